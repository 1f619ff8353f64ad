/*
 * Runs a store machine that takes two inputs in slots 0 and 1, burns fuel from slot 2 and puts
 * each sale's result in slot 3. Each server tick the update method lights a new fuel item when the
 * fire is out and canSmelt finds a recipe for the inputs in either order, then counts up to
 * smeltTime and calls smeltItem. The recipe table picks the output and charges the inputs, while
 * this class only clears emptied inputs and stacks the result. No slot is open to automation from
 * any side.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.crafting.ShamanStoreRecipes;

public class TileEntityShamanStore extends TileEntityMachine implements ISidedInventory {
	/**
	 * Slots are 0 and 1 for inputs, 2 for fuel and 3 for output.
	 */
	private ItemStack[] inventory = new ItemStack[func_70302_i_()];
	private String customName;

	@Override
	public int func_70302_i_() {
		return 4;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (inventory[slot] != null) {
			// A request covering the whole stack hands over the stack object itself; a smaller one
			// splits off amount and leaves the rest in the slot.
			if (inventory[slot].field_77994_a <= amount) {
				ItemStack itemstack = inventory[slot];
				inventory[slot] = null;
				return itemstack;
			}
			ItemStack itemstack = inventory[slot].func_77979_a(amount);
			if (inventory[slot].field_77994_a == 0) {
				inventory[slot] = null;
			}
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		if (inventory[slot] != null) {
			ItemStack itemstack = inventory[slot];
			inventory[slot] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) {
		inventory[slot] = itemstack;
		// The stack is stored by reference and cut to 64 in place, so the caller's stack shrinks
		// too.
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
	}

	public void setInventoryName(String name) {
		if (name != null && !name.equals(""))
			customName = name;
	}

	@Override
	public String func_145825_b() {
		return func_145818_k_() ? customName : "container." + getClass().getSimpleName();
	}

	@Override
	public boolean func_145818_k_() {
		return customName != null && !customName.equals("");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile is still at its position and the player is within a squared
		// distance of 64, i.e. 8 blocks, of the block centre.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		// Every slot rejects insertion here; with no side exposing a slot and both sided checks
		// returning false, automation cannot reach this inventory.
		return false;
	}

	@Override
	public int[] func_94128_d(int side) {
		return new int[0];
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack itemstack, int side) {
		return false;
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack itemstack, int side) {
		return false;
	}

	/** The price table this store sells from. */
	protected ShamanStoreRecipes recipes() {
		return ShamanStoreRecipes.instance;
	}

	/** The ticks one sale takes. */
	protected int smeltTime() {
		return 21;
	}

	public static boolean isFuel(ItemStack item) {
		return getFuelTime(item) > 0;
	}

	@Override
	public boolean isFuelItem(ItemStack stack) {
		return isFuel(stack);
	}

	/** The inputs take the money and the goods picked: anything but the fuel. */
	@Override
	public boolean isInputItem(ItemStack stack) {
		return !isFuel(stack);
	}

	/**
	 * Only the mana dust counts as fuel, at 240 ticks: enough for 11 full 21-tick sales (231
	 * ticks), with 9 ticks left over.
	 */
	public static int getFuelTime(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		}
		Item item = itemstack.func_77973_b();
		if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
			Block block = Block.func_149634_a(item);
		}
		if (item == ManaMetalMod.dustMana) {
			return 240;
		} else {
			return 0;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		inventory = new ItemStack[func_70302_i_()];
		for (int i = 0; i < itemList.func_74745_c(); i++) {
			NBTTagCompound itemTag = itemList.func_150305_b(i);
			byte slot = itemTag.func_74771_c("Slot");
			if (slot >= 0 && slot < inventory.length) {
				inventory[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
		furnaceBurnTime = nbt.func_74765_d("BurnTime");
		furnaceCookTime = nbt.func_74765_d("CookTime");
		// The full burn length is saved and restored here rather than recomputed from the fuel
		// slot.
		currentItemBurnTime = nbt.func_74765_d("currentItemBurnTime");
		if (nbt.func_150297_b("CustomName", 8)) {
			customName = nbt.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74777_a("BurnTime", (short) furnaceBurnTime);
		nbt.func_74777_a("CookTime", (short) furnaceCookTime);
		nbt.func_74777_a("currentItemBurnTime", (short) currentItemBurnTime);
		NBTTagList itemList = new NBTTagList();
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] != null) {
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte) i);
				inventory[i].func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}
		nbt.func_74782_a("Items", itemList);
		if (func_145818_k_()) {
			nbt.func_74778_a("CustomName", customName);
		}
	}

	@Override
	public void func_145845_h() {
		boolean shouldUpdate = false;
		if (furnaceBurnTime > 0) {
			furnaceBurnTime--;
		}
		if (!field_145850_b.field_72995_K) {
			// Work goes on while fuel burns, or when there is fuel and at least one input;
			// canSmelt decides whether that input is enough.
			if (furnaceBurnTime != 0 || inventory[2] != null && (inventory[0] != null || inventory[1] != null)) {
				if (furnaceBurnTime == 0 && canSmelt(inventory[0], inventory[1])) {
					// Both counters take the fuel's time; a zero result leaves the fuel stack
					// untouched.
					currentItemBurnTime = furnaceBurnTime = getFuelTime(inventory[2]);
					if (furnaceBurnTime > 0) {
						shouldUpdate = true;
						if (inventory[2] != null) {
							inventory[2].field_77994_a--;
							if (inventory[2].field_77994_a == 0) {
								// An emptied fuel stack is swapped for its container item, which
								// may be null.
								inventory[2] = inventory[2].func_77973_b().getContainerItem(inventory[2]);
							}
						}
					}
				}
				if (furnaceBurnTime > 0 && canSmelt(inventory[0], inventory[1])) {
					furnaceCookTime++;
					// A count at or above smeltTime completes a sale and restarts the count.
					if (furnaceCookTime >= smeltTime()) {
						furnaceCookTime = 0;
						smeltItem(inventory[0], inventory[1]);
						shouldUpdate = true;
					}
				} else {
					// Losing fuel or a valid recipe resets the count, so partial progress is lost.
					furnaceCookTime = 0;
				}
			}
		}
		if (shouldUpdate) {
			func_70296_d();
		}
	}

	/**
	 * Tries both input orders with the non-charging flag, so a check leaves the stacks intact.
	 * Room in slot 3 is judged by item only, not damage: e.g. 60 there plus a result of 5 makes 65
	 * and fails.
	 */
	public boolean canSmelt(ItemStack input1, ItemStack input2) {
		ItemStack item = recipes().getOutput(input1, input2, false);
		if (item == null) {
			item = recipes().getOutput(input2, input1, false);
		}
		if (item != null) {
			ItemStack result = item.func_77946_l();
			if (inventory[3] == null) {
				return true;
			} else if (inventory[3] != null && inventory[3].func_77973_b() == result.func_77973_b()) {
				int total = inventory[3].field_77994_a + result.field_77994_a;
				return (total <= inventory[3].func_77976_d()) && (total <= func_70297_j_());
			}
		}
		return false;

	}

	public void smeltItem(ItemStack input1, ItemStack input2) {
		if (canSmelt(input1, input2)) {
			// Passes true where canSmelt passes false, so the recipe takes its price from the
			// inputs; an input it empties is cleared.
			ItemStack item = recipes().getOutput(input1, input2, true);
			if (item == null) {
				item = recipes().getOutput(input2, input1, true);
			}
			if (item == null) {
				return;
			}
			// The inputs are the slot stacks themselves, so the recipe's deductions show here; any
			// stack at 0 or below is emptied.
			for (int i = 0; i < 2; i++) {
				if (inventory[i] != null && inventory[i].field_77994_a <= 0) {
					inventory[i] = null;
				}
			}
			ItemStack result = item.func_77946_l();

			if (inventory[3] == null) {
				inventory[3] = result;
			} else {
				// No item check is made here, since canSmelt at the top already required slot 3 to
				// be empty or to hold the same item with room.
				inventory[3].field_77994_a += result.field_77994_a;
			}
		}
	}
}
