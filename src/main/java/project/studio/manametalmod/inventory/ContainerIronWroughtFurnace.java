/*
 * Wrought-iron furnace's screen: the vanilla furnace layout, with taken output paying the
 * experience of the vanilla smelting recipes.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityIronWroughtFurnace;

public class ContainerIronWroughtFurnace extends ContainerManaSF
{
	public ContainerIronWroughtFurnace(InventoryPlayer playerInv, TileEntityIronWroughtFurnace te)
	{
		super(playerInv, te);
	}
}
