// Stand-in for Minecraft 1.7.10 (net.minecraft.item.crafting.ShapedRecipes): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
