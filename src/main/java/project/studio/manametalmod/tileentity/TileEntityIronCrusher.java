package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.IronCrusherRecipes;

/**
 * The wrought iron furnace's work with the crusher's table: one ore into its dust.
 */
public class TileEntityIronCrusher extends TileEntityIronWroughtFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return IronCrusherRecipes.smelting().getSmeltingResult(input);
	}
}
