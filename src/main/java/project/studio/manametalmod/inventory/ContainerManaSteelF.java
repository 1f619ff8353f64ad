/*
 * Mana steel furnace's screen; its one recipe refines a ManaS ingot into a pure ManaS ingot,
 * paying 0.7 experience each.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityManaSteelF;

public class ContainerManaSteelF extends ContainerIronCrusher
{
	public ContainerManaSteelF(InventoryPlayer playerInv, TileEntityManaSteelF te)
	{
		super(playerInv, te, MachineRecipes.manaSteelF);
	}
}
