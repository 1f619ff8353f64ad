/*
 * Registers ore dictionary entries and crafting recipes for items of the BiomesOPlenty mod, which
 * it looks up by mod id and item name through GameRegistry.findItemStack. addItem first fetches
 * stacks, picks a variant on each with func_77964_b, and tags them under dictionary names such as
 * MMMmushroom, listAllmushroom, MMMfruit and MMMgem. It then builds shapeless recipes whose string
 * ingredients match any stack tagged under those names. The sections that use harvestcraft,
 * TConstruct or Thaumcraft items run only when Loader reports those mods as loaded.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import project.studio.manametalmod.ManaMetalMod;

public class BiomesOPlentyCore {
	
	/**
	 * Unlike the harvestcraft and TConstruct sections further down, the BiomesOPlenty lookups here
	 * run without any Loader.isModLoaded check.
	 */
	public static void addItem() {

		// Six separate stacks of the "mushrooms" item are fetched, one for each value 0 to 5
		// passed to func_77964_b below, and each is then tagged under both mushroom names.
		ItemStack mushroom0 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack mushroom1 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack mushroom2 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack mushroom3 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack mushroom4 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack mushroom5 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		mushroom0.func_77964_b(0);
		mushroom1.func_77964_b(1);
		mushroom2.func_77964_b(2);
		mushroom3.func_77964_b(3);
		mushroom4.func_77964_b(4);
		mushroom5.func_77964_b(5);
		// Each variant goes under both the mod's own MMM name and the shared listAll name, so a
		// recipe that uses either name accepts it.
		OreDictionary.registerOre("MMMmushroom", mushroom0);
		OreDictionary.registerOre("listAllmushroom", mushroom0);
		OreDictionary.registerOre("MMMmushroom", mushroom1);
		OreDictionary.registerOre("listAllmushroom", mushroom1);
		OreDictionary.registerOre("MMMmushroom", mushroom2);
		OreDictionary.registerOre("listAllmushroom", mushroom2);
		OreDictionary.registerOre("MMMmushroom", mushroom3);
		OreDictionary.registerOre("listAllmushroom", mushroom3);
		OreDictionary.registerOre("MMMmushroom", mushroom4);
		OreDictionary.registerOre("listAllmushroom", mushroom4);
		OreDictionary.registerOre("MMMmushroom", mushroom5);
		OreDictionary.registerOre("listAllmushroom", mushroom5);
		
		ItemStack MUS1 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		MUS1.func_77964_b(1);
		OreDictionary.registerOre("MMMmushroom", MUS1);
		OreDictionary.registerOre("listAllmushroom", MUS1);
		
		
		// Variants 0, 1 and 2 of "food" are tagged as fruit, mushroom and vegetable, and the
		// recipes below use FOOD0 and FOOD2 as their fixed base ingredients.
		ItemStack FOOD0 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD0.func_77964_b(0);
		OreDictionary.registerOre("MMMfruit", FOOD0);
		OreDictionary.registerOre("listAllfruit", FOOD0);
		ItemStack FOOD1 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD1.func_77964_b(1);
		OreDictionary.registerOre("MMMmushroom", FOOD1);
		OreDictionary.registerOre("listAllmushroom", FOOD1);
		ItemStack FOOD2 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD2.func_77964_b(2);
		OreDictionary.registerOre("MMMvegetables", FOOD2);
		OreDictionary.registerOre("listAllveggie", FOOD2);

		ItemStack FOOD4 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD4.func_77964_b(4);
		// Both recipes make FOOD4 from FOOD0, two dictionary fruits and Items.field_151054_z, and
		// differ only in the fruit name. A stack that another mod tagged only listAllfruit fits
		// the first recipe, and one tagged only MMMfruit fits the second.
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD4, FOOD0, "listAllfruit", "listAllfruit", Items.field_151054_z));
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD4, FOOD0, "MMMfruit", "MMMfruit", Items.field_151054_z));

		ItemStack FOOD6 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD6.func_77964_b(6);
		// Any three stacks tagged as mushrooms, plus Items.field_151054_z, give FOOD6, so any mix
		// of the six "mushrooms" variants and food variant 1 fits.
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD6, "MMMmushroom", "MMMmushroom", "MMMmushroom", Items.field_151054_z));
		GameRegistry.addRecipe(
				new ShapelessOreRecipe(FOOD6, "listAllmushroom", "listAllmushroom", "listAllmushroom", Items.field_151054_z));

		ItemStack FOOD5 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD5.func_77964_b(5);
		// FOOD5 follows the same pattern as FOOD4: FOOD2 plus two dictionary vegetables, once
		// under each vegetable name.
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD5, FOOD2, "MMMvegetables", "MMMvegetables", Items.field_151054_z));

		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD5, FOOD2, "listAllveggie", "listAllveggie", Items.field_151054_z));
		ItemStack GEM0 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM0.func_77964_b(0);
		ItemStack GEM1 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM1.func_77964_b(1);
		ItemStack GEM2 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM2.func_77964_b(2);
		ItemStack GEM3 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM3.func_77964_b(3);
		ItemStack GEM4 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM4.func_77964_b(4);
		ItemStack GEM5 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM5.func_77964_b(5);
		ItemStack GEM6 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM6.func_77964_b(6);
		ItemStack GEM7 = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
		GEM7.func_77964_b(7);
		// All eight "gems" variants, 0 to 7, share MMMgem, so the single MMMgem slot in the FOOD10
		// recipe takes any of them.
		OreDictionary.registerOre("MMMgem", GEM0);
		OreDictionary.registerOre("MMMgem", GEM1);
		OreDictionary.registerOre("MMMgem", GEM2);
		OreDictionary.registerOre("MMMgem", GEM3);
		OreDictionary.registerOre("MMMgem", GEM4);
		OreDictionary.registerOre("MMMgem", GEM5);
		OreDictionary.registerOre("MMMgem", GEM6);
		OreDictionary.registerOre("MMMgem", GEM7);
		ItemStack FOOD10 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD10.func_77964_b(10);
		ItemStack JAR = GameRegistry.findItemStack("BiomesOPlenty", "jarFilled", 1);

		ItemStack FLO1 = GameRegistry.findItemStack("BiomesOPlenty", "flowers2", 1);
		FLO1.func_77964_b(7);
		ItemStack FLO2 = GameRegistry.findItemStack("BiomesOPlenty", "flowers2", 1);
		FLO2.func_77964_b(8);
		// Variants 7 and 8 of "flowers2" share the TESTFOR name, so either one fills that slot of
		// the FOOD10 recipe.
		OreDictionary.registerOre("TESTFOR", FLO1);
		OreDictionary.registerOre("TESTFOR", FLO2);
		// FOOD10 needs nine ingredients, each counted once: FOOD0, a TESTFOR flower, an MMMgem,
		// mushroom variant 3, the filled jar, ManaMetalMod.dustMana and three vanilla items.
		GameRegistry.addRecipe(new ShapelessOreRecipe(
				FOOD10,
				FOOD0,
				"TESTFOR",
				"MMMgem",
				Items.field_151069_bo,
				mushroom3,
				JAR,
				ManaMetalMod.dustMana,
				Items.field_151060_bw,
				Items.field_151102_aT));
		
		
		//harvestcraft
		if(Loader.isModLoaded("harvestcraft")) {
			// Each pair of recipes in this block converts an item one for one into the other mod's
			// equivalent and back again.
			ItemStack waxcomb = GameRegistry.findItemStack("BiomesOPlenty", "misc", 1);
			waxcomb.func_77964_b(2);
			ItemStack harvestWaxcomb = GameRegistry.findItemStack("harvestcraft", "waxcombItem", 1);
			GameRegistry.addShapelessRecipe(waxcomb, harvestWaxcomb);
			GameRegistry.addShapelessRecipe(harvestWaxcomb, waxcomb);
			
			ItemStack honeycomb = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
			honeycomb.func_77964_b(9);
			ItemStack harvestHoneycomb = GameRegistry.findItemStack("harvestcraft", "honeycombItem", 1);
			GameRegistry.addShapelessRecipe(honeycomb, harvestHoneycomb);
			GameRegistry.addShapelessRecipe(harvestHoneycomb, honeycomb);
			
			
			ItemStack honeyBlock = GameRegistry.findItemStack("BiomesOPlenty", "honeyBlock", 1);
			// The stack size of 4 makes this recipe turn one honeyBlock into four honeyItem, and
			// no recipe is added for the reverse.
			ItemStack honey = GameRegistry.findItemStack("harvestcraft", "honeyItem", 4);
			GameRegistry.addShapelessRecipe(honey, honeyBlock);
		}
		//tconstruct
		 if(Loader.isModLoaded("TConstruct") && Loader.isModLoaded("Thaumcraft")) {
		 // Both TConstruct and Thaumcraft must be loaded because the recipe uses strangeFood from
		 // one and ItemZombieBrain from the other. The variants of misc (3) and strangeFood (1)
		 // are set before the recipe is built.
		 ItemStack misc = GameRegistry.findItemStack("BiomesOPlenty", "misc", 1);
		 misc.func_77964_b(3); ItemStack strangeFood =
		 GameRegistry.findItemStack("TConstruct", "strangeFood", 1);
		 strangeFood.func_77964_b(1); ItemStack zombieBrain =
		 GameRegistry.findItemStack("Thaumcraft", "ItemZombieBrain", 1);
		// This six-ingredient recipe for ManaMetalMod.DemonFood matches only fixed stacks and uses
		// no dictionary names.
		GameRegistry.addRecipe(new ShapelessOreRecipe(ManaMetalMod.DemonFood, Items.field_151078_bh,
				Items.field_151071_bq, misc, strangeFood, zombieBrain, ManaMetalMod.bigbowl));
		}
	}
}
