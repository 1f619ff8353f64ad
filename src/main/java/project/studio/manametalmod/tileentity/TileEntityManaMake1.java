package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.ManaMake1;

/**
 * Two slots: 0 is the fuel and 1 the output. Burning ordinary fuel, it makes one small mana dust
 * each operation of 200 ticks.
 */
public class TileEntityManaMake1 extends TileEntityIronWroughtFurnace {

	@Override
	public int func_70302_i_() {
		return 2;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		currentItemBurnTime = burnTime(func_70301_a(0));
	}

	@Override
	public void func_145845_h() {
		final boolean wasBurning = isBurning();
		boolean shouldUpdate = false;

		if (furnaceBurnTime > 0) {
			--furnaceBurnTime;
		}

		if (!field_145850_b.field_72995_K) {
			ItemStack fuel = func_70301_a(0);
			if (furnaceBurnTime == 0 && canMake() && fuel != null) {
				currentItemBurnTime = furnaceBurnTime = burnTime(fuel);

				if (furnaceBurnTime > 0) {
					shouldUpdate = true;
					if (--fuel.field_77994_a == 0) {
						func_70299_a(0, fuel.func_77973_b().getContainerItem(fuel));
					}
				}
			}

			if (isBurning() && canMake()) {
				if (++furnaceCookTime == smeltTime()) {
					furnaceCookTime = 0;
					ItemStack output = func_70301_a(1);
					if (output == null) {
						func_70299_a(1, new ItemStack(ManaMetalMod.dustSmallMana));
					} else {
						++output.field_77994_a;
					}
					shouldUpdate = true;
				}
			} else {
				furnaceCookTime = 0;
			}

			if (wasBurning != isBurning()) {
				shouldUpdate = true;
				ManaMake1.updateFurnaceBlockState(isBurning(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}

		if (shouldUpdate) {
			func_70296_d();
		}
	}

	/** It has no input slot: whatever it could smelt goes to the fuel slot. */
	@Override
	public boolean isInputItem(ItemStack stack) {
		return false;
	}

	/** True while the output slot is empty or holds small mana dust with room for one more. */
	private boolean canMake() {
		ItemStack output = func_70301_a(1);
		return output == null || output.func_77973_b() == ManaMetalMod.dustSmallMana && output.field_77994_a < Math.min(func_70297_j_(), output.func_77976_d());
	}
}
