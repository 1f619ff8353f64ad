package project.studio.manametalmod.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * What a machine's container needs of its tile entity, whatever its shape: the burn and cook
 * values it sends to the client and which items its fuel and input slots take.
 */
public abstract class TileEntityMachine extends TileEntity implements IInventory {

	/** The number of ticks that the furnace will keep burning */
	public int furnaceBurnTime;

	/**
	 * The number of ticks that a fresh copy of the currently-burning item would keep the furnace burning for
	 */
	public int currentItemBurnTime;

	/** The number of ticks that the current item has been cooking for */
	public int furnaceCookTime;

	/** True for an item this machine burns. */
	public abstract boolean isFuelItem(ItemStack stack);

	/** True for an item its input slots take. */
	public abstract boolean isInputItem(ItemStack stack);
}
