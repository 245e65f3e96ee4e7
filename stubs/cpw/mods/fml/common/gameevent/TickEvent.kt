// Stand-in for FML's tick events.
package cpw.mods.fml.common.gameevent

/**
 * Lacks the type and side fields of FML's TickEvent.
 */
open class TickEvent(val phase: Phase) {
    enum class Phase { START, END }

    class ClientTickEvent(phase: Phase) : TickEvent(phase)

    class RenderTickEvent(phase: Phase, val renderTickTime: Float) : TickEvent(phase)
}
