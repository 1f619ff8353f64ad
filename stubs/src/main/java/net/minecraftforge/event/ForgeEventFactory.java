// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.event.ForgeEventFactory): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;

public class ForgeEventFactory {
    /** No other mod answers the fuel event here, so -1: the caller's own table decides. */
    public static int getFuelBurnTime(ItemStack stack) {
        return -1;
    }
}
