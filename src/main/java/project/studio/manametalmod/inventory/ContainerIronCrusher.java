/*
 * Lays a one-input machine out as the vanilla furnace and prices taken output from a crusher-type
 * table, the iron crusher's own unless a subclass passes another.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.IronCrusherRecipes;
import project.studio.manametalmod.tileentity.TileEntityIronCrusher;
import project.studio.manametalmod.tileentity.TileEntityMachine;

/**
 * Container of a one-input machine whose table has the crusher's API, giving its experience.
 */
public class ContainerIronCrusher extends ContainerMachine
{
	private IronCrusherRecipes recipes;

	public ContainerIronCrusher(InventoryPlayer playerInv, TileEntityIronCrusher te)
	{
		this(playerInv, te, IronCrusherRecipes.smelting());
	}

	protected ContainerIronCrusher(InventoryPlayer playerInv, TileEntityMachine te, IronCrusherRecipes recipes)
	{
		super(playerInv, te, FURNACE);
		this.recipes = recipes;
	}

	protected float experience(ItemStack output, int amount)
	{
		// Per-item experience times the count taken: 3 items at 0.7 give 2.1, paid as 2 points
		// plus a 10% chance of a third.
		return amount * this.recipes.func_151398_b(output);
	}
}
