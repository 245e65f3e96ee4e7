package su.ixneren.sky

import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.WorldClient
import net.minecraftforge.client.IRenderHandler
import org.lwjgl.opengl.GL11
import java.awt.Color

object CustomSky : IRenderHandler() {

    // Ticks in game for the hue to go round once: one minute of play.
    const val CYCLE_TICKS = 1200

    override fun render(partialTicks: Float, world: WorldClient, mc: Minecraft) {
        // The HSB hue wraps on its fraction, so 600 ticks gives 0.5 (cyan) and 1800 gives the
        // same.
        val rgb = Color.getHSBColor(ClientTickHandler.total / CYCLE_TICKS, 1f, 1f).getRGBColorComponents(null)
        GL11.glClearColor(rgb[0], rgb[1], rgb[2], 1f)
        // Must follow glClearColor, because the clear uses the colour set last.
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT)
    }
}
