/*
 * Serves the furnaces that run vanilla smelting: the slots default to the vanilla furnace's
 * layout, and taken output pays vanilla smelting experience.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import project.studio.manametalmod.tileentity.TileEntityMachine;
import project.studio.manametalmod.tileentity.TileEntityManaSF;

/**
 * Container of a machine on the vanilla furnace recipes, giving their experience.
 */
public class ContainerManaSF extends ContainerMachine
{
	public ContainerManaSF(InventoryPlayer playerInv, TileEntityManaSF te)
	{
		this(playerInv, te, FURNACE);
	}

	/**
	 * For subclasses that move the slots, as the time and uranium furnaces do.
	 */
	protected ContainerManaSF(InventoryPlayer playerInv, TileEntityMachine te, int[][] slots)
	{
		super(playerInv, te, slots);
	}

	protected float experience(ItemStack output, int amount)
	{
		return amount * FurnaceRecipes.func_77602_a().func_151398_b(output);
	}
}
