package project.studio.manametalmod.tileentity;

import project.studio.manametalmod.items.crafting.MetalSeparatorRecipes;
import project.studio.manametalmod.items.crafting.IronPlateMakerRecipes;

/**
 * The wrought iron container's work with the plate table: ingots into plates.
 */
public class TileEntityIronPlateMaker extends TileEntityIronWroughtContainer {

	@Override
	protected MetalSeparatorRecipes recipes() {
		return IronPlateMakerRecipes.smelting();
	}
}
