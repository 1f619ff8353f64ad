/*
 * Builds the screen from a new ContainerManaSF over the player's inventory and the given tile
 * entity, the key "ManaSF" and that tile entity.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerManaSF;
import project.studio.manametalmod.tileentity.TileEntityManaSF;

public class GuiManaSF extends GuiMachine
{
	public GuiManaSF(InventoryPlayer playerInv, TileEntityManaSF te)
	{
		super(new ContainerManaSF(playerInv, te), "ManaSF", te);
	}
}
