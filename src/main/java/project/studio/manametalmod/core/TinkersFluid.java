package project.studio.manametalmod.core;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The block of a molten metal fluid, named after the string it is given.
 */
public class TinkersFluid extends BlockFluidClassic {

	public TinkersFluid(Fluid fluid, String name) {
		super(fluid, Material.field_151587_i);
		this.func_149663_c(name);
		this.func_149658_d("manametalmod:" + name);
		fluid.setBlock(this);
	}
}
