package project.studio.manametalmod.core;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Adds ore-dictionary entries and recipes that tie BiomesOPlenty items into this mod. Call it only
 * when BiomesOPlenty is loaded, because none of its lookups are checked before use.
 */
public class BiomesOPlentyCore {
	
	public static void addItem() {

		ItemStack MUSE0 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack MUSE1 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack MUSE2 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack MUSE3 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack MUSE4 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		ItemStack MUSE5 = GameRegistry.findItemStack("BiomesOPlenty", "mushrooms", 1);
		MUSE0.func_77964_b(0);
		MUSE1.func_77964_b(1);
		MUSE2.func_77964_b(2);
		MUSE3.func_77964_b(3);
		MUSE4.func_77964_b(4);
		MUSE5.func_77964_b(5);
		// Each stack is registered under both the MMM name and the listAll name. A recipe string
		// matches one ore name only, so this lets recipes written against either name accept these
		// items.
		OreDictionary.registerOre("MMMmushroom", MUSE0);
		OreDictionary.registerOre("listAllmushroom", MUSE0);
		OreDictionary.registerOre("MMMmushroom", MUSE1);
		OreDictionary.registerOre("listAllmushroom", MUSE1);
		OreDictionary.registerOre("MMMmushroom", MUSE2);
		OreDictionary.registerOre("listAllmushroom", MUSE2);
		OreDictionary.registerOre("MMMmushroom", MUSE3);
		OreDictionary.registerOre("listAllmushroom", MUSE3);
		OreDictionary.registerOre("MMMmushroom", MUSE4);
		OreDictionary.registerOre("listAllmushroom", MUSE4);
		OreDictionary.registerOre("MMMmushroom", MUSE5);
		OreDictionary.registerOre("listAllmushroom", MUSE5);
		
		// MUS1 and FOOD1 are the same item and value, so it gets registered twice under each
		// mushroom name.
		ItemStack MUS1 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		MUS1.func_77964_b(1);
		OreDictionary.registerOre("MMMmushroom", MUS1);
		OreDictionary.registerOre("listAllmushroom", MUS1);
		
		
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
		// Each result has one recipe per ore-name family. Removing either one drops the items
		// registered only under that name. FOOD0 is itself in both fruit groups, so three FOOD0
		// plus the last item also craft FOOD4.
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD4, FOOD0, "listAllfruit", "listAllfruit", Items.field_151054_z));
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD4, FOOD0, "MMMfruit", "MMMfruit", Items.field_151054_z));

		ItemStack FOOD6 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD6.func_77964_b(6);
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD6, "MMMmushroom", "MMMmushroom", "MMMmushroom", Items.field_151054_z));
		GameRegistry.addRecipe(
				new ShapelessOreRecipe(FOOD6, "listAllmushroom", "listAllmushroom", "listAllmushroom", Items.field_151054_z));

		ItemStack FOOD5 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
		FOOD5.func_77964_b(5);
		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD5, FOOD2, "MMMvegetables", "MMMvegetables", Items.field_151054_z));

		GameRegistry.addRecipe(new ShapelessOreRecipe(FOOD5, FOOD2, "listAllveggie", "listAllveggie", Items.field_151054_z));
		// The eight gem stacks (values 0 to 7) all go under MMMgem, so any one of them fills the
		// MMMgem slot below.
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
		// FLO1 and FLO2 share the TESTFOR name so that either one fills that slot in the next
		// recipe.
		OreDictionary.registerOre("TESTFOR", FLO1);
		OreDictionary.registerOre("TESTFOR", FLO2);
		// This recipe takes 9 inputs, which fills a 3x3 grid exactly. Adding a tenth would make it
		// uncraftable.
		GameRegistry.addRecipe(new ShapelessOreRecipe(
				FOOD10,
				FOOD0,
				"TESTFOR",
				"MMMgem",
				Items.field_151069_bo,
				MUSE3,
				JAR,
				ManaMetalMod.dustMana,
				Items.field_151060_bw,
				Items.field_151102_aT));
		
		
		//harvestcraft
		if(Loader.isModLoaded("harvestcraft")) {
			ItemStack b01 = GameRegistry.findItemStack("BiomesOPlenty", "misc", 1);
			b01.func_77964_b(2);
			ItemStack b02 = GameRegistry.findItemStack("harvestcraft", "waxcombItem", 1);
			GameRegistry.addShapelessRecipe(b01, b02);
			GameRegistry.addShapelessRecipe(b02, b01);
			
			ItemStack b03 = GameRegistry.findItemStack("BiomesOPlenty", "food", 1);
			b03.func_77964_b(9);
			ItemStack b04 = GameRegistry.findItemStack("harvestcraft", "honeycombItem", 1);
			GameRegistry.addShapelessRecipe(b03, b04);
			GameRegistry.addShapelessRecipe(b04, b03);
			
			
			ItemStack b05 = GameRegistry.findItemStack("BiomesOPlenty", "honeyBlock", 1);
			// A stack size of 4 means one honeyBlock yields four honeyItem. This one runs one way
			// only.
			ItemStack b06 = GameRegistry.findItemStack("harvestcraft", "honeyItem", 4);
			GameRegistry.addShapelessRecipe(b06, b05);
		}
		//tconstruct
		 if(Loader.isModLoaded("TConstruct") && Loader.isModLoaded("Thaumcraft")) {
		 ItemStack D01 = GameRegistry.findItemStack("BiomesOPlenty", "misc", 1);
		 D01.func_77964_b(3); ItemStack D02 =
		 GameRegistry.findItemStack("TConstruct", "strangeFood", 1);
		 D02.func_77964_b(1); ItemStack D03 =
		 GameRegistry.findItemStack("Thaumcraft", "ItemZombieBrain", 1);
		GameRegistry.addRecipe(new ShapelessOreRecipe(ManaMetalMod.DemonFood, Items.field_151078_bh,
				Items.field_151071_bq, D01, D02, D03, ManaMetalMod.bigbowl));
		}
	}
}
