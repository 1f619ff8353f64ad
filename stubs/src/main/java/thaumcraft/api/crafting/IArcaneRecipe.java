// Stand-in for Thaumcraft's API (thaumcraft.api.crafting.IArcaneRecipe): only what this mod calls.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public interface IArcaneRecipe {

    ItemStack getRecipeOutput();

    AspectList getAspects();

    String getResearch();
}
