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
import project.studio.manametalmod.blocks.ManaSFurnace;
import project.studio.manametalmod.items.crafting.AlloyFurnaceRecipes;
import project.studio.manametalmod.items.crafting.ManaSFurnaceRecipes;

/**
 * Five-slot furnace: slots 0 and 4 are recipe inputs, 1 is fuel, 2 the main result and 3 the extra
 * result. One cycle takes 200 ticks.
 */
public class TileEntityManaSFurnace extends TileEntityMachine implements ISidedInventory, IMachineProgress {

	/** The ItemStacks that hold the items currently being used in the furnace */
	private ItemStack[] inventory = new ItemStack[func_70302_i_()];

	private String customName;

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int func_70302_i_() {
		// This count sizes the array and bounds the slot bytes accepted on load.
		return 5;
	}

	/**
	 * Returns the stack in the given slot
	 */
	@Override
	public ItemStack func_70301_a(int slot) {
		return inventory[slot];
	}

	/**
	 * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (inventory[slot] != null) {
			ItemStack itemstack;

			if (inventory[slot].field_77994_a <= amount) {
				itemstack = inventory[slot];
				inventory[slot] = null;
				return itemstack;
			} else {
				itemstack = inventory[slot].func_77979_a(amount);

				if (inventory[slot].field_77994_a == 0) {
					inventory[slot] = null;
				}

				return itemstack;
			}
		} else {
			return null;
		}
	}

	/**
	 * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
	 * like when you close a workbench GUI.
	 */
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

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inventory[slot] = stack;

		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	public void setInventoryName(String name) {
		if (name != null && !name.equals("")) {
			customName = name;
		}
	}

	/**
	 * Returns the name of the inventory.
	 */
	@Override
	public String func_145825_b() {
		return func_145818_k_() ? customName : "container." + getClass().getSimpleName();
	}

	/**
	 * Returns if the inventory is named
	 */
	@Override
	public boolean func_145818_k_() {
		return customName != null && !customName.equals("");
	}

