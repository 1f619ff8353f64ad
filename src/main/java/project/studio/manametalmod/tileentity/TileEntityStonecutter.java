package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MachineRecipes;

/**
 * The wrought iron furnace's work with the stonecutter's table.
 */
public class TileEntityStonecutter extends TileEntityIronWroughtFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return MachineRecipes.stonecutter.getSmeltingResult(input);
	}
}
