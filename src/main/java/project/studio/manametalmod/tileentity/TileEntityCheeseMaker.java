package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MachineRecipes;

/**
 * The wrought iron furnace's work with the cheese maker's table. A used up input leaves its
 * container, the empty bucket, in the input slot.
 */
public class TileEntityCheeseMaker extends TileEntityIronWroughtFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return MachineRecipes.cheeseMaker.getSmeltingResult(input);
	}

	@Override
	public void smeltItem() {
		ItemStack input = func_70301_a(0);
		super.smeltItem();
		if (input != null && func_70301_a(0) == null) {
			func_70299_a(0, input.func_77973_b().getContainerItem(input));
		}
	}
}
