// Stand-in for the game's client world.
package net.minecraft.client.multiplayer

import net.minecraft.world.WorldProvider

class WorldClient {
    val field_73011_w = WorldProvider()
}
