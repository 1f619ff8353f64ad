package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityTimeFurnace;

/**
 * The input and the fuel stand in the column of the flame GuiTimeFurnace draws at x 27.
 */
public class ContainerTimeFurnace extends ContainerManaSF
{
	public ContainerTimeFurnace(InventoryPlayer playerInv, TileEntityTimeFurnace te)
	{
		super(playerInv, te, new int[][] { { INPUT, 27, 17 }, { FUEL, 27, 53 }, { OUTPUT, 116, 35 } });
	}
}
