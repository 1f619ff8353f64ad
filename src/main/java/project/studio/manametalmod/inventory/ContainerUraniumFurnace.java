package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityUraniumFurnace;

/**
 * The input and the fuel stand in the column of the flame GuiUraniumFurnace draws at x 27.
 */
public class ContainerUraniumFurnace extends ContainerManaSF
{
	public ContainerUraniumFurnace(InventoryPlayer playerInv, TileEntityUraniumFurnace te)
	{
		super(playerInv, te, new int[][] { { INPUT, 27, 17 }, { FUEL, 27, 53 }, { OUTPUT, 116, 35 } });
	}
}
