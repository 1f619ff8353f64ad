package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

import project.studio.manametalmod.items.crafting.AlloyFurnaceRecipes;

/**
 * The ManaS furnace's shape with the alloy table and ordinary fuel. The experience of each alloy
 * made is kept until the output is taken.
 */
public class TileEntityAlloyFurnace extends TileEntityManaSFurnace {
	public float experience;

	@Override
	protected AlloyFurnaceRecipes recipes() {
		return AlloyFurnaceRecipes.smelting();
	}

	@Override
	protected int burnTime(ItemStack fuel) {
		return TileEntityFurnace.func_145952_a(fuel);
	}

	@Override
	public void smeltItem() {
		ItemStack[] inputs = new ItemStack[] { ItemStack.func_77944_b(func_70301_a(0)), ItemStack.func_77944_b(func_70301_a(4)) };
		ItemStack before = ItemStack.func_77944_b(func_70301_a(2));
		super.smeltItem();
		if (!ItemStack.func_77989_b(before, func_70301_a(2)) && inputs[0] != null && inputs[1] != null) {
			experience += recipes().func_151398_b(inputs);
		}
	}
}
