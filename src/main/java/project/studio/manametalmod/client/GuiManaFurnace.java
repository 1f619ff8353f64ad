/*
 * Builds the screen from a new ContainerManaFurnace over the player's inventory and the given tile
 * entity, the key "ManaFurnace" and that same tile entity.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerManaFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaFurnace;

public class GuiManaFurnace extends GuiMachine
{
	public GuiManaFurnace(InventoryPlayer playerInv, TileEntityManaFurnace te)
	{
		super(new ContainerManaFurnace(playerInv, te), "ManaFurnace", te);
	}
}
