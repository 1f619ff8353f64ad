/*
 * Wrought-iron steel furnace's screen; its table turns a vanilla item into wrought iron and
 * wrought iron into steel, each paying 0.7 experience per item.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtSteelF;

public class ContainerIronWroughtSteelF extends ContainerIronCrusher
{
	public ContainerIronWroughtSteelF(InventoryPlayer playerInv, TileEntityIronWroughtSteelF te)
	{
		super(playerInv, te, MachineRecipes.ironWroughtSteelF);
	}
}
