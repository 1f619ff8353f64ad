/*
 * Mana furnace's screen: the vanilla furnace layout, paying the vanilla smelting recipes'
 * experience for output taken.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityManaFurnace;

public class ContainerManaFurnace extends ContainerManaSF
{
	public ContainerManaFurnace(InventoryPlayer playerInv, TileEntityManaFurnace te)
	{
		super(playerInv, te);
	}
}
