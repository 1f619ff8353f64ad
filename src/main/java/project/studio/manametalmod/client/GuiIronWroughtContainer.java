/*
 * Wrought iron container screen: GuiMachine draws it with the IronWroughtContainer texture and the
 * tile entity's title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerIronWroughtContainer;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtContainer;

public class GuiIronWroughtContainer extends GuiMachine
{
	public GuiIronWroughtContainer(InventoryPlayer playerInv, TileEntityIronWroughtContainer te)
	{
		// The name becomes textures/gui/IronWroughtContainer.png.
		super(new ContainerIronWroughtContainer(playerInv, te), "IronWroughtContainer", te);
	}
}
