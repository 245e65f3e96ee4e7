// Stand-ins for FML's event bus and @SubscribeEvent.
package cpw.mods.fml.common.eventhandler

annotation class SubscribeEvent

class EventBus {
    private val targets = mutableListOf<Any>()

    /**
     * A repeat register doubles delivery here; FML ignores it.
     */
    fun register(target: Any) = targets.add(target)

    fun post(event: Any) {
        for (target in targets)
            for (m in target.javaClass.methods)
                if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(event))
                    m.invoke(target, event)
    }
}
