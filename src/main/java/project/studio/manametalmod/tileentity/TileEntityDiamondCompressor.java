package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MachineRecipes;

/**
 * The wrought iron furnace's work with the diamond compressor's table.
 */
public class TileEntityDiamondCompressor extends TileEntityIronWroughtFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return MachineRecipes.diamondCompressor.getSmeltingResult(input);
	}
}
