package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityManaMake1;

/**
 * The vanilla furnace without its input: the fuel below the flame, the mana dust made after the
 * arrow.
 */
public class ContainerManaMake1 extends ContainerMachine
{
	public ContainerManaMake1(InventoryPlayer playerInv, TileEntityManaMake1 te)
	{
		super(playerInv, te, new int[][] { { FUEL, 56, 53 }, { OUTPUT, 116, 35 } });
	}
}
