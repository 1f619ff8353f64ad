// Stand-in for Minecraft 1.7.10 (net.minecraft.inventory.ICrafting): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface ICrafting {
    /** sendSlotContents */
    void func_71111_a(Container container, int slot, ItemStack stack);

    /** sendProgressBarUpdate */
    void func_71112_a(Container container, int id, int value);
}
