/*
 * Metal reduction's screen in the shaman store layout: two inputs and fuel stacked at x 80, no
 * experience.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityMetalReduction;

public class ContainerMetalReduction extends ContainerShamanStore
{
	public ContainerMetalReduction(InventoryPlayer playerInv, TileEntityMetalReduction te)
	{
		super(playerInv, te);
	}
}
