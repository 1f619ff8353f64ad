package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.tileentity.TileEntityAlloyFurnace;

/**
 * Taking the output gives the experience the tile entity has kept for the alloys made.
 */
public class ContainerAlloyFurnace extends ContainerManaSFurnace
{
	private TileEntityAlloyFurnace furnace;

	public ContainerAlloyFurnace(InventoryPlayer playerInv, TileEntityAlloyFurnace te)
	{
		super(playerInv, te);
		this.furnace = te;
	}

	protected float experience(ItemStack output, int amount)
	{
		float experience = this.furnace.experience;
		this.furnace.experience = 0.0F;
		return experience;
	}
}
