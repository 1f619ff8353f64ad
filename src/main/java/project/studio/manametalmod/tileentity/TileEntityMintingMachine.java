package project.studio.manametalmod.tileentity;

import project.studio.manametalmod.items.crafting.MetalSeparatorRecipes;
import project.studio.manametalmod.items.crafting.MintingMachineRecipes;

/**
 * The wrought iron container's work with the minting table: ingots into coins.
 */
public class TileEntityMintingMachine extends TileEntityIronWroughtContainer {

	@Override
	protected MetalSeparatorRecipes recipes() {
		return MintingMachineRecipes.smelting();
	}
}
