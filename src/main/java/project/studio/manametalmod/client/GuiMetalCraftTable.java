/*
 * Builds the screen from a new ContainerMetalCraftTable at x, y, z in world. It also passes the
 * key "MetalCraftTable" and func_149732_F() of ManaMetalMod.BLOCKMetalCraftTable, which must
 * already be set when this runs.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.inventory.ContainerMetalCraftTable;

public class GuiMetalCraftTable extends GuiMachine
{
	public GuiMetalCraftTable(InventoryPlayer playerInv, World world, int x, int y, int z)
	{
		super(new ContainerMetalCraftTable(playerInv, world, x, y, z), "MetalCraftTable", ManaMetalMod.BLOCKMetalCraftTable.func_149732_F());
	}
}
