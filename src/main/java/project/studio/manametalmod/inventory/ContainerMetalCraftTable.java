/*
 * Backs the screen of a nine-ingredient metal crafting table. The constructor lays out one result
 * slot, nine ingredient slots and the player's 36 inventory slots. Every click routed through
 * func_75144_a re-runs recipe(), so the result slot follows the current ingredients, and when a
 * click empties a filled result slot, clear() consumes one item from each ingredient slot and
 * recomputes. Closing the container on the server hands any ingredients back to the player, and
 * func_82846_b moves shift-clicked stacks between the table and the inventory ranges.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Container of the metal craft table: nine ingredient slots and one result slot.
 */
public class ContainerMetalCraftTable extends Container {
	/**
	 * Single-slot inventory holding the current output; it is written only by recipe(), which sets
	 * either a fresh stack or null.
	 */
	public IInventory craftResult = new InventoryCraftResult();
	/**
	 * The nine ingredient slots; index i here is container slot i + 1, since container slot 0 is
	 * the result.
	 */
	public IInventory need = new InventoryBasic("", false, 9);
	/**
	 * World and block position are kept so the container can check that the table still exists,
	 * and so ingredients are dropped only on the server side.
	 */
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerMetalCraftTable(InventoryPlayer playerInv, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;

		// Added first so it becomes container slot 0, the index that func_75144_a and func_82846_b
		// treat as the output. The override returns false for every stack, so items can only be
		// taken from this slot, never placed in it.
		this.func_75146_a(new Slot(this.craftResult, 0, 80, 28) {
			public boolean func_75214_a(ItemStack item) {
				return false;
			}

		});

		int i;
		// Ingredient slots become container slots 1 to 9 in index order. The screen coordinates
		// place them in a ring around the result rather than a grid, so the index, not the
		// position, decides which recipe ingredient each slot holds.
		this.func_75146_a(new Slot(this.need, 0, 60, 17));
		this.func_75146_a(new Slot(this.need, 1, 60, 35));
		this.func_75146_a(new Slot(this.need, 2, 41, 28));
		this.func_75146_a(new Slot(this.need, 3, 71, 53));
		this.func_75146_a(new Slot(this.need, 4, 80, 9));
		this.func_75146_a(new Slot(this.need, 5, 89, 53));
		this.func_75146_a(new Slot(this.need, 6, 119, 28));
		this.func_75146_a(new Slot(this.need, 7, 100, 35));
		this.func_75146_a(new Slot(this.need, 8, 100, 17));

		// Main inventory rows become container slots 10 to 36; player inventory indices start at 9
		// to skip the hotbar. For example, i = 1, j = 2 uses index 20, drawn at x 44, y 102.
		for (i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(
						new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// Hotbar indices 0 to 8 become container slots 37 to 45, giving 46 slots in total, which
		// is the upper bound used by the shift-click merges.
		for (i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
		}
	}

	/**
	 * Recomputes the output from scratch: unless all nine ingredient slots hold something, the
	 * result is cleared. Only the item of each stack is compared, while stack size and damage
	 * value are ignored, and the output is always one item with damage 0.
	 */
	public void recipe() {
		if (need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null
				&& need.func_70301_a(3) != null && need.func_70301_a(4) != null && need.func_70301_a(5) != null
				&& need.func_70301_a(6) != null && need.func_70301_a(7) != null && need.func_70301_a(8) != null) {
			// Patterns are tested in order and the first match wins. Each pattern puts the same
			// item in slots 3 and 5, and every pattern after the first needs the previous
			// pattern's output in slot 4, so the outputs form a chain; for example, ingotLegend
			// from the first pattern is the centre of the second.
			if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ingotPalladium
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotIridium
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.dustMana
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy02
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotManaS
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy02
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.dustMana
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotLithium
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.ingotCobalt) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotLegend, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.ingotMana
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy02
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotLegend
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy02
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.ingotMana
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.ingotThulium) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotAncientThulium, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.PowerCrystal
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotAncientThulium
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.PowerCrystal
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.ingotThulium) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotBedrock, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.DarkMatter
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotBedrock
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.DarkMatter
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.ingotThulium) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotDark, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.goldNetherStar
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.DemonBlood
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotDark
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.DemonBlood
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.goldNetherStar) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotBloodMetal, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.goldNetherStar
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.tearCrystal
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotBloodMetal
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy03
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.tearCrystal
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotThulium
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.goldNetherStar) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotCrimson, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.PlatinumNetherStar
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotDark
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.UnlimitedRing
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy04
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotCrimson
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy04
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.UnlimitedRing
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotDark
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.PlatinumNetherStar) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotEndless, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.superEnderPearl
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotDark
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.Neutron
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy04
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotEndless
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy04
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.Neutron
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotDark
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.superEnderPearl) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0));
			} else if (need.func_70301_a(0).func_77973_b() == ManaMetalMod.superEnderPearl
					&& need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotDark
					&& need.func_70301_a(2).func_77973_b() == ManaMetalMod.Antimatter
					&& need.func_70301_a(3).func_77973_b() == ManaMetalMod.MetalEnergy05
					&& need.func_70301_a(4).func_77973_b() == ManaMetalMod.ingotNeutronEnergy
					&& need.func_70301_a(5).func_77973_b() == ManaMetalMod.MetalEnergy05
					&& need.func_70301_a(6).func_77973_b() == ManaMetalMod.Antimatter
					&& need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotDark
					&& need.func_70301_a(8).func_77973_b() == ManaMetalMod.superEnderPearl) {
				craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0));
			} else {
				// All nine slots are filled but no pattern matched, so any stale output from an
				// earlier arrangement is removed.
				craftResult.func_70299_a(0, null);
			}
		} else {
			craftResult.func_70299_a(0, null);
		}
	}

	/**
	 * Consumes one item from every non-empty ingredient slot and empties a slot whose count
	 * reaches zero; a stack of 3 becomes 2, and a stack of 1 becomes null. The final recipe() call
	 * then shows whatever the leftovers can still make, or nothing.
	 */
	public void clear() {
		for (int i = 0; i < 9; i++) {
			if (this.need.func_70301_a(i) != null) {
				this.need.func_70301_a(i).field_77994_a--;
				if (this.need.func_70301_a(i).field_77994_a <= 0) {
					this.need.func_70299_a(i, null);
				}
			}
		}
		this.recipe();
	}

	@Override
	public ItemStack func_75144_a(int slot, int click, int shift, EntityPlayer player) {
		// The result is captured before the base click handling, so a take can be detected by
		// comparing the slot before and after.
		ItemStack result = this.craftResult.func_70301_a(0);
		ItemStack item = super.func_75144_a(slot, click, shift, player);
		// Computed before recipe() runs, because recipe() would refill the result slot from the
		// still-unconsumed ingredients and hide that the output was taken.
		boolean taken = result != null && this.craftResult.func_70301_a(0) == null;
		this.recipe();
		// Ingredients are paid for only when the click was on slot 0 and actually emptied it; any
		// other click just refreshes the result.
		if (slot == 0 && taken) {
			this.clear();
		}
		return item;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		// Only the server side hands the ingredients back, emptying each slot and dropping the
		// stack through the player. The result slot is not returned, as its content is only ever
		// set by recipe() from the ingredients.
		if (!this.worldObj.field_72995_K) {
			for (int i = 0; i < 9; ++i) {
				ItemStack itemstack = this.need.func_70304_b(i);

				if (itemstack != null) {
					player.func_71019_a(itemstack, false);
				}
			}
		}
	}

	/**
	 * Keeps the container open only while the block at the stored position is still the metal
	 * craft table and the player's squared distance to its centre is at most 64, that is, within 8
	 * blocks.
	 */
	public boolean func_75145_c(EntityPlayer player) {
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == ManaMetalMod.BLOCKMetalCraftTable
				&& player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click transfer between the table slots and the player inventory.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int fromSlot) {
		ItemStack copy = null;
		// Slot ranges are: 0 result, 1 to 9 ingredients, 10 to 36 main inventory, and 37 to 45
		// hotbar.
		Slot slot = (Slot) this.field_75151_b.get(fromSlot);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			copy = stack.func_77946_l();

			// Result and ingredient stacks go into the player's slots 10 to 45, filled from the
			// end first because of the true flag. For slots below 10, the slot-change callback is
			// then given the stack and its copy.
			if (fromSlot < 10) {
				if (!this.func_75135_a(stack, 10, 46, true)) {
					return null;
				}

				slot.func_75220_a(stack, copy);
			} else if (fromSlot >= 10 && fromSlot < 37) {
				// Main inventory moves to the hotbar and the hotbar to the main inventory; a
				// failed merge returns null and leaves the stack in place.
				if (!this.func_75135_a(stack, 37, 46, false)) {
					return null;
				}
			} else if (fromSlot >= 37 && fromSlot < 46) {
				if (!this.func_75135_a(stack, 10, 37, false)) {
					return null;
				}
			}

			// A fully merged stack leaves the source slot empty, while a partly merged one just
			// marks the slot as changed.
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			// Returning null when nothing moved tells the caller to stop. Otherwise the copy,
			// holding the count from before the move, is returned after the pickup callback runs.
			if (stack.field_77994_a == copy.field_77994_a) {
				return null;
			}

			slot.func_82870_a(player, stack);
		}

		return copy;
	}

}
