/*
 * Diamond compressor screen: GuiMachine draws it with the DiamondCompressor texture and the tile
 * entity's title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerDiamondCompressor;
import project.studio.manametalmod.tileentity.TileEntityDiamondCompressor;

public class GuiDiamondCompressor extends GuiMachine
{
	public GuiDiamondCompressor(InventoryPlayer playerInv, TileEntityDiamondCompressor te)
	{
		// The name becomes textures/gui/DiamondCompressor.png.
		super(new ContainerDiamondCompressor(playerInv, te), "DiamondCompressor", te);
	}
}
