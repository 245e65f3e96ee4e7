// Stand-ins for FML's Side and @SideOnly.
package cpw.mods.fml.relauncher

/**
 * Only CLIENT here; FML also has SERVER.
 */
enum class Side { CLIENT }

annotation class SideOnly(val value: Side)
