// Stand-in for the game's screen; this one pauses the game.
package net.minecraft.client.gui

class GuiScreen {
    fun func_73868_f() = true
}
