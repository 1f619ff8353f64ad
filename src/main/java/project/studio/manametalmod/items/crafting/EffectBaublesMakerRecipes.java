package project.studio.manametalmod.items.crafting;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.BaublesCore;

public class EffectBaublesMakerRecipes extends AlloyFurnaceRecipes {
	private static final EffectBaublesMakerRecipes smeltingBase = new EffectBaublesMakerRecipes();
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();
	private Map smeltingextraitemList = new HashMap();
	private Map smeltingextraitem_chanceList = new HashMap();

	/**
	 * This runs once, when the class is first used. Ore dictionary entries registered after that
	 * point are not included.
	 */
	private EffectBaublesMakerRecipes() {
		super(true);

		for (int i1 = 0; i1 < OreDictionary.getOres("silverRing").size(); i1++) {
			// i2 is not used. The same add runs once per "ingotIron" entry, and each run makes a
			// new array key, so the table holds that many equivalent entries. With no "ingotIron"
			// entries, nothing is registered for this ring.
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(ManaMetalMod.EffectGemWhiteLV1,
						new ItemStack(BaublesCore.silverRing1, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("silverRing").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("electrumBELT").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(ManaMetalMod.EffectGemBlueLV1,
						new ItemStack(BaublesCore.electrumBELT3, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("electrumBELT").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("electrumRing").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(ManaMetalMod.EffectGemRedLV1,
						new ItemStack(BaublesCore.electrumRing5, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("electrumRing").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("goldEmeraldAMULET").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(Items.field_151079_bi,
						new ItemStack(BaublesCore.goldEmeraldAMULET8, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("goldEmeraldAMULET").get(
								i1).func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("goldRing").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(Items.field_151153_ao,
						new ItemStack(BaublesCore.goldRing10, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("goldRing").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("palladiumRing").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(ManaMetalMod.EffectGemGreenLV1,
						new ItemStack(BaublesCore.palladiumRing11, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("palladiumRing").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("palladiumRubyAMULET").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(Items.field_151064_bs,
						new ItemStack(BaublesCore.palladiumRubyAMULET12, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("palladiumRubyAMULET")
								.get(i1).func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("platinumRing").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(Items.field_151115_aP,
						new ItemStack(BaublesCore.platinumRing13, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("platinumRing").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("platinumSapphireANULET").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(Items.field_151150_bK,
						new ItemStack(BaublesCore.platinumSapphireANULET14, 1, 0),
						.7F, new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary
								.getOres("platinumSapphireANULET").get(i1).func_77973_b(),
								1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("roseGoldBELT").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(Items.field_151150_bK,
						new ItemStack(BaublesCore.roseGoldBELT16, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("roseGoldBELT").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("silverDiamondAMULET").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(ManaMetalMod.EffectGemWhiteLV1,
						new ItemStack(BaublesCore.silverDiamondAMULET1, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("silverDiamondAMULET")
								.get(i1).func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int i1 = 0; i1 < OreDictionary.getOres("roseGoldRing").size(); i1++) {
			for (int i2 = 0; i2 < OreDictionary.getOres("ingotIron").size(); i2++) {
				add(ManaMetalMod.EffectGemBlueLV1,
						new ItemStack(BaublesCore.roseGoldRing3, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("roseGoldRing").get(i1)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

	}

	public static EffectBaublesMakerRecipes smelting() {
		return smeltingBase;
	}

	public void add(Block input, ItemStack stack, float experience) {
		add(Item.func_150898_a(input), stack, experience);
	}

	public void add(Item input, ItemStack stack, float experience) {
		add(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack,
				experience);
	}

	/**
	 * Defaults to an extra item with chance 0, so it never drops.
	 */
	public void add(ItemStack input, ItemStack stack, float experience) {
		add(input, stack, experience, new ItemStack(Items.field_151045_i, 1,
				0), 0);
	}

	public void add(Block input, ItemStack stack, float experience,
			ItemStack extraitem, int chance) {
		add(Item.func_150898_a(input), stack, experience, extraitem, chance);
	}

	public void add(Item input, ItemStack stack, float experience,
			ItemStack extraitem, int chance) {
		add(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack,
				experience, extraitem, chance);
	}

	public void add(ItemStack input, ItemStack stack, float experience,
			ItemStack extraitem, int chance) {
		// A null needmeta makes this a one-input recipe, which func_151397_a matches by its first
		// slot alone.
		add(input, stack, experience, extraitem, chance, null);
	}

	public void add(Block input, ItemStack stack, float experience,
			ItemStack extraitem, int chance, ItemStack needmeta) {
		add(Item.func_150898_a(input), stack, experience, extraitem, chance,
				needmeta);
	}

	public void add(Item input, ItemStack stack, float experience,
			ItemStack extraitem, int chance, ItemStack needmeta) {
		add(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack,
				experience, extraitem, chance, needmeta);
	}

	public void add(ItemStack input, ItemStack stack, float experience,
			ItemStack extraitem, int chance, ItemStack needmeta) {
		ItemStack[] need = { input, needmeta };
		// Array keys use identity equality in a HashMap, so get() can never find a recipe, and
		// adding the same pair again adds a new entry instead of replacing the old one. That is
		// why every lookup scans all entries. When several entries match, the one returned depends
		// on HashMap iteration order.
		smeltingList.put(need, stack);
		experienceList.put(need, Float.valueOf(experience));
		smeltingextraitemList.put(need, extraitem);
		smeltingextraitem_chanceList.put(need, Integer.valueOf(chance));
	}

	public ItemStack getSmeltingExtraitem(ItemStack[] need) {
		Iterator iterator = smeltingextraitemList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext())
				return null;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(need, (ItemStack[]) (ItemStack[]) entry.getKey()));
		ItemStack ret = (ItemStack) entry.getValue();
		return ret;
	}

	public boolean getSmeltingExtraitemChance(ItemStack[] need) {
		Iterator iterator = smeltingextraitem_chanceList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext())
				return false;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(need, (ItemStack[]) (ItemStack[]) entry.getKey()));
		int ret = (Integer) entry.getValue();
		Random ran = new Random();

		// nextInt(1000) returns 0 to 999, so chance is out of 1000. For example, 0 never succeeds,
		// 700 succeeds about 70% of the time, and 1000 or more always succeeds. All recipes built
		// in the constructor pass 0.
		if (ret > ran.nextInt(1000)) {
			return true;
		} else {

			return false;
		}
	}

	public ItemStack getSmeltingResult(ItemStack[] need) {
		Iterator iterator = smeltingList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext())
				return null;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(need, (ItemStack[]) (ItemStack[]) entry.getKey()));
		return (ItemStack) entry.getValue();
	}

	/**
	 * Keys are matched only when their stacks carry the wildcard meta, and the meta of the stacks
	 * in need is never checked. A two-slot key matches in either order, so {a, b} also matches
	 * need {b, a}. A one-slot key (second slot null) matches when exactly one slot of need is
	 * filled, whichever it is.
	 */
	private boolean func_151397_a(ItemStack need[], ItemStack inc[]) {
		if (need.length == 2) {
			if (inc[1] != null) {
				if (need[0] != null && need[1] != null) {
					if (inc[0].func_77960_j() == OreDictionary.WILDCARD_VALUE
							&& inc[1].func_77960_j() == OreDictionary.WILDCARD_VALUE) {
						if (inc[0].func_77973_b() == need[0].func_77973_b()) {
							return inc[1].func_77973_b() == need[1].func_77973_b();
						}
						if (inc[0].func_77973_b() == need[1].func_77973_b()) {
							return inc[1].func_77973_b() == need[0].func_77973_b();
						}
					}
				} else {
					return false;
				}
			} else if (need[0] == null || need[1] == null) {
				if (inc[0].func_77960_j() == OreDictionary.WILDCARD_VALUE) {
					if (need[0] == null && need[1] != null) {
						return inc[0].func_77973_b() == need[1].func_77973_b();
					} else {
						return inc[0].func_77973_b() == need[0].func_77973_b();
					}
				}
			} else {
				return false;
			}
		} else if (need.length == 1
				&& inc[1] == null
				&& inc[0].func_77960_j() == OreDictionary.WILDCARD_VALUE
				&& need[0] != null) {
			return inc[0].func_77973_b() == need[0].func_77973_b();
		}
		return false;
	}

	/**
	 * Returns the live map, so changes made by callers affect every later lookup.
	 */
	public Map getSmeltingList() {
		return smeltingList;
	}

	/**
	 * -1 from either input marks "no own experience". If both inputs report a value, their sum is
	 * returned and the table is skipped, e.g. 0.2 + 0.3 = 0.5. Both slots of need are
	 * dereferenced, so neither may be null.
	 */
	public float func_151398_b(ItemStack need[]) {
		float ret = need[0].func_77973_b().getSmeltingExperience(need[0]);
		float ret2 = need[1].func_77973_b().getSmeltingExperience(need[1]);
		if (ret != -1 && ret2 != -1) {
			float total = ret + ret2;
			return total;
		}
		float ret3 = 0.0F;
		Iterator iterator = experienceList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext())
				return 0.0F;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(need, (ItemStack[]) (ItemStack[]) entry.getKey()));
		ret3 = ((Float) entry.getValue()).floatValue();
		// Inputs that did report a value are added on top of the table value.
		if (ret != -1) {
			ret3 += ret;
		}
		if (ret2 != -1) {
			ret3 += ret2;
		}
		return ret3;
	}

	/**
	 * True if the stack matches either slot of any recipe key, which makes it usable as an input
	 * in any slot.
	 */
	public boolean IsCookieItem(ItemStack itemstack) {
		Iterator iterator = smeltingList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext()) {
				return false;
			}

			entry = (java.util.Map.Entry) iterator.next();
		} while (!IsCookieItem(itemstack, (ItemStack[]) (ItemStack[]) entry
				.getKey()));

		return true;
	}

	/**
	 * Only wildcard-meta slots match, and the meta of itemstack is ignored.
	 */
	public boolean IsCookieItem(ItemStack itemstack, ItemStack need[]) {
		if (need[0].func_77960_j() == OreDictionary.WILDCARD_VALUE
				&& need[0].func_77973_b() == itemstack.func_77973_b()) {
			return true;
		}

		if (need[1] != null
				&& need[1].func_77960_j() == OreDictionary.WILDCARD_VALUE) {
			return need[1].func_77973_b() == itemstack.func_77973_b();
		} else {
			return false;
		}
	}
}
