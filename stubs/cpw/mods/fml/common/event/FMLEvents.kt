// Stand-ins for FML's loading events.
package cpw.mods.fml.common.event

class FMLPreInitializationEvent

class FMLInitializationEvent

class FMLPostInitializationEvent
