// Stand-in for OpenGL; it only keeps the last clear colour.
package org.lwjgl.opengl

object GL11 {
    const val GL_COLOR_BUFFER_BIT = 0x4000

    var clearColor = listOf(0f, 0f, 0f, 0f)

    fun glClearColor(r: Float, g: Float, b: Float, a: Float) {
        clearColor = listOf(r, g, b, a)
    }

    /**
     * Does nothing here; OpenGL fills the colour buffer.
     */
    fun glClear(mask: Int) {}
}
