// Stand-in for Minecraft 1.7.10 (net.minecraft.item.crafting.ShapelessRecipes): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    public final List<ItemStack> field_77579_b;
    private final ItemStack output;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        this.output = output;
        this.field_77579_b = items;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
