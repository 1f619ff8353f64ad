// Stand-in for Minecraft 1.7.10 (net.minecraft.entity.player.InventoryPlayer): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack held;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        // There is no hotbar check, while Minecraft gives null when the selected slot is outside 0
        // to 8.
        return field_70462_a[field_70461_c];
    }

    /** setItemStack: the stack on the cursor */
    public void func_70437_b(ItemStack stack) {
        this.held = stack;
    }

    /** getItemStack */
    public ItemStack func_70445_o() {
        return held;
    }

    /** addItemStackToInventory: merges into like stacks, then empty slots. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack) && s.func_77985_e()) {
                int move = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
                s.field_77994_a += move;
                stack.field_77994_a -= move;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }

    private ItemStack[] array(int slot) {
        return slot < field_70462_a.length ? field_70462_a : field_70460_b;
    }

    private int index(int slot) {
        return slot < field_70462_a.length ? slot : slot - field_70462_a.length;
    }

    public int func_70302_i_() {
        return field_70462_a.length + 4;
    }

    public ItemStack func_70301_a(int slot) {
        return array(slot)[index(slot)];
    }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack[] a = array(slot);
        int i = index(slot);
        if (a[i] == null) return null;
        if (a[i].field_77994_a <= amount) {
            ItemStack s = a[i];
            a[i] = null;
            return s;
        }
        ItemStack s = a[i].func_77979_a(amount);
        if (a[i].field_77994_a == 0) a[i] = null;
        return s;
    }

    public ItemStack func_70304_b(int slot) {
        // This always gives null and keeps the slot, while Minecraft returns the stack and clears
        // the slot.
        return null;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        array(slot)[index(slot)] = stack;
    }

    public String func_145825_b() {
        return "container.inventory";
    }

    public boolean func_145818_k_() {
        return false;
    }

    public int func_70297_j_() {
        return 64;
    }

    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer player) {
        // This is always true, while Minecraft requires the player to be alive and within 8
        // blocks.
        return true;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
