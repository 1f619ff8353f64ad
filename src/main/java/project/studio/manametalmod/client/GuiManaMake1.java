/*
 * Builds the screen from a new ContainerManaMake1 over the player's inventory and the given tile
 * entity, the key "ManaMake1" and that tile entity.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerManaMake1;
import project.studio.manametalmod.tileentity.TileEntityManaMake1;

public class GuiManaMake1 extends GuiMachine
{
	public GuiManaMake1(InventoryPlayer playerInv, TileEntityManaMake1 te)
	{
		super(new ContainerManaMake1(playerInv, te), "ManaMake1", te);
	}
}
