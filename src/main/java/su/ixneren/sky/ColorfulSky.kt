/*
 * Declares the mod as a singleton object, gives the loader that same object as its instance, and
 * in pre-initialization registers the tick and sky handlers on the FML event bus.
 */
package su.ixneren.sky

import cpw.mods.fml.common.FMLCommonHandler
import cpw.mods.fml.common.Mod
import cpw.mods.fml.common.event.FMLInitializationEvent
import cpw.mods.fml.common.event.FMLPostInitializationEvent
import cpw.mods.fml.common.event.FMLPreInitializationEvent

@Mod(modid = ColorfulSky.MOD_ID, name = ColorfulSky.MOD_NAME, version = ColorfulSky.MOD_VERSION)
object ColorfulSky {

    const val MOD_ID = "colorfulsky"
    const val MOD_NAME = "ColorfulSky"
    const val MOD_VERSION = "1.0"



    @JvmStatic
    @Mod.InstanceFactory
    fun instance(): ColorfulSky {
        return ColorfulSky
    }

    @Mod.EventHandler
    fun preInit(event: FMLPreInitializationEvent) {
        FMLCommonHandler.instance().bus().register(ClientTickHandler())
        FMLCommonHandler.instance().bus().register(SkyHandler())
    }

    @Mod.EventHandler
    fun init(event: FMLInitializationEvent) {

    }

    @Mod.EventHandler
    fun postInit(event: FMLPostInitializationEvent) {
    }
}
