package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MachineRecipes;

/**
 * The mana furnace's work with the mana steel furnace's table.
 */
public class TileEntityManaSteelF extends TileEntityManaFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return MachineRecipes.manaSteelF.getSmeltingResult(input);
	}
}
