/*
 * Plays the stub game once for three ticks, then checks the installed sky handler, the tick total
 * and how the sky colour follows the clock.
 */
package su.ixneren.sky

import net.minecraft.client.Minecraft
import org.lwjgl.opengl.GL11
import kotlin.test.*

class ColorfulSkyTest {
    companion object {
        // The game's start, once; tick 3 is paused.
        @org.junit.BeforeClass
        @JvmStatic
        fun start() = Minecraft.main(arrayOf("3", "3"))
    }

    @Test
    fun installsSky() = assertSame(CustomSky, Minecraft.field_71441_e!!.field_73011_w.skyRenderer)

    @Test
    fun countsUnpausedTicks() = assertEquals(2.5f, ClientTickHandler.total)

    @Test
    fun skyTurnsWithClock() {
        val before = GL11.clearColor
        // 600 is half of CYCLE_TICKS, so the hue turns half round; taking it back afterwards keeps
        // 2.5 for countsUnpausedTicks.
        ClientTickHandler.total += 600
        CustomSky.render(0f, Minecraft.field_71441_e!!, Minecraft)
        ClientTickHandler.total -= 600
        assertNotEquals(before, GL11.clearColor)
    }
}
