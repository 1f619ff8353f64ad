package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MachineRecipes;

/**
 * The wrought iron furnace's work with the wrought iron steel furnace's table.
 */
public class TileEntityIronWroughtSteelF extends TileEntityIronWroughtFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return MachineRecipes.ironWroughtSteelF.getSmeltingResult(input);
	}
}
