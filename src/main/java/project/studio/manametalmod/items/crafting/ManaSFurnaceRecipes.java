package project.studio.manametalmod.items.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;

/**
 * The ManaS furnace's table: mana and steel ingots make a ManaS ingot, now and then with a ManaS
 * nugget.
 */
public class ManaSFurnaceRecipes extends AlloyFurnaceRecipes
{
	private static final ManaSFurnaceRecipes smeltingBase = new ManaSFurnaceRecipes();

	public static ManaSFurnaceRecipes smelting()
	{
		return smeltingBase;
	}

	private ManaSFurnaceRecipes()
	{
		super(true);
		this.add(ManaMetalMod.ingotMana, new ItemStack(ManaMetalMod.ingotManaS, 1, 0), 0.7F,
				new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 200, new ItemStack(ManaMetalMod.ingotSteel, 1, OreDictionary.WILDCARD_VALUE));
	}
}
