/*
 * Runs a fuel-burning machine that turns one item from slot 0 into a recipe result in slot 2, with
 * a chance of an extra item in slot 3, while slot 1 holds fuel. Each server tick the update method
 * lights new fuel when the fire is out and canSmelt allows a job, counts cook ticks up to
 * smeltTime, then calls smeltItem to move one input into the outputs. canSmelt and canSmelt2 gate
 * both steps by checking that slots 2 and 3 can take a whole result. The burn and cook counters
 * are inherited, not declared here, and are saved to and read from NBT.
 */
package project.studio.manametalmod.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.ForgeEventFactory;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.MetalSeparator;
import project.studio.manametalmod.items.crafting.MetalSeparatorRecipes;

public class TileEntityMetalSeparator extends TileEntityMachine implements ISidedInventory, IMachineProgress {
	public TileEntityMetalSeparator() {
	}

	@Override
	public int[] func_94128_d(int side) {
		// Every side exposes only slot 0, so automation can reach the input slot and no other.
		return new int[] { 0 };
	}

	/**
	 * Slots are 0 input, 1 fuel, 2 main output and 3 extra output; the size comes from
	 * func_70302_i_, which returns 4.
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
			// A request covering the whole stack hands over the stack object itself and empties
			// the slot; a smaller one splits off amount, e.g. taking 10 from 64 leaves 54 behind.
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
	public void func_70299_a(int slot, ItemStack stack) {
		// The stack is stored by reference and an oversized one is cut to 64 in place, so the
		// caller's stack shrinks too.
		inventory[slot] = stack;

		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	public void setInventoryName(String name) {
		if (name != null && !name.equals(""))
			this.customName = name;
	}

	@Override
	public String func_145825_b() {
		// Without a custom name the key is built from the runtime class name, so a subclass gets
		// its own key.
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
		// Usable only while this tile is still the one at its position and the player's squared
		// distance to the block centre is at most 64, i.e. within 8 blocks.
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
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Output slots 2 and 3 refuse insertion; slots 0 and 1 accept any stack, whether or not it
		// is fuel or has a recipe.
		return slot == 3 ? false : (slot == 2 ? false : true);
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		return this.func_94041_b(slot, stack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		// Extraction is refused only from side 0 out of fuel slot 1, and there only for items
		// other than Items.field_151133_ar; every other case is allowed.
		return side != 0 || slot != 1 || stack.func_77973_b() == Items.field_151133_ar;
	}

	/** The recipe table this machine works from. */
	protected MetalSeparatorRecipes recipes() {
		return MetalSeparatorRecipes.smelting();
	}

	/** The ticks the given fuel keeps this machine burning. */
	protected int burnTime(ItemStack fuel) {
		return getItemBurnTime(fuel);
	}

	/** The ticks one operation takes. */
	protected int smeltTime() {
		return 350;
	}

	@Override
	public boolean isFuelItem(ItemStack stack) {
		return burnTime(stack) > 0;
	}

	@Override
	public boolean isInputItem(ItemStack stack) {
		return recipes().getSmeltingResult(stack) != null;
	}

	public static boolean isItemFuel(ItemStack item) {
		return getItemBurnTime(item) > 0;
	}

	/**
	 * Forge's fuel event wins whenever it gives a non-negative time; only otherwise do the values
	 * below apply. Against smeltTime's 350 ticks, the block lasts 81 operations, the ingot 9, the
	 * dust 1 and the small dust a tenth of one.
	 */
	public static int getItemBurnTime(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		} else {
			int moddedBurnTime = ForgeEventFactory.getFuelBurnTime(itemstack);
			if (moddedBurnTime >= 0) {
				return moddedBurnTime;
			}

			Item item = itemstack.func_77973_b();

			if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
				Block block = Block.func_149634_a(item);

				if (block == ManaMetalMod.blockMana) {
					return 28350;
				}
			}

