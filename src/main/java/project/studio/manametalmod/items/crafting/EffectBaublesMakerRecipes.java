/*
 * Holds one table of recipes that turn an item plus an ore-dictionary bauble into a BaublesCore
 * bauble, with experience, a bonus item and its drop chance for each recipe. The constructor fills
 * the table through the add overloads, which all end in the six-argument ItemStack version; that
 * version stores one two-slot array key in four parallel maps. Array keys hash by identity, so
 * every lookup scans a map's entries and tests each key with func_151397_a, returning the first
 * match. Lookups take the ingredient slots as an array of one or two stacks.
 */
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
	/**
	 * Built during class initialisation, so the constructor sees only ore dictionary entries
	 * registered before this class is first used; smelting() hands out this one instance.
	 */
	private static final EffectBaublesMakerRecipes smeltingBase = new EffectBaublesMakerRecipes();
	/**
	 * The four maps share key objects: each add puts the same {input, extraneed} array into all of
	 * them, mapping to the result stack, a Float experience, the bonus item stack and an Integer
	 * chance out of 1000.
	 */
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();
	private Map smeltingextraitemList = new HashMap();
	private Map smeltingextraitem_chanceList = new HashMap();

	private EffectBaublesMakerRecipes() {
		super(true);

		// Each pass registers item + bauble: input is the first argument, and extraneed is a
		// wildcard stack of the ore entry's item, so any damage value of that bauble matches. Two
		// ore entries that share one item give duplicate keys. Chance 0 means
		// getSmeltingExtraitemChance never returns true for the nugget bonus.
		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("silverRing").size(); baubleIndex++) {
			// ironIndex is not used. The same add runs once per "ingotIron" entry, and each run makes a
			// new array key, so the table holds that many equivalent entries. With no "ingotIron"
			// entries, nothing is registered for this ring.
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(ManaMetalMod.EffectGemWhiteLV1,
						new ItemStack(BaublesCore.silverRing1, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("silverRing").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("electrumBELT").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(ManaMetalMod.EffectGemBlueLV1,
						new ItemStack(BaublesCore.electrumBELT3, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("electrumBELT").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("electrumRing").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(ManaMetalMod.EffectGemRedLV1,
						new ItemStack(BaublesCore.electrumRing5, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("electrumRing").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("goldEmeraldAMULET").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(Items.field_151079_bi,
						new ItemStack(BaublesCore.goldEmeraldAMULET8, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("goldEmeraldAMULET").get(
								baubleIndex).func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("goldRing").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(Items.field_151153_ao,
						new ItemStack(BaublesCore.goldRing10, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("goldRing").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("palladiumRing").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(ManaMetalMod.EffectGemGreenLV1,
						new ItemStack(BaublesCore.palladiumRing11, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("palladiumRing").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("palladiumRubyAMULET").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(Items.field_151064_bs,
						new ItemStack(BaublesCore.palladiumRubyAMULET12, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("palladiumRubyAMULET")
								.get(baubleIndex).func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("platinumRing").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(Items.field_151115_aP,
						new ItemStack(BaublesCore.platinumRing13, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("platinumRing").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("platinumSapphireANULET").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(Items.field_151150_bK,
						new ItemStack(BaublesCore.platinumSapphireANULET14, 1, 0),
						.7F, new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary
								.getOres("platinumSapphireANULET").get(baubleIndex).func_77973_b(),
								1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("roseGoldBELT").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(Items.field_151150_bK,
						new ItemStack(BaublesCore.roseGoldBELT16, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("roseGoldBELT").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("silverDiamondAMULET").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(ManaMetalMod.EffectGemWhiteLV1,
						new ItemStack(BaublesCore.silverDiamondAMULET1, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("silverDiamondAMULET")
								.get(baubleIndex).func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

		for (int baubleIndex = 0; baubleIndex < OreDictionary.getOres("roseGoldRing").size(); baubleIndex++) {
			for (int ironIndex = 0; ironIndex < OreDictionary.getOres("ingotIron").size(); ironIndex++) {
				add(ManaMetalMod.EffectGemBlueLV1,
						new ItemStack(BaublesCore.roseGoldRing3, 1, 0), .7F,
						new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), 0,
						new ItemStack(OreDictionary.getOres("roseGoldRing").get(baubleIndex)
								.func_77973_b(), 1, OreDictionary.WILDCARD_VALUE));
			}
		}

	}

	public static EffectBaublesMakerRecipes smelting() {
		return smeltingBase;
	}

	/**
	 * Turns the block into an Item with func_150898_a and continues down the Item overload.
	 */
	public void add(Block input, ItemStack result, float experience) {
		add(Item.func_150898_a(input), result, experience);
	}

	/**
	 * Wraps the item as a count-1 wildcard stack, the only meta func_151397_a accepts on a key.
	 */
	public void add(Item input, ItemStack result, float experience) {
		add(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), result,
				experience);
	}

	/**
	 * Defaults the bonus item to one Items.field_151045_i stack with chance 0, so it is never
	 * rolled. An input stack passed here keeps its own meta, and any meta other than the wildcard
	 * makes the recipe unmatchable.
	 */
	public void add(ItemStack input, ItemStack result, float experience) {
		add(input, result, experience, new ItemStack(Items.field_151045_i, 1,
				0), 0);
	}

	public void add(Block input, ItemStack result, float experience,
			ItemStack extraitem, int chance) {
		add(Item.func_150898_a(input), result, experience, extraitem, chance);
	}

	public void add(Item input, ItemStack result, float experience,
			ItemStack extraitem, int chance) {
		add(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), result,
				experience, extraitem, chance);
	}

	public void add(ItemStack input, ItemStack result, float experience,
			ItemStack extraitem, int chance) {
		// A null extraneed makes this a one-input recipe, which func_151397_a matches by its first
		// slot alone.
		add(input, result, experience, extraitem, chance, null);
	}

	public void add(Block input, ItemStack result, float experience,
			ItemStack extraitem, int chance, ItemStack extraneed) {
		add(Item.func_150898_a(input), result, experience, extraitem, chance,
				extraneed);
	}

	public void add(Item input, ItemStack result, float experience,
			ItemStack extraitem, int chance, ItemStack extraneed) {
		add(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), result,
				experience, extraitem, chance, extraneed);
	}

	public void add(ItemStack input, ItemStack result, float experience,
			ItemStack extraitem, int chance, ItemStack extraneed) {
		// A fresh array is built on every call. Keys compare by identity, so re-adding the same
		// ingredients adds another entry instead of replacing the old one, and which entry a
		// lookup meets first follows HashMap iteration order.
		ItemStack[] key = { input, extraneed };
		smeltingList.put(key, result);
		experienceList.put(key, Float.valueOf(experience));
		smeltingextraitemList.put(key, extraitem);
		smeltingextraitem_chanceList.put(key, Integer.valueOf(chance));
	}

	/**
	 * Returns the stored bonus stack of the first matching key, or null when no key matches.
	 */
	public ItemStack getSmeltingExtraitem(ItemStack[] input) {
		Iterator iterator = smeltingextraitemList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext())
				return null;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(input, (ItemStack[]) entry.getKey()));
		return (ItemStack) entry.getValue();
	}

	public boolean getSmeltingExtraitemChance(ItemStack[] input) {
		Iterator iterator = smeltingextraitem_chanceList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext())
				return false;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(input, (ItemStack[]) entry.getKey()));
		int chance = (Integer) entry.getValue();
		Random ran = new Random();

		// Chance is read per mille: 250 is true when nextInt(1000) gives 0 to 249, a 25% chance; 0
		// is never true and 1000 or more always is. With no matching key the method returns false
		// before any roll.
		if (chance > ran.nextInt(1000)) {
			return true;
		} else {

			return false;
		}
	}

	/**
	 * Same scan over smeltingList; null means the slots form no recipe.
	 */
	public ItemStack getSmeltingResult(ItemStack[] input) {
		Iterator iterator = smeltingList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext())
				return null;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(input, (ItemStack[]) entry.getKey()));
		return (ItemStack) entry.getValue();
	}

	/**
	 * Keys are matched only when their stacks carry the wildcard meta, and the meta of the stacks
	 * in input is never checked. A two-slot key matches in either order, so {a, b} also matches
	 * input {b, a}. A one-slot key (second slot null) matches when exactly one slot of input is
	 * filled, whichever it is.
	 */
	private boolean func_151397_a(ItemStack input[], ItemStack key[]) {
		// With a two-slot input, the key's second slot decides whether both ingredients must be
		// present or exactly one.
		if (input.length == 2) {
			if (key[1] != null) {
				if (input[0] != null && input[1] != null) {
					if (key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE
							&& key[1].func_77960_j() == OreDictionary.WILDCARD_VALUE) {
						// Once key[0] matches input[0], the result rests on key[1] against
						// input[1] alone; the swapped order is tried only when key[0] differs from
						// input[0]. For example, key {a, b} against input {a, a} gives false.
						if (key[0].func_77973_b() == input[0].func_77973_b()) {
							return key[1].func_77973_b() == input[1].func_77973_b();
						}
						if (key[0].func_77973_b() == input[1].func_77973_b()) {
							return key[1].func_77973_b() == input[0].func_77973_b();
						}
					}
				} else {
					return false;
				}
			} else if (input[0] == null || input[1] == null) {
				if (key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE) {
					// Compares key[0] with whichever slot holds the stack.
					if (input[0] == null && input[1] != null) {
						return key[0].func_77973_b() == input[1].func_77973_b();
					} else {
						return key[0].func_77973_b() == input[0].func_77973_b();
					}
				}
			} else {
				return false;
			}
		} else if (input.length == 1
				&& key[1] == null
				&& key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE
				&& input[0] != null) {
			// A one-element input can match only one-slot keys.
			return key[0].func_77973_b() == input[0].func_77973_b();
		}
		return false;
	}

	/**
	 * Returns the map field itself, so changes made by a caller alter this table. Its keys are the
	 * ItemStack arrays built in add and its values are result stacks.
	 */
	public Map getSmeltingList() {
		return smeltingList;
	}

	/**
	 * -1 from either input marks "no own experience". If both inputs report a value, their sum is
	 * returned and the table is skipped, e.g. 0.2 + 0.3 = 0.5. Both slots of input are
	 * dereferenced, so neither may be null.
	 */
	public float func_151398_b(ItemStack input[]) {
		// Both slots are read, so input must have at least two elements. With one item reporting
		// 0.2 and the other -1, a matching recipe worth 0.7 gives 0.2 + 0.7 = 0.9.
		float ret = input[0].func_77973_b().getSmeltingExperience(input[0]);
		float ret2 = input[1].func_77973_b().getSmeltingExperience(input[1]);
		if (ret != -1 && ret2 != -1) {
			return ret + ret2;
		}
		float experience = 0.0F;
		Iterator iterator = experienceList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			// With no matching key the result is 0, even when one input reported its own
			// experience.
			if (!iterator.hasNext())
				return 0.0F;
			entry = (java.util.Map.Entry) iterator.next();
		} while (!func_151397_a(input, (ItemStack[]) entry.getKey()));
		experience = ((Float) entry.getValue()).floatValue();
		if (ret != -1) {
			experience += ret;
		}
		if (ret2 != -1) {
			experience += ret2;
		}
		return experience;
	}

	/**
	 * True when the stack's item sits in either slot of any wildcard key in smeltingList, whatever
	 * the partner item. The stack's own meta is not compared.
	 */
	public boolean IsCookieItem(ItemStack itemstack) {
		Iterator iterator = smeltingList.entrySet().iterator();
		java.util.Map.Entry entry;
		do {
			if (!iterator.hasNext()) {
				return false;
			}

			entry = (java.util.Map.Entry) iterator.next();
		} while (!IsCookieItem(itemstack, (ItemStack[]) entry
				.getKey()));

		return true;
	}

	public boolean IsCookieItem(ItemStack itemstack, ItemStack key[]) {
		// Slot 0 is checked first and slot 1 only on a miss, so a one-slot key (null second slot)
		// gives false after a slot 0 miss. itemstack must not be null.
		if (key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE
				&& key[0].func_77973_b() == itemstack.func_77973_b()) {
			return true;
		}

		if (key[1] != null
				&& key[1].func_77960_j() == OreDictionary.WILDCARD_VALUE) {
			return key[1].func_77973_b() == itemstack.func_77973_b();
		} else {
			return false;
		}
	}
}
