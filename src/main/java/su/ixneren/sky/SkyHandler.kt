/*
 * On both phases of every client tick, sets skyRenderer on the loaded world's field_73011_w to
 * CustomSky.
 */
package su.ixneren.sky

import cpw.mods.fml.common.eventhandler.SubscribeEvent
import cpw.mods.fml.common.gameevent.TickEvent
import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.client.Minecraft

class SkyHandler {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    fun onClientTick(e: TickEvent.ClientTickEvent) {
        if (Minecraft.func_71410_x() != null) {
            val world = Minecraft.func_71410_x().field_71441_e
            // Nothing is set while no world is loaded.
            if (world != null) world.field_73011_w.skyRenderer = CustomSky
        }
    }
}
