/*
 * Iron plate maker's screen: the separator shape with input and fuel at x 56, two outputs, and
 * experience priced from its own table.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.IronPlateMakerRecipes;
import project.studio.manametalmod.tileentity.TileEntityIronPlateMaker;

public class ContainerIronPlateMaker extends ContainerMetalSeparator
{
	public ContainerIronPlateMaker(InventoryPlayer playerInv, TileEntityIronPlateMaker te)
	{
		super(playerInv, te, SEPARATOR, IronPlateMakerRecipes.smelting());
	}
}
