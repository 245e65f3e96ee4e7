// Stand-in for the game's client; main plays the game. Args: ticks to run, then the paused ticks.
package net.minecraft.client

import cpw.mods.fml.common.FMLCommonHandler
import cpw.mods.fml.common.event.FMLPreInitializationEvent
import cpw.mods.fml.common.gameevent.TickEvent.*
import net.minecraft.client.gui.GuiScreen
import net.minecraft.client.multiplayer.WorldClient
import org.lwjgl.opengl.GL11
import su.ixneren.sky.ColorfulSky

object Minecraft {
    var field_71462_r: GuiScreen? = null
    var field_71441_e: WorldClient? = null

    fun func_71410_x() = this

    /**
     * Unlike the game, main runs a fixed tick count, loads the world at tick 2 and keeps partial
     * ticks at 0.5.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        val bus = FMLCommonHandler.instance().bus()
        ColorfulSky.instance().preInit(FMLPreInitializationEvent())
        for (tick in 1..args[0].toInt()) {
            field_71462_r = if ("$tick" in args.drop(1)) GuiScreen() else null
            if (tick == 2) field_71441_e = WorldClient()
            bus.post(ClientTickEvent(Phase.END))
            bus.post(RenderTickEvent(Phase.START, 0.5f))
            field_71441_e?.let { it.field_73011_w.skyRenderer?.render(0.5f, it, this) }
            bus.post(RenderTickEvent(Phase.END, 0.5f))
            println("tick $tick: sky ${GL11.clearColor}")
        }
    }
}
