/*
 * Cheese maker's screen in the vanilla furnace layout; each cheese taken pays the 0.35 experience
 * its MachineRecipes entry is registered with.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityCheeseMaker;

public class ContainerCheeseMaker extends ContainerIronCrusher
{
	public ContainerCheeseMaker(InventoryPlayer playerInv, TileEntityCheeseMaker te)
	{
		super(playerInv, te, MachineRecipes.cheeseMaker);
	}
}
