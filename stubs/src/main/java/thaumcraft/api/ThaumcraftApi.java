// Stand-in for Thaumcraft's API (thaumcraft.api.ThaumcraftApi): only what this mod calls.
package thaumcraft.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;

public class ThaumcraftApi {

    /** Every crucible, arcane and infusion recipe added, in order. */
    public static final List<Object> craftingRecipes = new ArrayList<Object>();
    /** Object tags keyed by [Item, damage]. */
    public static final Map<List<Object>, AspectList> objectTags = new LinkedHashMap<List<Object>, AspectList>();
    public static final List<LootBagItem> lootBagItems = new ArrayList<LootBagItem>();

    public static class LootBagItem {
        public final ItemStack item;
        public final int weight;
        public final int[] bagTypes;

        public LootBagItem(ItemStack item, int weight, int[] bagTypes) {
            this.item = item;
            this.weight = weight;
            this.bagTypes = bagTypes;
        }
    }

    /**
     * A null aspect list is stored as it is; Thaumcraft puts an empty AspectList in its place.
     */
    public static void registerObjectTag(ItemStack item, AspectList aspects) {
        objectTags.put(key(item), aspects);
    }

    public static AspectList getObjectTags(ItemStack item) {
        return objectTags.get(key(item));
    }

    private static List<Object> key(ItemStack item) {
        return Arrays.<Object>asList(item.func_77973_b(), item.func_77960_j());
    }

    /**
     * Only recorded; Thaumcraft adds the item to the loot table of each bag type given, or to the
     * common bag when none is given.
     */
    public static void addLootBagItem(ItemStack item, int weight, int... bagTypes) {
        lootBagItems.add(new LootBagItem(item, weight, bagTypes));
    }

    /** catalyst is an ItemStack or an ore dictionary name. */
    public static CrucibleRecipe addCrucibleRecipe(String research, ItemStack result, Object catalyst, AspectList tags) {
        CrucibleRecipe r = new CrucibleRecipe(research, result, catalyst, tags);
        craftingRecipes.add(r);
        return r;
    }

    public static ShapedArcaneRecipe addArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
        ShapedArcaneRecipe r = new ShapedArcaneRecipe(research, result, aspects, recipe);
        craftingRecipes.add(r);
        return r;
    }

    public static InfusionRecipe addInfusionCraftingRecipe(String research, ItemStack result, int instability,
            AspectList aspects, ItemStack input, ItemStack[] components) {
        InfusionRecipe r = new InfusionRecipe(research, result, instability, aspects, input, components);
        craftingRecipes.add(r);
        return r;
    }
}
