/*
 * Keeps one shared table of ore-processing recipes, in which each input stack has an output stack,
 * an experience value and an extra item with a per-thousand roll. The constructor fills the table
 * from ore-dictionary ores, and every add overload funnels into the five-argument ItemStack form.
 * The result, extra item, chance and experience are separate lookups over separate maps. Each
 * lookup walks its map and takes the first key whose item is the same and whose damage is equal to
 * the stack's or the wildcard 32767.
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

public class IronWroughtContainerRecipes extends MetalSeparatorRecipes {

	///////// Furnace
	private final static IronWroughtContainerRecipes smeltingBase = new IronWroughtContainerRecipes();// 基本
	/**
	 * Lookups never call get on this map; they iterate its entries and compare item and damage, so
	 * it serves as a list of input and output pairs.
	 */
	private Map smeltingList = new HashMap();// 这是一份熔炼列表
	/**
	 * Keyed by the output stack, not the input, so func_151398_b matches the stack it is given
	 * against recipe outputs.
	 */
	private Map experienceList = new HashMap();// 这是经验列表
	/**
	 * Maps each input stack to the extra item that may drop; every add call puts an entry here,
	 * including recipes added without an extra item.
	 */
	private Map smeltingextraitemList = new HashMap();
	/**
	 * Maps each input stack to its extra-item chance in thousandths, stored boxed and unboxed in
	 * getSmeltingExtraitemChance.
	 */
	private Map smeltingextraitem_chanceList = new HashMap();

	private IronWroughtContainerRecipes() {
		super(true);

		int i;
		// Each ore-dictionary entry is kept as it is listed, so its damage, or the wildcard 32767,
		// decides which damage values of that item give the dust. An ore name with no entries adds
		// nothing. The lists are read once, when this class initialises, so ores registered later
		// are not included.
		for (i = 0; i < OreDictionary.getOres("oreMana").size(); i++) {
			// Mana ore gives 4 dust per input, twice the 2 of each ore below; all of them give 0.7
			// experience and one extra dust at chance 150, that is 150 in 1000 or 15%.
			this.add(OreDictionary.getOres("oreMana").get(i),
					new ItemStack(ManaMetalMod.dustMana, 4, 0), 0.7F, new ItemStack(ManaMetalMod.dustMana, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreCobalt").size(); i++) {
			this.add(OreDictionary.getOres("oreCobalt").get(i),
					new ItemStack(ManaMetalMod.dustCobalt, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustCobalt, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("orePalladium").size(); i++) {
			this.add(OreDictionary.getOres("orePalladium").get(i),
					new ItemStack(ManaMetalMod.dustPalladium, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustPalladium, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreLithium").size(); i++) {
			this.add(OreDictionary.getOres("oreLithium").get(i),
					new ItemStack(ManaMetalMod.dustLithium, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustLithium, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreIridium").size(); i++) {
			this.add(OreDictionary.getOres("oreIridium").get(i),
					new ItemStack(ManaMetalMod.dustIridium, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustIridium, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreThulium").size(); i++) {
			this.add(OreDictionary.getOres("oreThulium").get(i),
					new ItemStack(ManaMetalMod.dustThulium, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustThulium, 1, 0),
					150);
		}

		for (i = 0; i < OreDictionary.getOres("oreIron").size(); i++) {
			this.add(OreDictionary.getOres("oreIron").get(i),
					new ItemStack(ManaMetalMod.dustIron, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustIron, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreGold").size(); i++) {
			this.add(OreDictionary.getOres("oreGold").get(i),
					new ItemStack(ManaMetalMod.dustGold, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustGold, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreAluminum").size(); i++) {
			this.add(OreDictionary.getOres("oreAluminum").get(i),
					new ItemStack(ManaMetalMod.dustAluminum, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustAluminum, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreBismuth").size(); i++) {
			this.add(OreDictionary.getOres("oreBismuth").get(i),
					new ItemStack(ManaMetalMod.dustBismuth, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustBismuth, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreChromium").size(); i++) {
			this.add(OreDictionary.getOres("oreChromium").get(i),
					new ItemStack(ManaMetalMod.dustChromium, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustChromium, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreCopper").size(); i++) {
			this.add(OreDictionary.getOres("oreCopper").get(i),
					new ItemStack(ManaMetalMod.dustCopper, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustCopper, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreLead").size(); i++) {
			this.add(OreDictionary.getOres("oreLead").get(i),
					new ItemStack(ManaMetalMod.dustLead, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustLead, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreManganese").size(); i++) {
			this.add(OreDictionary.getOres("oreManganese").get(i),
					new ItemStack(ManaMetalMod.dustManganese, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustManganese, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreMolybdenum").size(); i++) {
			this.add(OreDictionary.getOres("oreMolybdenum").get(i),
					new ItemStack(ManaMetalMod.dustMolybdenum, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustMolybdenum, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreNickel").size(); i++) {
			this.add(OreDictionary.getOres("oreNickel").get(i),
					new ItemStack(ManaMetalMod.dustNickel, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustNickel, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreOsmium").size(); i++) {
			this.add(OreDictionary.getOres("oreOsmium").get(i),
					new ItemStack(ManaMetalMod.dustOsmium, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustOsmium, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("orePlatinum").size(); i++) {
			this.add(OreDictionary.getOres("orePlatinum").get(i),
					new ItemStack(ManaMetalMod.dustPlatinum, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustPlatinum, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreSilver").size(); i++) {
			this.add(OreDictionary.getOres("oreSilver").get(i),
					new ItemStack(ManaMetalMod.dustSilver, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustSilver, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreTin").size(); i++) {
			this.add(OreDictionary.getOres("oreTin").get(i),
					new ItemStack(ManaMetalMod.dustTin, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustTin, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreTitanium").size(); i++) {
			this.add(OreDictionary.getOres("oreTitanium").get(i),
					new ItemStack(ManaMetalMod.dustTitanium, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustTitanium, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreUranium").size(); i++) {
			this.add(OreDictionary.getOres("oreUranium").get(i),
					new ItemStack(ManaMetalMod.dustUranium, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustUranium, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreVanadium").size(); i++) {
			this.add(OreDictionary.getOres("oreVanadium").get(i),
					new ItemStack(ManaMetalMod.dustVanadium, 2, 0), 0.7F,
					new ItemStack(ManaMetalMod.dustVanadium, 1, 0), 150);
		}
		for (i = 0; i < OreDictionary.getOres("oreWolfram").size(); i++) {
			this.add(OreDictionary.getOres("oreWolfram").get(i),
					new ItemStack(ManaMetalMod.dustWolfram, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustWolfram, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreYttrium").size(); i++) {
			this.add(OreDictionary.getOres("oreYttrium").get(i),
					new ItemStack(ManaMetalMod.dustYttrium, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustYttrium, 1, 0),
					150);
		}
		for (i = 0; i < OreDictionary.getOres("oreZinc").size(); i++) {
			this.add(OreDictionary.getOres("oreZinc").get(i),
					new ItemStack(ManaMetalMod.dustZinc, 2, 0), 0.7F, new ItemStack(ManaMetalMod.dustZinc, 1, 0), 150);
		}
	}

	/**
	 * 得到熔炉
	 */
	public static IronWroughtContainerRecipes smelting() {
		// Returns the one instance built when the class loads, so every caller reads and adds to
		// the same maps.
		return smeltingBase;
	}

	/**
	 * 将方块与熔炼完成后的输出添加到熔炼列表中
	 */
	public void add(Block block, ItemStack output, float experience) {
		// Takes the block's item and delegates, so the recipe then matches any damage value of
		// that item.
		this.add(Item.func_150898_a(block), output, experience);
	}

	/**
	 * 将物品与熔炼完成后的输出添加到熔炼列表中
	 */
	public void add(Item item, ItemStack output, float experience) {

		// Damage 32767 is the wildcard, so every damage value of this item matches the recipe.
		this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience);

	}

	/**
	 * 将两个物品叠加进熔炉列表
	 */
	public void add(ItemStack input, ItemStack output, float experience) {
		// Recipes without an extra item still get one, with chance 0; nextInt(1000) is never
		// negative, so 0 > roll never holds and that item is never granted.
		this.add(input, output, experience, new ItemStack(Items.field_151045_i, 1, 0), 0);
	}

	/**
	 * 将方块与熔炼完成后的输出及附加物品添加到熔炼列表中
	 */
	public void add(Block block, ItemStack output, float experience, ItemStack extraitem,
			int extraitem_chance) {
		// Same conversion as the three-argument block form, keeping the extra item and its chance.
		this.add(Item.func_150898_a(block), output, experience, extraitem, extraitem_chance);
	}

	/**
	 * 将物品与熔炼完成后的输出及附加物品添加到熔炼列表中
	 */
	public void add(Item item, ItemStack output, float experience, ItemStack extraitem,
			int extraitem_chance) {

		// Wildcard damage again, so the extra item and chance apply to every damage value of the
		// item.
		this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience, extraitem, extraitem_chance);

	}

	/**
	 * 将两个物品叠加进熔炉列表
	 */
	public void add(ItemStack input, ItemStack output, float experience, ItemStack extraitem,
			int extraitem_chance) {
		// 建立了第一个MAP，把输入作为索引，输出作为值
		this.smeltingList.put(input, output);
		// 把输出作为第二个map的索引，经验值作为值
		this.experienceList.put(output, Float.valueOf(experience));
		// Keyed by the same input object as smeltingList; adding the same stack object again
		// replaces its earlier values.
		this.smeltingextraitemList.put(input, extraitem);

		this.smeltingextraitem_chanceList.put(input, extraitem_chance);
	}

	/**
	 * 获取附加物品
	 */
	public ItemStack getSmeltingExtraitem(ItemStack stack) {
		// Returns the value of the first entry, in HashMap iteration order, whose key matches;
		// null when none match, so callers must check before using it.
		Iterator iterator = this.smeltingextraitemList.entrySet().iterator();
		Map.Entry entry;

		do {
			if (!iterator.hasNext()) {
				return null;
			}

			entry = (Map.Entry) iterator.next();
		} while (!this.func_151397_a(stack, (ItemStack) entry.getKey()));
		return (ItemStack) entry.getValue();
	}

	/**
	 * 附加物品触发可能
	 */
	public boolean getSmeltingExtraitemChance(ItemStack stack) {
		Iterator iterator = this.smeltingextraitem_chanceList.entrySet().iterator();
		Map.Entry entry;

		do {
			if (!iterator.hasNext()) {
				// A stack with no recipe never gets an extra item.
				return false;
			}

			entry = (Map.Entry) iterator.next();
		} while (!this.func_151397_a(stack, (ItemStack) entry.getKey()));
		// Every value put into this map is an int, so the cast and unboxing hold.
		int chance = (Integer) entry.getValue();
		// A new Random is made on each call; nextInt(1000) is uniform over 0 to 999.
		Random ran = new Random();
		// 几率以千分之一为单位
		if (chance > ran.nextInt(1000)) {
			return true;
		}
		return false;
	}

	/**
	 * 得到输出
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		Iterator iterator = this.smeltingList.entrySet().iterator();
		Map.Entry entry;

		do {
			if (!iterator.hasNext()) {
				// Null means no key matches the stack, so callers must treat it as no recipe.
				return null;
			}

			entry = (Map.Entry) iterator.next();
		} while (!this.func_151397_a(stack, (ItemStack) entry.getKey()));

		// If several keys match, such as a wildcard key and an exact-damage key for the same item,
		// which value is returned depends on HashMap iteration order.
		return (ItemStack) entry.getValue();
	}

	/**
	 * 判断物品是否与列表中的物品匹配，元数据32767表示任意元数据
	 */
	private boolean func_151397_a(ItemStack stack, ItemStack recipeKey) {
		// Both stacks must be non-null, since their items are read directly. A key with damage
		// 32767 matches a stack of damage 5, and a key with damage 0 matches only damage 0. Stack
		// size and NBT are not compared.
		return recipeKey.func_77973_b() == stack.func_77973_b()
				&& (recipeKey.func_77960_j() == OreDictionary.WILDCARD_VALUE || recipeKey.func_77960_j() == stack.func_77960_j());
	}

	/**
	 * 得到熔炉列表
	 */
	public Map getSmeltingList() {
		// Returns the field itself, so changes made through it alter the recipes; the experience
		// and extra-item maps are not updated with it.
		return this.smeltingList;
	}

	/**
	 * 得到熔炼这个物品的经验值
	 */
	public float func_151398_b(ItemStack stack) {

		// The item's own experience is asked first, and any value other than -1 is used instead of
		// the table.
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		if (ret != -1)
			return ret;

		// Otherwise the stack is matched against recipe outputs; those outputs carry damage 0, so
		// a dust stack matches only at damage 0, and each constructor recipe gives 0.7.
		Iterator iterator = this.experienceList.entrySet().iterator();
		Map.Entry entry;

		do {
			if (!iterator.hasNext()) {
				// A stack matching no output gives 0 experience.
				return 0.0F;
			}

			entry = (Map.Entry) iterator.next();
		} while (!this.func_151397_a(stack, (ItemStack) entry.getKey()));

		return ((Float) entry.getValue()).floatValue();
	}

}