	/**
	 * Returns the maximum stack size for an inventory slot.
	 */
	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Returns true if this tile entity is still in the world and the player is within range of it
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false
				: player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Slots 2 and 3 refuse insertion. Slots 0, 1 and 4 accept any item.
		return slot == 3 ? false : slot == 2 ? false : true;
	}

	@Override
	public int[] func_94128_d(int side) {
		return null;
	}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring side) into the given slot.
	 */
	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		return func_94041_b(slot, stack);
	}

	/**
	 * Returns true if automation is allowed to extract the given stack from the given slot on the given side.
	 */
	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		System.out.println(stack.func_77977_a());
		// Extraction is refused only from side 0 out of fuel slot 1, unless the stack is
		// Items.field_151133_ar.
		return side != 0 || slot != 1 || stack.func_77973_b() == Items.field_151133_ar;
	}

	/** The recipe table this furnace works from. */
	protected AlloyFurnaceRecipes recipes() {
		return ManaSFurnaceRecipes.smelting();
	}

	/** The ticks the given fuel keeps this furnace burning. */
	protected int burnTime(ItemStack fuel) {
		return getItemBurnTime(fuel);
	}

	@Override
	public boolean isFuelItem(ItemStack stack) {
		return burnTime(stack) > 0;
	}

	@Override
	public boolean isInputItem(ItemStack stack) {
		return recipes().IsCookieItem(stack);
	}

	/**
	 * Returns true if the given item is a furnace-fuel.
	 */
	public static boolean isItemFuel(ItemStack item) {
		return TileEntityManaSFurnace.getItemBurnTime(item) > 0;
	}

	/**
	 * Get the number of ticks that the supplied fuel item will keep the furnace burning, or 0 if the item is not
	 * fuel
	 */
	public static int getItemBurnTime(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		} else {
			int moddedBurnTime = ForgeEventFactory.getFuelBurnTime(itemstack);
			if (moddedBurnTime >= 0)
				return moddedBurnTime;

			Item item = itemstack.func_77973_b();

			if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
				final Block block = Block.func_149634_a(item);

				if (block == ManaMetalMod.blockMana) {
					return 8100;
				}
			}

			// Dust and ingot burn a third as long as in TileEntityManaSF (10, 100, 900), but the
			// block stays at 8100. At 200 ticks per cycle these last 0.05, 0.5, 4.5 and 40.5
			// cycles.
			if (item == ManaMetalMod.dustMana) {
				return 100;
			}
			if (item == ManaMetalMod.dustSmallMana) {
				return 10;
			}
			if (item == ManaMetalMod.ingotMana) {
				return 900;
			}

			return 0;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		final NBTTagList itemList = compound.func_150295_c("Items", 10);
		inventory = new ItemStack[func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i) {
			final NBTTagCompound itemTag = itemList.func_150305_b(i);
			final byte slot = itemTag.func_74771_c("Slot");

			if (slot >= 0 && slot < inventory.length) {
				inventory[slot] = ItemStack.func_77949_a(itemTag);
			}
		}

		furnaceBurnTime = compound.func_74765_d("BurnTime");
		furnaceCookTime = compound.func_74765_d("CookTime");
		// This value is not saved. It is rebuilt from whatever now sits in fuel slot 1.
		currentItemBurnTime = burnTime(inventory[1]);

		if (compound.func_150297_b("CustomName", 8)) {
			customName = compound.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		// Both times are stored as shorts. 8100 fits, and cook time never exceeds 200.
		compound.func_74777_a("BurnTime", (short) furnaceBurnTime);
		compound.func_74777_a("CookTime", (short) furnaceCookTime);
		final NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < inventory.length; ++i) {
			if (inventory[i] != null) {
				final NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte) i);
				inventory[i].func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}

		compound.func_74782_a("Items", itemList);

		if (func_145818_k_()) {
			compound.func_74778_a("CustomName", customName);
		}
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Returns an integer between 0 and the passed value representing how close the current item is to being completely
	 * cooked
	 */
	public int getCookProgressScaled(int scale) {
		// Cook time runs from 0 to 199. For example, 100 ticks at scale 24 gives 12.
		return furnaceCookTime * scale / 200;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
	 * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		// A zero divisor is replaced by 200, and the replacement stays in the field.
		if (currentItemBurnTime == 0) {
			currentItemBurnTime = 200;
		}

		return furnaceBurnTime * scale / currentItemBurnTime;
	}

	public boolean isBurning() {
		return furnaceBurnTime > 0;
	}

	@Override
	public void func_145845_h() {
		final boolean wasBurning = furnaceBurnTime > 0;
		boolean shouldUpdate = false;

		if (furnaceBurnTime > 0) {
			--furnaceBurnTime;
		}

		if (!field_145850_b.field_72995_K) {
			// Work starts with fuel and at least one of the two input slots filled.
			if (furnaceBurnTime != 0 || inventory[1] != null && (inventory[0] != null || inventory[4] != null)) {
				if (furnaceBurnTime == 0 && canSmelt()) {
					currentItemBurnTime = furnaceBurnTime = burnTime(inventory[1]);

					if (furnaceBurnTime > 0) {
						shouldUpdate = true;

						if (inventory[1] != null) {
							--inventory[1].field_77994_a;

							if (inventory[1].field_77994_a == 0) {
								// An emptied fuel slot takes the fuel's container item, if any.
								inventory[1] = inventory[1].func_77973_b().getContainerItem(inventory[1]);
							}
						}
					}
				}

				if (isBurning() && canSmelt()) {
					++furnaceCookTime;

					if (furnaceCookTime == 200) {
						furnaceCookTime = 0;
						smeltItem();
						shouldUpdate = true;
					}
				} else {
					furnaceCookTime = 0;
				}
			}

			if (wasBurning != furnaceBurnTime > 0) {
				shouldUpdate = true;
				ManaSFurnace.updateFurnaceBlockState(furnaceBurnTime > 0, field_145850_b, field_145851_c, field_145848_d,
						field_145849_e);
			}
		}

		if (shouldUpdate) {
			func_70296_d();
		}
	}

	/**
	 * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
	 */
	public void smeltItem() {
		if (canSmelt()) {
			// Both slots are always passed in the order 0, 4, including null entries.
			ItemStack itemstack = recipes().getSmeltingResult(new ItemStack[] { inventory[0], inventory[4] });

			ItemStack extraitem = null;

			// The extra item is produced only when the chance query returns true for this smelt.
			if (recipes().getSmeltingExtraitemChance(new ItemStack[] { inventory[0], inventory[4] })) {
				extraitem = recipes().getSmeltingExtraitem(new ItemStack[] { inventory[0], inventory[4] });
			}

			// The extra item is added only when slot 3 is empty or holds the same item.
			if (extraitem != null) {
				if (inventory[3] == null) {
					inventory[3] = extraitem.func_77946_l();
				} else if (inventory[3].func_77973_b() == extraitem.func_77973_b()) {
					inventory[3].field_77994_a += extraitem.field_77994_a;
				}
			}

			if (inventory[2] == null) {
				inventory[2] = itemstack.func_77946_l();
			} else if (inventory[2].func_77973_b() == itemstack.func_77973_b()) {
				inventory[2].field_77994_a += itemstack.field_77994_a;
			}

			// Each present input loses one item per cycle, and an absent input is skipped.
			if (inventory[0] != null) {
				--inventory[0].field_77994_a;
			}
			if (inventory[4] != null) {
				--inventory[4].field_77994_a;
			}

			if (inventory[0] != null && inventory[0].field_77994_a <= 0) {
				inventory[0] = null;
			}

			if (inventory[4] != null && inventory[4].field_77994_a <= 0) {
				inventory[4] = null;
			}
		}
	}

	/**
	 * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
	 */
	private boolean canSmelt() {
		if (inventory[0] == null && inventory[4] == null && inventory[1] == null) {
			return false;
		} else {
			// This counts the non-empty inputs so that the recipe receives one or two stacks, with
			// slot 0 first when present.
			int count = 2;

			if (inventory[0] == null) {
				count--;
			}
			if (inventory[4] == null) {
				count--;
			}

			if (count < 1) {
				return false;
			}
			ItemStack[] inputs = new ItemStack[count];

			count = 0;
			if (inventory[0] != null) {
				inputs[count] = inventory[0];
				count++;
			}

			if (inventory[4] != null) {
				inputs[count] = inventory[4];
			}

			final ItemStack itemstack = recipes().getSmeltingResult(inputs);
			if (itemstack == null)
				return false;
			// Whether or not the main output holds items, slot 3 must have room for the extra item.
			if (inventory[2] == null)
				return canSmelt2();
			if (!inventory[2].func_77969_a(itemstack))
				return false;
			final int result = inventory[2].field_77994_a + itemstack.field_77994_a;
			return result <= func_70297_j_() && result <= inventory[2].func_77976_d() && canSmelt2();
		}
	}

	/**
	 * Returns true if the extra output slot has room for the recipe's extra item.
	 */
	private boolean canSmelt2() {
		if (inventory[0] == null && inventory[4] == null && inventory[1] == null) {
			return false;
		} else {
			// The extra item is looked up with both slots in the fixed order 0, 4, nulls included.
			final ItemStack itemstack = recipes().getSmeltingExtraitem(new ItemStack[] { inventory[0], inventory[4] });

			if (inventory[3] == null)
				return true;
			if (!inventory[3].func_77969_a(itemstack))
				return false;
			// The same room rule applies as for the main output. For example, 63 + 2 = 65 exceeds
			// 64.
			final int result = inventory[3].field_77994_a + itemstack.field_77994_a;
			return result <= func_70297_j_() && result <= inventory[3].func_77976_d();
		}
	}
}
