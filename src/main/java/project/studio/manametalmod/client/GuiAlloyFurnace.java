/*
 * Alloy furnace screen: GuiMachine draws it with the AlloyFurnace texture and the tile entity's
 * title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerAlloyFurnace;
import project.studio.manametalmod.tileentity.TileEntityAlloyFurnace;

public class GuiAlloyFurnace extends GuiMachine
{
	public GuiAlloyFurnace(InventoryPlayer playerInv, TileEntityAlloyFurnace te)
	{
		// The name becomes textures/gui/AlloyFurnace.png.
		super(new ContainerAlloyFurnace(playerInv, te), "AlloyFurnace", te);
	}
}
