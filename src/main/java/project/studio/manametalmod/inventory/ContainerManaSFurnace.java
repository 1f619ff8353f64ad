package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityManaSFurnace;

/**
 * The two inputs (slots 0 and 4) side by side above the flame, the extra output after the output.
 * Its table's experience is for the inputs, gone once the output is made, so it gives none.
 */
public class ContainerManaSFurnace extends ContainerMachine
{
	public ContainerManaSFurnace(InventoryPlayer playerInv, TileEntityManaSFurnace te)
	{
		super(playerInv, te, new int[][] { { INPUT, 38, 17 }, { FUEL, 56, 53 }, { OUTPUT, 116, 35 }, { OUTPUT, 142, 35 }, { INPUT, 74, 17 } });
	}
}
