// Stand-in for Minecraft 1.7.10 (net.minecraft.item.crafting.CraftingManager): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    /** getRecipeList */
    public List<IRecipe> func_77592_b() {
        return recipes;
    }
}
