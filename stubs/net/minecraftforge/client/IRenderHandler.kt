// Stand-in for Forge's render handler.
package net.minecraftforge.client

import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.WorldClient

abstract class IRenderHandler {
    abstract fun render(partialTicks: Float, world: WorldClient, mc: Minecraft)
}
