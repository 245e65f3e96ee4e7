/*
 * Keeps a shared tick clock in companion fields: client tick ends add whole ticks, render ticks
 * add the fraction, and each update stores the change since the last one.
 */
package su.ixneren.sky

import cpw.mods.fml.common.eventhandler.SubscribeEvent
import cpw.mods.fml.common.gameevent.TickEvent
import net.minecraft.client.Minecraft

class ClientTickHandler {
    companion object {

        var ticksInGame = 0

        var partialTicks = 0f

        var delta = 0f

        var total = 0f

    }

    /**
     * E.g. a total of 10.4 followed by a tick end (11 + 0) gives delta 0.6.
     */
    private fun calcDelta() {
        val oldTotal = total
        total = ticksInGame + partialTicks
        delta = total - oldTotal
    }

    @SubscribeEvent
    fun renderTick(event: TickEvent.RenderTickEvent) {
        if(event.phase === TickEvent.Phase.START)
            partialTicks = event.renderTickTime
        else calcDelta()
    }

    @SubscribeEvent
    fun clientTickEnd(event: TickEvent.ClientTickEvent) {
        if(event.phase == TickEvent.Phase.END) {
            val gui = Minecraft.func_71410_x().field_71462_r
            // Ticks stop counting while field_71462_r's func_73868_f() returns true.
            if(gui == null || !gui.func_73868_f()) {
                ticksInGame++
                partialTicks = 0f
            }

            calcDelta()
        }
    }
}
