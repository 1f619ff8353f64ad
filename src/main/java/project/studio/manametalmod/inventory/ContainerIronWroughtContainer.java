/*
 * Wrought-iron container's screen in the separator shape, input and fuel at x 56 with two outputs,
 * paying IronWroughtContainerRecipes experience per item taken.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.IronWroughtContainerRecipes;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtContainer;

public class ContainerIronWroughtContainer extends ContainerMetalSeparator
{
	public ContainerIronWroughtContainer(InventoryPlayer playerInv, TileEntityIronWroughtContainer te)
	{
		super(playerInv, te, SEPARATOR, IronWroughtContainerRecipes.smelting());
	}
}
