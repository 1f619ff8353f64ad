/*
 * Builds the screen from a new ContainerManaCraftTable at x, y, z in world. It also passes the key
 * "ManaCraftTable" and func_149732_F() of ManaMetalMod.BLOCKManaCraftingTable, which
 * BlockCore.init must have set first.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.inventory.ContainerManaCraftTable;

public class GuiManaCraftTable extends GuiMachine
{
	public GuiManaCraftTable(InventoryPlayer playerInv, World world, int x, int y, int z)
	{
		super(new ContainerManaCraftTable(playerInv, world, x, y, z), "ManaCraftTable", ManaMetalMod.BLOCKManaCraftingTable.func_149732_F());
	}
}
