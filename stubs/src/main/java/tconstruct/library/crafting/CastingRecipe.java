// Stand-in for Tinkers' Construct's API (tconstruct.library.crafting.CastingRecipe): only what this mod calls.
package tconstruct.library.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class CastingRecipe {

    public final ItemStack output;
    public final FluidStack castingMetal;
    /** null when the recipe needs no cast (basin blocks). */
    public final ItemStack cast;
    public final boolean consumeCast;
    public final int coolTime;

    public CastingRecipe(ItemStack output, FluidStack castingMetal, ItemStack cast, boolean consumeCast, int coolTime) {
        this.output = output;
        this.castingMetal = castingMetal;
        this.cast = cast;
        this.consumeCast = consumeCast;
        this.coolTime = coolTime;
    }

    /** True when the fluid is the same and enough of it, and the cast is the same item and damage (or both absent). */
    public boolean matches(FluidStack metal, ItemStack inputCast) {
        if (metal == null || castingMetal == null || metal.getFluid() != castingMetal.getFluid()
                || metal.amount < castingMetal.amount) {
            return false;
        }
        if (cast == null || inputCast == null) {
            return cast == inputCast;
        }
        return cast.func_77973_b() == inputCast.func_77973_b() && cast.func_77960_j() == inputCast.func_77960_j();
    }
}
