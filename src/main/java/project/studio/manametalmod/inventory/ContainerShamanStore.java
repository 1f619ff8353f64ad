package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityShamanStore;

/**
 * The two inputs and the fuel in a column beside the icons GuiMetalReduction draws at x 62, the
 * output right of them; the shop's table gives no experience.
 */
public class ContainerShamanStore extends ContainerMachine
{
	public ContainerShamanStore(InventoryPlayer playerInv, TileEntityShamanStore te)
	{
		super(playerInv, te, new int[][] { { INPUT, 80, 19 }, { INPUT, 80, 37 }, { FUEL, 80, 55 }, { OUTPUT, 134, 28 } });
	}
}
