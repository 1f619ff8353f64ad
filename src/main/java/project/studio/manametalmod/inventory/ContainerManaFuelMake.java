/*
 * Mana fuel maker's screen in the vanilla furnace layout; its one recipe makes ManaCoal, paying
 * 0.1 experience per piece taken.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityManaFuelMake;

public class ContainerManaFuelMake extends ContainerIronCrusher
{
	public ContainerManaFuelMake(InventoryPlayer playerInv, TileEntityManaFuelMake te)
	{
		super(playerInv, te, MachineRecipes.manaFuelMake);
	}
}
