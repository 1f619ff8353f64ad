package project.studio.manametalmod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The game's side of a machine job: placing, filling and ticking. */
final class MachineHost {
	final World world = new World(0);
	private int next;

	/** Places the block at a new spot as the game does, by a player at yaw 0 holding the stack. */
	<T extends TileEntity> T placeHolding(Block block, ItemStack held) {
		int x = next++ * 2;
		world.func_147465_d(x, 70, 0, block, 0, 3);
		block.func_149689_a(world, x, 70, 0, new EntityPlayer(world, "placer"), held);
		@SuppressWarnings("unchecked")
		T te = (T) world.func_147438_o(x, 70, 0);
		return te;
	}

	/** Places the block and puts copies of the stacks in its slots 0, 1, ... */
	<T extends TileEntity> T place(Block block, ItemStack... slots) {
		T te = placeHolding(block, new ItemStack(block));
		fill((IInventory) te, slots);
		return te;
	}

	/** Puts copies of the stacks in the slots 0, 1, ... */
	static void fill(IInventory inventory, ItemStack... slots) {
		for (int i = 0; i < slots.length; i++) inventory.func_70299_a(i, ItemStack.func_77944_b(slots[i]));
	}

	static void tick(TileEntity te, int ticks) {
		for (int i = 0; i < ticks; i++) te.func_145845_h();
	}

	/**
	 * Runs operations of the given length, each on fresh copies of the given stacks with the output emptied,
	 * until the extra slot fills; returns what it holds.
	 */
	static ItemStack extra(TileEntity te, int ticks, int output, int extra, ItemStack... slots) {
		IInventory inventory = (IInventory) te;
		for (int i = 0; i < 300 && inventory.func_70301_a(extra) == null; i++) {
			for (int s = 0; s < slots.length; s++) {
				if (slots[s] != null) inventory.func_70299_a(s, slots[s].func_77946_l());
			}
			inventory.func_70299_a(output, null);
			tick(te, ticks);
		}
		return inventory.func_70301_a(extra);
	}
}
