/*
 * Builds the screen from a new ContainerManaSFurnace over the player's inventory and the given
 * tile entity, the key "ManaSFurnace" and that same tile entity.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerManaSFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaSFurnace;

public class GuiManaSFurnace extends GuiMachine
{
	public GuiManaSFurnace(InventoryPlayer playerInv, TileEntityManaSFurnace te)
	{
		super(new ContainerManaSFurnace(playerInv, te), "ManaSFurnace", te);
	}
}
