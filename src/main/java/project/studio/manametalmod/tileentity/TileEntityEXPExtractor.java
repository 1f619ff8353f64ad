package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MachineRecipes;

/**
 * The mana furnace's work with the experience extractor's table.
 */
public class TileEntityEXPExtractor extends TileEntityManaFurnace {

	@Override
	protected ItemStack result(ItemStack input) {
		return MachineRecipes.expExtractor.getSmeltingResult(input);
	}
}
