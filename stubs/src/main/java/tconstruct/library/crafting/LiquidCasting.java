// Stand-in for Tinkers' Construct's API (tconstruct.library.crafting.LiquidCasting): only what this mod calls.
package tconstruct.library.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class LiquidCasting {

    public final List<CastingRecipe> casts = new ArrayList<CastingRecipe>();

    public void addCastingRecipe(ItemStack output, FluidStack metal, ItemStack cast, boolean consume, int delay) {
        casts.add(new CastingRecipe(output, metal, cast, consume, delay));
    }

    /** The cast is kept after use. */
    public void addCastingRecipe(ItemStack output, FluidStack metal, ItemStack cast, int delay) {
        addCastingRecipe(output, metal, cast, false, delay);
    }

    /** No cast needed. */
    public void addCastingRecipe(ItemStack output, FluidStack metal, int delay) {
        addCastingRecipe(output, metal, null, false, delay);
    }

    /** The first recipe that fits, or null. */
    public CastingRecipe getCastingRecipe(FluidStack metal, ItemStack cast) {
        for (CastingRecipe r : casts) {
            if (r.matches(metal, cast)) {
                return r;
            }
        }
        return null;
    }

    public List<CastingRecipe> getCastingRecipes() {
        return casts;
    }
}
