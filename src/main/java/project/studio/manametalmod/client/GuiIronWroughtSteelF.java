/*
 * IronWroughtSteelF screen: GuiMachine draws it with the IronWroughtSteelF texture and the tile
 * entity's title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerIronWroughtSteelF;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtSteelF;

public class GuiIronWroughtSteelF extends GuiMachine
{
	public GuiIronWroughtSteelF(InventoryPlayer playerInv, TileEntityIronWroughtSteelF te)
	{
		// The name becomes textures/gui/IronWroughtSteelF.png.
		super(new ContainerIronWroughtSteelF(playerInv, te), "IronWroughtSteelF", te);
	}
}
