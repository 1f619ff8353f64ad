// Stand-in for Minecraft 1.7.10 (net.minecraft.item.crafting.IRecipe): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** getRecipeOutput */
    ItemStack func_77571_b();
}
