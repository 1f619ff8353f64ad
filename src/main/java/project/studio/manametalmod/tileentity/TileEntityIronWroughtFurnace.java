package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The mana furnace's work on ordinary furnace fuel.
 */
public class TileEntityIronWroughtFurnace extends TileEntityManaFurnace {

	@Override
	protected int burnTime(ItemStack fuel) {
		return TileEntityFurnace.func_145952_a(fuel);
	}
}
