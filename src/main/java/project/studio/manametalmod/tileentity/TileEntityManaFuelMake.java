package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MachineRecipes;

/**
 * The mana furnace's work with the mana fuel maker's table.
 */
public class TileEntityManaFuelMake extends TileEntityManaFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return MachineRecipes.manaFuelMake.getSmeltingResult(input);
	}
}
