package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.AlloyFurnaceRecipes;
import project.studio.manametalmod.items.crafting.EffectBaublesMakerRecipes;

/**
 * The alloy furnace's shape with the effect bauble table, burning mana.
 */
public class TileEntityEffectBaublesMaker extends TileEntityAlloyFurnace {

	@Override
	protected AlloyFurnaceRecipes recipes() {
		return EffectBaublesMakerRecipes.smelting();
	}

	@Override
	protected int burnTime(ItemStack fuel) {
		return getItemBurnTime(fuel);
	}
}
