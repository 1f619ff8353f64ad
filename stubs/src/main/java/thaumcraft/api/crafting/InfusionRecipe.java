// Stand-in for Thaumcraft's API (thaumcraft.api.crafting.InfusionRecipe): only what this mod calls.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class InfusionRecipe {

    public final String research;
    public final ItemStack recipeOutput;
    public final int instability;
    public final AspectList aspects;
    public final ItemStack recipeInput;
    public final ItemStack[] components;

    public InfusionRecipe(String research, ItemStack output, int instability, AspectList aspects,
            ItemStack input, ItemStack[] components) {
        this.research = research;
        this.recipeOutput = output;
        this.instability = instability;
        this.aspects = aspects;
        this.recipeInput = input;
        this.components = components;
    }

    /**
     * Thaumcraft types the output as Object, which need not be an ItemStack; this stub narrows it.
     */
    public ItemStack getRecipeOutput() {
        return recipeOutput;
    }
}
