// Stand-in for Minecraft 1.7.10 (net.minecraft.inventory.InventoryCraftResult): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() {
        super("Result", false, 1);
    }

    public void func_70299_a(int slot, net.minecraft.item.ItemStack stack) {
        super.func_70299_a(0, stack);
    }
}
