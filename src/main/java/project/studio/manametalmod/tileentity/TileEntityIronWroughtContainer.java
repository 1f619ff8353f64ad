package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

import project.studio.manametalmod.items.crafting.IronWroughtContainerRecipes;
import project.studio.manametalmod.items.crafting.MetalSeparatorRecipes;

/**
 * The metal separator's shape with the wrought iron container's table, on ordinary furnace fuel at
 * 200 ticks an operation.
 */
public class TileEntityIronWroughtContainer extends TileEntityMetalSeparator {

	@Override
	protected MetalSeparatorRecipes recipes() {
		return IronWroughtContainerRecipes.smelting();
	}

	@Override
	protected int burnTime(ItemStack fuel) {
		return TileEntityFurnace.func_145952_a(fuel);
	}

	@Override
	protected int smeltTime() {
		return 200;
	}
}
