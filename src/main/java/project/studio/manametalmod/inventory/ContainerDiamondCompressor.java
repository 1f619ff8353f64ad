/*
 * Diamond compressor's screen in the vanilla furnace layout; each fake diamond taken pays the 1.0
 * experience registered for it in MachineRecipes.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityDiamondCompressor;

public class ContainerDiamondCompressor extends ContainerIronCrusher
{
	public ContainerDiamondCompressor(InventoryPlayer playerInv, TileEntityDiamondCompressor te)
	{
		super(playerInv, te, MachineRecipes.diamondCompressor);
	}
}