			if (item == ManaMetalMod.dustMana) {
				return 350;
			}
			if (item == ManaMetalMod.dustSmallMana) {
				return 35;
			}
			if (item == ManaMetalMod.ingotMana) {
				return 3150;
			} else {
				return 0;
			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Tag type 10 selects compound entries; the array is rebuilt so slots absent from the list
		// end up empty, and slot bytes outside 0 to 3 are dropped.
		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		inventory = new ItemStack[func_70302_i_()];
		for (int i = 0; i < itemList.func_74745_c(); i++) {
			NBTTagCompound itemTag = itemList.func_150305_b(i);
			byte slot = itemTag.func_74771_c("Slot");
			if (slot >= 0 && slot < inventory.length) {
				inventory[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
		// The counters are stored as shorts; the largest fuel time here, 28350, still fits below
		// 32767.
		furnaceBurnTime = nbt.func_74765_d("BurnTime");
		furnaceCookTime = nbt.func_74765_d("CookTime");
		// The full burn length is not saved, so it is recomputed from whatever sits in the fuel
		// slot now; with that slot empty it becomes 0 and the burn gauge falls back to smeltTime.
		currentItemBurnTime = burnTime(inventory[1]);
		if (nbt.func_150297_b("CustomName", 8))
			customName = nbt.func_74779_i("CustomName");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74777_a("BurnTime", (short) furnaceBurnTime);
		nbt.func_74777_a("CookTime", (short) furnaceCookTime);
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
		if (func_145818_k_())
			nbt.func_74778_a("CustomName", customName);
	}

	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int scale) {
		// Example: 175 of 350 cook ticks at scale 24 gives 175 * 24 / 350 = 12.
		return this.furnaceCookTime * scale / smeltTime();
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale) {
		// Guards the division below; a zero length is replaced by smeltTime and kept in the field.
		// Example: 175 ticks left of 350 at scale 13 gives 6.
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = smeltTime();
		}
		return this.furnaceBurnTime * scale / this.currentItemBurnTime;
	}

	public boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	@Override
	public void func_145845_h() {
		// Sampled before the decrement, so the later comparison catches the tick on which the fire
		// goes out.
		boolean wasBurning = this.furnaceBurnTime > 0;
		boolean shouldUpdate = false;
		if (this.furnaceBurnTime > 0) {
			this.furnaceBurnTime--;
		}
		// The countdown above runs on both sides; everything in this branch runs only when the
		// world is not remote, i.e. on the server.
		if (!this.field_145850_b.field_72995_K) {
			// Skips the work when the fire is out and either the input or the fuel slot is empty.
			if (this.furnaceBurnTime != 0 || this.inventory[1] != null && this.inventory[0] != null) {
				if (this.furnaceBurnTime == 0 && this.canSmelt()) {
					// Both the running counter and the full length used by the gauge take the
					// fuel's time; a stack worth 0 ticks is left unconsumed.
					this.currentItemBurnTime = this.furnaceBurnTime = burnTime(this.inventory[1]);
					if (this.furnaceBurnTime > 0) {
						shouldUpdate = true;
						if (this.inventory[1] != null) {
							this.inventory[1].field_77994_a--;
							if (this.inventory[1].field_77994_a == 0) {
								// An emptied fuel stack is swapped for its container item, which
								// may be null.
								this.inventory[1] = this.inventory[1].func_77973_b()
										.getContainerItem(this.inventory[1]);
							}
						}
					}
				}
				if (this.isBurning() && this.canSmelt()) {
					this.furnaceCookTime++;
					// At exactly smeltTime ticks one item is processed and the count restarts;
					// running out of fuel or output room resets the count to 0 in the else branch,
					// so partial progress is lost.
					if (this.furnaceCookTime == smeltTime()) {
						this.furnaceCookTime = 0;
						this.smeltItem();
						shouldUpdate = true;
					}
				} else {
					this.furnaceCookTime = 0;
				}
			}
			// The block is only touched when the burning state flips, not on every lit tick.
			if (wasBurning != this.furnaceBurnTime > 0) {
				shouldUpdate = true;
				MetalSeparator.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
		if (shouldUpdate) {
			// Marks the tile as changed so the new slots and counters get saved.
			this.func_70296_d();
		}
	}

	public void smeltItem() {
		if (this.canSmelt()) {
			ItemStack itemstack = recipes().getSmeltingResult(this.inventory[0]);
			ItemStack extraitem = null;
			// The extra item is rolled on each operation through the recipe's chance check; a
			// failed roll adds nothing to slot 3.
			if (recipes().getSmeltingExtraitemChance(inventory[0])) {
				extraitem = recipes().getSmeltingExtraitem(inventory[0]);
			}

			if (extraitem != null) {
				// An empty slot gets a copy, so the recipe's own stack is not placed in the
				// inventory; a matching item only has its count raised.
				if (this.inventory[3] == null) {
					this.inventory[3] = extraitem.func_77946_l();
				} else if (this.inventory[3].func_77973_b() == extraitem.func_77973_b()) {
					this.inventory[3].field_77994_a += extraitem.field_77994_a;
				}
			}

			if (this.inventory[2] == null) {
				this.inventory[2] = itemstack.func_77946_l();
			} else if (this.inventory[2].func_77973_b() == itemstack.func_77973_b()) {
				this.inventory[2].field_77994_a += itemstack.field_77994_a;
			}

			// One input item is used per operation, whatever the size of the result.
			this.inventory[0].field_77994_a--;

			if (this.inventory[0].field_77994_a <= 0) {
				this.inventory[0] = null;
			}
		}
	}

	/**
	 * Requires a recipe result and room in slot 2 for all of it. Example: 60 in slot 2 plus a
	 * result of 4 gives 64 and passes; 61 would give 65 and fail.
	 */
	private boolean canSmelt() {
		if (this.inventory[0] == null) {
			return false;
		} else {
			ItemStack itemstack = recipes().getSmeltingResult(this.inventory[0]);
			if (itemstack == null) {
				return false;
			}
			if (this.inventory[2] == null) {
				return canSmelt2();
			}
			if (!this.inventory[2].func_77969_a(itemstack)) {
				return false;
			}
			int result = inventory[2].field_77994_a + itemstack.field_77994_a;
			return (result <= func_70297_j_() && result <= this.inventory[2].func_77976_d()) && canSmelt2();
		}
	}

	private boolean canSmelt2() {
		if (this.inventory[0] == null) {
			return false;
		} else {
			// Room in slot 3 is checked against the recipe's extra item even though smeltItem adds
			// it only on a successful roll, so space is required on turns where the roll fails
			// too.
			ItemStack itemstack = recipes().getSmeltingExtraitem(this.inventory[0]);

			if (this.inventory[3] == null) {
				return true;
			}

			if (!this.inventory[3].func_77969_a(itemstack)) {
				return false;
			}

			int result = inventory[3].field_77994_a + itemstack.field_77994_a;

			return (result <= func_70297_j_() && result <= this.inventory[3].func_77976_d());
		}
	}
}
