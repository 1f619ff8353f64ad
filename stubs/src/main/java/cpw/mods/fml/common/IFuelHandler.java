// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.common.IFuelHandler): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
