package project.studio.manametalmod.tileentity;

import project.studio.manametalmod.items.crafting.MetalReductionRecipes;
import project.studio.manametalmod.items.crafting.ShamanStoreRecipes;

/**
 * The shaman store's shape selling ingots for metal energy, 200 ticks a sale.
 */
public class TileEntityMetalReduction extends TileEntityShamanStore {

	@Override
	protected ShamanStoreRecipes recipes() {
		return MetalReductionRecipes.instance;
	}

	@Override
	protected int smeltTime() {
		return 200;
	}
}
