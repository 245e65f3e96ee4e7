// Stand-ins for FML's @Mod and common handler.
package cpw.mods.fml.common

import cpw.mods.fml.common.eventhandler.EventBus

annotation class Mod(val modid: String, val name: String, val version: String) {
    annotation class EventHandler

    annotation class InstanceFactory
}

object FMLCommonHandler {
    private val bus = EventBus()

    fun instance() = this

    fun bus() = bus
}
