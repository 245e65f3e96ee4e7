// Stand-in for the game's world provider.
package net.minecraft.world

import net.minecraftforge.client.IRenderHandler

class WorldProvider {
    var skyRenderer: IRenderHandler? = null
}
