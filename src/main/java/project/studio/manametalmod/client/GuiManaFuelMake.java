/*
 * Builds the screen from a new ContainerManaFuelMake over the player's inventory and the given
 * tile entity, the key "ManaFuelMake" and that same tile entity.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerManaFuelMake;
import project.studio.manametalmod.tileentity.TileEntityManaFuelMake;

public class GuiManaFuelMake extends GuiMachine
{
	public GuiManaFuelMake(InventoryPlayer playerInv, TileEntityManaFuelMake te)
	{
		super(new ContainerManaFuelMake(playerInv, te), "ManaFuelMake", te);
	}
}
