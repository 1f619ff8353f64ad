// Stand-in for Thaumcraft's API (thaumcraft.api.crafting.CrucibleRecipe): only what this mod calls.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class CrucibleRecipe {

    public final String key;
    public final ItemStack recipeOutput;
    /** An ItemStack or an ore dictionary name. */
    public final Object catalyst;
    public final AspectList aspects;

    public CrucibleRecipe(String researchKey, ItemStack result, Object catalyst, AspectList tags) {
        this.key = researchKey;
        this.recipeOutput = result;
        this.catalyst = catalyst;
        this.aspects = tags;
    }

    public ItemStack getRecipeOutput() {
        return recipeOutput;
    }
}
