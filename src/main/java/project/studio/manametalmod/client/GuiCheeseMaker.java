/*
 * Cheese maker screen: GuiMachine draws it with the CheeseMaker texture and the tile entity's
 * title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerCheeseMaker;
import project.studio.manametalmod.tileentity.TileEntityCheeseMaker;

public class GuiCheeseMaker extends GuiMachine
{
	public GuiCheeseMaker(InventoryPlayer playerInv, TileEntityCheeseMaker te)
	{
		// The name becomes textures/gui/CheeseMaker.png.
		super(new ContainerCheeseMaker(playerInv, te), "CheeseMaker", te);
	}
}
