// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.common.event.FMLInitializationEvent): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
