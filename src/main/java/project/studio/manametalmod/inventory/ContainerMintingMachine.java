package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MintingMachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityMintingMachine;

/**
 * The input and the fuel in the column of the flame GuiMintingMachine draws at x 26, the outputs
 * after its arrow at x 75.
 */
public class ContainerMintingMachine extends ContainerMetalSeparator
{
	public ContainerMintingMachine(InventoryPlayer playerInv, TileEntityMintingMachine te)
	{
		super(playerInv, te, new int[][] { { INPUT, 26, 17 }, { FUEL, 26, 53 }, { OUTPUT, 112, 35 }, { OUTPUT, 138, 35 } }, MintingMachineRecipes.smelting());
	}
}
