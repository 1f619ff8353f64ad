/*
 * Wrought iron furnace screen: GuiMachine draws it with the IronWroughtFurnace texture and the
 * tile entity's title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerIronWroughtFurnace;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtFurnace;

public class GuiIronWroughtFurnace extends GuiMachine
{
	public GuiIronWroughtFurnace(InventoryPlayer playerInv, TileEntityIronWroughtFurnace te)
	{
		// The name becomes textures/gui/IronWroughtFurnace.png.
		super(new ContainerIronWroughtFurnace(playerInv, te), "IronWroughtFurnace", te);
	}
}
