/*
 * Builds the screen from a new ContainerManaSteelF over the player's inventory and the given tile
 * entity, the key "ManaSteelF" and that tile entity.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerManaSteelF;
import project.studio.manametalmod.tileentity.TileEntityManaSteelF;

public class GuiManaSteelF extends GuiMachine
{
	public GuiManaSteelF(InventoryPlayer playerInv, TileEntityManaSteelF te)
	{
		super(new ContainerManaSteelF(playerInv, te), "ManaSteelF", te);
	}
}
