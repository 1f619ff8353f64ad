/*
 * Stonecutter's screen in the vanilla furnace layout; each cut along its four-step stone chain
 * pays 0.1 experience per block taken.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityStonecutter;

public class ContainerStonecutter extends ContainerIronCrusher
{
	public ContainerStonecutter(InventoryPlayer playerInv, TileEntityStonecutter te)
	{
		super(playerInv, te, MachineRecipes.stonecutter);
	}
}
