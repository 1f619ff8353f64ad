// Stand-in for Thaumcraft's API (thaumcraft.api.crafting.ShapedArcaneRecipe): only what this mod calls.
package thaumcraft.api.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ShapedArcaneRecipe implements IArcaneRecipe {

    public final String research;
    public final ItemStack output;
    public final AspectList aspects;
    public final int width;
    public final int height;
    /** Row by row, width * height slots: an ItemStack, an ore dictionary name (String) or null. */
    public final Object[] input;

    /** recipe: the shape rows, then pairs of a Character and an Item, Block, ItemStack or ore name. */
    public ShapedArcaneRecipe(String research, ItemStack output, AspectList aspects, Object... recipe) {
        this.research = research;
        this.output = output;
        this.aspects = aspects;
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Only loose String rows are read here; Thaumcraft also takes the rows as a String[] and
        // an optional leading mirrored Boolean.
        while (i < recipe.length && recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
        }
        int w = 0;
        for (String row : rows) {
            w = Math.max(w, row.length());
        }
        width = w;
        height = rows.size();
        input = new Object[width * height];
        for (int y = 0; y < height; y++) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++) {
                input[y * width + x] = keys.get(row.charAt(x));
            }
        }
    }

    private static Object ingredient(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).func_77946_l();
        }
        if (o instanceof Item) {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o);
        }
        // Ore names stay plain Strings here; Thaumcraft swaps them for the ore dictionary's item
        // list and throws on any other type.
        return o;
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public AspectList getAspects() {
        return aspects;
    }

    @Override
    public String getResearch() {
        return research;
    }
}
