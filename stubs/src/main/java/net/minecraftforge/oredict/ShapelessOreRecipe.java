// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.oredict.ShapelessOreRecipe): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Keeps its output and its ingredients as given (ore names stay names). */
public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    public final List<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(Block result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }

    public ShapelessOreRecipe(Item result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        for (Object o : recipe) {
            if (o == null) throw new RuntimeException("Invalid shapeless ore recipe: a null ingredient for " + result);
            input.add(o);
        }
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
