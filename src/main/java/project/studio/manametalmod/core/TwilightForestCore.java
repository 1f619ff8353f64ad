/*
 * Creates and registers armor, tools, ingots, a gem and storage blocks for two material families,
 * power ironwood and gold steeleaf, which draw on items from the TwilightForest mod. It then adds
 * their smelting, shapeless and shaped recipes, plus ore dictionary entries for several
 * TwilightForest foods. All of this happens in the single static addItem, which fills the public
 * static fields so other code can reach the registered objects. The steps rely on order: each
 * material is built before the items that use it, the ingots exist before they become repair
 * materials, and every item and block is registered before a recipe names it.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.Normalblock;
import project.studio.manametalmod.items.ArmorItem;
import project.studio.manametalmod.items.EffectSword;
import project.studio.manametalmod.items.NormalItem;
import project.studio.manametalmod.items.NormalItemAxe;
import project.studio.manametalmod.items.NormalItemHoe;
import project.studio.manametalmod.items.NormalItemPickaxe;
import project.studio.manametalmod.items.NormalItemShovel;

/**
 * Holds no instance state. Every Item, Block and material field stays null until addItem assigns
 * it, so reading one earlier gives null.
 */
public class TwilightForestCore {

	public static Item gemTwilight;
	public static Item goldSteeleafIngot;
	public static Item powerIronwoodIngot;
	
	public static Block blockIronwood;
	public static Block blockPowerIronwood;
	public static Block blockSteeleaf;
	public static Block blockGoldSteeleaf;
	public static Block blockTwilight;
	public static Block oreTwilight;
	/**
	 * Starts at 0 and is set to 1 only inside addItem, after the twilight blocks including
	 * oreTwilight are registered. A value of 1 therefore signals that addItem reached that point.
	 */
	public static int TFOreSpawn = 0;

	/**
	 * These four materials are made through EnumHelper at runtime inside addItem, not declared as
	 * enum constants. Each must be assigned before any ArmorItem or tool that takes it is
	 * constructed.
	 */
	public static ItemArmor.ArmorMaterial gold_steeleaf;// 盔甲材料
	public static ItemArmor.ArmorMaterial power_ironwood;// 盔甲材料
	public static Item.ToolMaterial gold_steeleafT;// 工具材料
	public static Item.ToolMaterial power_ironwoodT;// 工具材料

	public static Item power_ironwoodHelm;
	public static Item power_ironwoodPlate;
	public static Item power_ironwoodLegs;
	public static Item power_ironwoodBoots;
	/**
	 * These are passed straight into the ArmorItem constructors. Nothing in this class assigns the
	 * eight ID fields, so they hold whatever other code set before addItem runs, or 0 by default.
	 */
	public static int power_ironwoodHelmID;
	public static int power_ironwoodPlateID;
	public static int power_ironwoodLegsID;
	public static int power_ironwoodBootsID;

	public static Item gold_steeleafHelm;
	public static Item gold_steeleafPlate;
	public static Item gold_steeleafLegs;
	public static Item gold_steeleafBoots;
	public static int gold_steeleafHelmID;
	public static int gold_steeleafPlateID;
	public static int gold_steeleafLegsID;
	public static int gold_steeleafBootsID;

	public static Item power_ironwoodAxe;
	public static Item power_ironwoodHoe;
	public static Item power_ironwoodPick;
	public static Item power_ironwoodShovel;
	public static Item power_ironwoodSword;

	public static Item gold_steeleafAxe;
	public static Item gold_steeleafHoe;
	public static Item gold_steeleafPick;
	public static Item gold_steeleafShovel;
	public static Item gold_steeleafSword;

	/**
	 * Must run once, since it registers fixed names with GameRegistry each time it is called. It
	 * builds materials, then items, then blocks, and only after that the recipes and ore entries
	 * that refer to them.
	 */
	public static void addItem() {
		//增加盔甲材料
		power_ironwood = EnumHelper.addArmorMaterial("power_ironwoodR", 50, new int[] { 3, 5, 4, 3 }, 30);
		// The material above gives durability factor 50, reduction values {3, 5, 4, 3} and
		// enchantability 30. The last ArmorItem argument runs 0 to 3 in helm, plate, legs, boots
		// order, matching the index order of that reduction array.
		power_ironwoodHelm = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "power_ironwood", "power_ironwoodHelm", power_ironwood, power_ironwoodHelmID, 0);
		power_ironwoodPlate = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "power_ironwood", "power_ironwoodPlate", power_ironwood, power_ironwoodPlateID, 1);
		power_ironwoodLegs = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "power_ironwood", "power_ironwoodLegs", power_ironwood, power_ironwoodLegsID, 2);
		power_ironwoodBoots = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "power_ironwood", "power_ironwoodBoots", power_ironwood, power_ironwoodBootsID, 3);
		// Each registry name is the same string used as the item's name in its constructor. This
		// keeps the two names paired for every piece.
		GameRegistry.registerItem(power_ironwoodHelm, "power_ironwoodHelm");
		GameRegistry.registerItem(power_ironwoodPlate, "power_ironwoodPlate");
		GameRegistry.registerItem(power_ironwoodLegs, "power_ironwoodLegs");
		GameRegistry.registerItem(power_ironwoodBoots, "power_ironwoodBoots");
		
		//这里是工具
		power_ironwoodT = EnumHelper.addToolMaterial("powerIronwoodIngotT", 3, 850, 12.0F, 5.0F, 30);
		// All five power ironwood tools share the material above: harvest level 3, 850 uses,
		// efficiency 12.0, damage 5.0 and enchantability 30.
		power_ironwoodAxe = new NormalItemAxe(power_ironwoodT).func_77655_b("power_ironwoodAxe").func_111206_d("manametalmod:power_ironwoodAxe");
		power_ironwoodHoe = new NormalItemHoe(power_ironwoodT).func_77655_b("power_ironwoodHoe").func_111206_d("manametalmod:power_ironwoodHoe");
		power_ironwoodPick = new NormalItemPickaxe(power_ironwoodT).func_77655_b("power_ironwoodPick").func_111206_d("manametalmod:power_ironwoodPick");
		power_ironwoodShovel = new NormalItemShovel(power_ironwoodT).func_77655_b("power_ironwoodShovel").func_111206_d("manametalmod:power_ironwoodShovel");
		// The 850 passed here equals the uses of power_ironwoodT. The sword still also receives
		// the material itself as its last argument.
		power_ironwoodSword = new EffectSword(true, true, "power_ironwoodSword", 11D, 0.2D, 850, 19, 200, 0, 10, 100, 0, power_ironwoodT);
		GameRegistry.registerItem(power_ironwoodAxe, "power_ironwoodAxe");
		GameRegistry.registerItem(power_ironwoodHoe, "power_ironwoodHoe");
		GameRegistry.registerItem(power_ironwoodPick, "power_ironwoodPick");
		GameRegistry.registerItem(power_ironwoodShovel, "power_ironwoodShovel");
		GameRegistry.registerItem(power_ironwoodSword, "power_ironwoodSword");

		//增加盔甲材料
		gold_steeleaf = EnumHelper.addArmorMaterial("gold_steeleafR", 20, new int[] { 3, 6, 5, 3 }, 30);
		// Gold steeleaf armor has lower durability than power ironwood, factor 20 against 50, but
		// higher reductions {3, 6, 5, 3}. It uses the same enchantability of 30 and the same 0 to
		// 3 slot order.
		gold_steeleafHelm = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "gold_steeleaf", "gold_steeleafHelm", gold_steeleaf, gold_steeleafHelmID, 0);
		gold_steeleafPlate = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "gold_steeleaf", "gold_steeleafPlate", gold_steeleaf, gold_steeleafPlateID, 1);
		gold_steeleafLegs = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "gold_steeleaf", "gold_steeleafLegs", gold_steeleaf, gold_steeleafLegsID, 2);
		gold_steeleafBoots = new ArmorItem(0.5D, 0.1D, 1.5D, 0.05D, "gold_steeleaf", "gold_steeleafBoots", gold_steeleaf, gold_steeleafBootsID, 3);
		GameRegistry.registerItem(gold_steeleafHelm, "gold_steeleafHelm");
		GameRegistry.registerItem(gold_steeleafPlate, "gold_steeleafPlate");
		GameRegistry.registerItem(gold_steeleafLegs, "gold_steeleafLegs");
		GameRegistry.registerItem(gold_steeleafBoots, "gold_steeleafBoots");

		//这里是工具
		gold_steeleafT = EnumHelper.addToolMaterial("gold_steeleafT", 3, 450, 20.0F, 5.0F, 45);

		// The material above trades durability for speed when set against power ironwood. It has
		// 450 uses against 850, efficiency 20.0 against 12.0, and enchantability 45 against 30,
		// with the same harvest level 3 and damage 5.0.
		gold_steeleafAxe = new NormalItemAxe(gold_steeleafT).func_77655_b("gold_steeleafAxe").func_111206_d("manametalmod:gold_steeleafAxe");
		gold_steeleafHoe = new NormalItemHoe(gold_steeleafT).func_77655_b("gold_steeleafHoe").func_111206_d("manametalmod:gold_steeleafHoe");
		gold_steeleafPick = new NormalItemPickaxe(gold_steeleafT).func_77655_b("gold_steeleafPick").func_111206_d("manametalmod:gold_steeleafPick");
		gold_steeleafShovel = new NormalItemShovel(gold_steeleafT).func_77655_b("gold_steeleafShovel").func_111206_d("manametalmod:gold_steeleafShovel");
		// The 450 matches the uses of gold_steeleafT, just as 850 matches power_ironwoodT for the
		// power ironwood sword.
		gold_steeleafSword = new EffectSword(true, true, "gold_steeleafSword", 14D, 0.25D, 450, 19, 200, 0, 10, 100, 0, gold_steeleafT);
		GameRegistry.registerItem(gold_steeleafAxe, "gold_steeleafAxe");
		GameRegistry.registerItem(gold_steeleafHoe, "gold_steeleafHoe");
		GameRegistry.registerItem(gold_steeleafPick, "gold_steeleafPick");
		GameRegistry.registerItem(gold_steeleafShovel, "gold_steeleafShovel");
		GameRegistry.registerItem(gold_steeleafSword, "gold_steeleafSword");
		
		
		// These three plain items are created only after all armor and tools exist. Because of
		// that, the materials built earlier cannot receive their repair item until the lines
		// further down.
		gemTwilight = new NormalItem().func_77655_b("gemTwilight").func_111206_d("manametalmod:gemTwilight");
		goldSteeleafIngot = new NormalItem().func_77655_b("goldSteeleafIngot").func_111206_d("manametalmod:goldSteeleafIngot");
		powerIronwoodIngot = new NormalItem().func_77655_b("powerIronwoodIngot").func_111206_d("manametalmod:powerIronwoodIngot");

		
		GameRegistry.registerItem(gemTwilight, "gemTwilight");
		GameRegistry.registerItem(goldSteeleafIngot, "goldSteeleafIngot");
		GameRegistry.registerItem(powerIronwoodIngot, "powerIronwoodIngot");

		// 修复材料要在锭创建之后设置
		power_ironwood.customCraftingMaterial = powerIronwoodIngot;
		// Armor and tools of one family share a single ingot as their repair item. Changing an
		// ingot therefore affects repair for all eight or nine pieces of that family.
		power_ironwoodT.customCraftingMaterial = powerIronwoodIngot;
		gold_steeleaf.customCraftingMaterial = goldSteeleafIngot;
		gold_steeleafT.customCraftingMaterial = goldSteeleafIngot;


		//增加梦幻森林的Block
		blockIronwood = new Normalblock(Material.field_151573_f).func_149663_c("blockIronwood").func_149658_d("manametalmod:blockIronwood");
		// All six blocks are built the same way from the same Material field and differ only in
		// name and texture.
		blockPowerIronwood = new Normalblock(Material.field_151573_f).func_149663_c("blockPowerIronwood").func_149658_d("manametalmod:blockPowerIronwood");
		blockSteeleaf = new Normalblock(Material.field_151573_f).func_149663_c("blockSteeleaf").func_149658_d("manametalmod:blockSteeleaf");
		blockGoldSteeleaf = new Normalblock(Material.field_151573_f).func_149663_c("blockGoldSteeleaf").func_149658_d("manametalmod:blockGoldSteeleaf");
		blockTwilight = new Normalblock(Material.field_151573_f).func_149663_c("blockTwilight").func_149658_d("manametalmod:blockTwilight");
		oreTwilight = new Normalblock(Material.field_151573_f).func_149663_c("oreTwilight").func_149658_d("manametalmod:oreTwilight");

				
		// Blocks must be registered before the recipes below wrap them in ItemStacks and use them
		// as ingredients.
		GameRegistry.registerBlock(blockIronwood, "blockIronwood");
		GameRegistry.registerBlock(blockPowerIronwood, "blockPowerIronwood");
		GameRegistry.registerBlock(blockSteeleaf, "blockSteeleaf");
		GameRegistry.registerBlock(blockGoldSteeleaf, "blockGoldSteeleaf");
		
		GameRegistry.registerBlock(blockTwilight, "blockTwilight");
		GameRegistry.registerBlock(oreTwilight, "oreTwilight");

		
		// Set only after oreTwilight is registered, so any code reading the flag can rely on that
		// block existing.
		TFOreSpawn = 1;
		//注册合成
		Item ironwoodIngot = GameRegistry.findItem("TwilightForest", "item.ironwoodIngot");
		// Both lookups assume the TwilightForest mod is loaded, because GameRegistry.findItem
		// returns null when the mod or name is absent. Every recipe below that uses ironwoodIngot or
		// steeleafIngot depends on them.
		Item steeleafIngot = GameRegistry.findItem("TwilightForest", "item.steeleafIngot");

		// One oreTwilight smelts into two gemTwilight and grants 0.1 experience.
		GameRegistry.addSmelting(new ItemStack(oreTwilight, 1), new ItemStack(gemTwilight, 2), 0.1F);

		// Each pair of recipes makes a loss-free round trip. One block gives 9 ingots, and 9
		// ingots in any arrangement give one block back.
		GameRegistry.addShapelessRecipe(new ItemStack(powerIronwoodIngot, 9), new Object[] { blockPowerIronwood});
		GameRegistry.addShapelessRecipe(new ItemStack(blockPowerIronwood, 1), new Object[] { powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(goldSteeleafIngot, 9), new Object[] { blockGoldSteeleaf});
		GameRegistry.addShapelessRecipe(new ItemStack(blockGoldSteeleaf, 1), new Object[] { goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot});

		GameRegistry.addShapelessRecipe(new ItemStack(gemTwilight, 9), new Object[] { blockTwilight});
		GameRegistry.addShapelessRecipe(new ItemStack(blockTwilight, 1), new Object[] { gemTwilight, gemTwilight, gemTwilight, gemTwilight, gemTwilight, gemTwilight, gemTwilight, gemTwilight, gemTwilight});

		// These two pairs use the TwilightForest items fetched above, so they produce or consume
		// items this class does not own.
		GameRegistry.addShapelessRecipe(new ItemStack(ironwoodIngot, 9), new Object[] { blockIronwood});
		GameRegistry.addShapelessRecipe(new ItemStack(blockIronwood, 1), new Object[] { ironwoodIngot, ironwoodIngot, ironwoodIngot, ironwoodIngot, ironwoodIngot, ironwoodIngot, ironwoodIngot, ironwoodIngot, ironwoodIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(steeleafIngot, 9), new Object[] { blockSteeleaf});
		GameRegistry.addShapelessRecipe(new ItemStack(blockSteeleaf, 1), new Object[] { steeleafIngot, steeleafIngot, steeleafIngot, steeleafIngot, steeleafIngot, steeleafIngot, steeleafIngot, steeleafIngot, steeleafIngot});

		// One alloy ingot costs six inputs. Power ironwood takes 2 ironwood ingots, 2 dustMana, 1
		// ingotSteel and 1 gemTwilight. Gold steeleaf swaps in 2 steeleaf ingots and
		// Items.field_151055_y… no, Items.field_151043_k in place of the steel.
		GameRegistry.addShapelessRecipe(new ItemStack(powerIronwoodIngot, 1), new Object[] { ironwoodIngot, ironwoodIngot, ManaMetalMod.dustMana, ManaMetalMod.dustMana, ManaMetalMod.ingotSteel, gemTwilight});
		GameRegistry.addShapelessRecipe(new ItemStack(goldSteeleafIngot, 1), new Object[] { steeleafIngot, steeleafIngot, ManaMetalMod.dustMana, ManaMetalMod.dustMana, Items.field_151043_k, gemTwilight});

		
		
		// Shaped recipes return a copy of the result stack. The enchantment added here at level 3
		// therefore appears on every crafted gold steeleaf piece.
		ItemStack steeleafHelmStack = new ItemStack(gold_steeleafHelm, 1);
		steeleafHelmStack.func_77966_a(Enchantment.field_77328_g, 3);
		ItemStack steeleafPlateStack = new ItemStack(gold_steeleafPlate, 1);
		steeleafPlateStack.func_77966_a(Enchantment.field_77327_f, 3);
		ItemStack steeleafLegsStack = new ItemStack(gold_steeleafLegs, 1);
		steeleafLegsStack.func_77966_a(Enchantment.field_77329_d, 3);
		ItemStack steeleafBootsStack = new ItemStack(gold_steeleafBoots, 1);
		steeleafBootsStack.func_77966_a(Enchantment.field_77330_e, 3);
		ItemStack steeleafAxeStack = new ItemStack(gold_steeleafAxe, 1);
		steeleafAxeStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack steeleafPickStack = new ItemStack(gold_steeleafPick, 1);
		steeleafPickStack.func_77966_a(Enchantment.field_77346_s, 3);
		ItemStack steeleafShovelStack = new ItemStack(gold_steeleafShovel, 1);
		// The shovel gets the same enchantment field as the axe, Enchantment.field_77349_p.
		steeleafShovelStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack steeleafSwordStack = new ItemStack(gold_steeleafSword, 1);
		steeleafSwordStack.func_77966_a(Enchantment.field_77335_o, 3);

		// In these patterns '#' maps to the ingot. 'X' has no mapping, so those slots must stay
		// empty. For example, the helm pattern "###", "#X#", "XXX" uses 5 ingots.
		GameRegistry.addRecipe(steeleafHelmStack, new Object[] { "###", "#X#", "XXX", Character.valueOf('#'), goldSteeleafIngot });
		GameRegistry.addRecipe(steeleafPlateStack, new Object[] { "#X#", "###", "###", Character.valueOf('#'), goldSteeleafIngot });
		GameRegistry.addRecipe(steeleafLegsStack, new Object[] { "###", "#X#", "#X#", Character.valueOf('#'), goldSteeleafIngot });
		GameRegistry.addRecipe(steeleafBootsStack, new Object[] { "XXX", "#X#", "#X#", Character.valueOf('#'), goldSteeleafIngot });
		// 'I' maps to Items.field_151055_y. The pick here takes 3 ingots and 2 of that item.
		GameRegistry.addRecipe(steeleafPickStack, new Object[] { "###", "XIX", "XIX", Character.valueOf('#'), goldSteeleafIngot, Character.valueOf('I'), Items.field_151055_y });
		GameRegistry.addRecipe(steeleafSwordStack, new Object[] { "X#X", "X#X", "XIX", Character.valueOf('#'), goldSteeleafIngot, Character.valueOf('I'), Items.field_151055_y });
		GameRegistry.addRecipe(steeleafAxeStack, new Object[] { "##X", "#IX", "XIX", Character.valueOf('#'), goldSteeleafIngot, Character.valueOf('I'), Items.field_151055_y });
		GameRegistry.addRecipe(steeleafShovelStack, new Object[] { "X#X", "XIX", "XIX", Character.valueOf('#'), goldSteeleafIngot, Character.valueOf('I'), Items.field_151055_y });

		// The hoe is the one tool given as a plain stack, so it is crafted with no enchantment.
		GameRegistry.addRecipe(new ItemStack(gold_steeleafHoe), new Object[] { "##X", "XIX", "XIX", Character.valueOf('#'), goldSteeleafIngot, Character.valueOf('I'), Items.field_151055_y });

		
		
		
		// The same enchantments as the gold steeleaf set, but at level 2 instead of 3.
		ItemStack ironwoodHelmStack = new ItemStack(power_ironwoodHelm, 1);
		ironwoodHelmStack.func_77966_a(Enchantment.field_77328_g, 2);
		ItemStack ironwoodPlateStack = new ItemStack(power_ironwoodPlate, 1);
		ironwoodPlateStack.func_77966_a(Enchantment.field_77327_f, 2);
		ItemStack ironwoodLegsStack = new ItemStack(power_ironwoodLegs, 1);
		ironwoodLegsStack.func_77966_a(Enchantment.field_77329_d, 2);
		ItemStack ironwoodBootsStack = new ItemStack(power_ironwoodBoots, 1);
		ironwoodBootsStack.func_77966_a(Enchantment.field_77330_e, 2);
		ItemStack ironwoodAxeStack = new ItemStack(power_ironwoodAxe, 1);
		ironwoodAxeStack.func_77966_a(Enchantment.field_77349_p, 2);
		ItemStack ironwoodPickStack = new ItemStack(power_ironwoodPick, 1);
		ironwoodPickStack.func_77966_a(Enchantment.field_77346_s, 2);
		ItemStack ironwoodShovelStack = new ItemStack(power_ironwoodShovel, 1);
		ironwoodShovelStack.func_77966_a(Enchantment.field_77349_p, 2);
		ItemStack ironwoodSwordStack = new ItemStack(power_ironwoodSword, 1);
		ironwoodSwordStack.func_77966_a(Enchantment.field_77335_o, 2);

		// These patterns match the gold steeleaf ones exactly and differ only in the ingot mapped
		// to '#'. The two sets stay apart because each ingot is a distinct item.
		GameRegistry.addRecipe(ironwoodHelmStack, new Object[] { "###", "#X#", "XXX", Character.valueOf('#'), powerIronwoodIngot });
		GameRegistry.addRecipe(ironwoodPlateStack, new Object[] { "#X#", "###", "###", Character.valueOf('#'), powerIronwoodIngot });
		GameRegistry.addRecipe(ironwoodLegsStack, new Object[] { "###", "#X#", "#X#", Character.valueOf('#'), powerIronwoodIngot });
		GameRegistry.addRecipe(ironwoodBootsStack, new Object[] { "XXX", "#X#", "#X#", Character.valueOf('#'), powerIronwoodIngot });
		GameRegistry.addRecipe(ironwoodPickStack, new Object[] { "###", "XIX", "XIX", Character.valueOf('#'), powerIronwoodIngot, Character.valueOf('I'), Items.field_151055_y });
		GameRegistry.addRecipe(ironwoodSwordStack, new Object[] { "X#X", "X#X", "XIX", Character.valueOf('#'), powerIronwoodIngot, Character.valueOf('I'), Items.field_151055_y });
		GameRegistry.addRecipe(ironwoodAxeStack, new Object[] { "##X", "#IX", "XIX", Character.valueOf('#'), powerIronwoodIngot, Character.valueOf('I'), Items.field_151055_y });
		GameRegistry.addRecipe(ironwoodShovelStack, new Object[] { "X#X", "XIX", "XIX", Character.valueOf('#'), powerIronwoodIngot, Character.valueOf('I'), Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(power_ironwoodHoe), new Object[] { "##X", "XIX", "XIX", Character.valueOf('#'), powerIronwoodIngot, Character.valueOf('I'), Items.field_151055_y });
		
		
		
		// Like the ingot lookups above, each findItemStack here assumes TwilightForest provides
		// that name. The stack is changed with func_77964_b(9) before registration, so both ore
		// names hold that changed stack.
		ItemStack mushroom = GameRegistry.findItemStack("TwilightForest", "tile.TFPlant", 1);
		mushroom.func_77964_b(9);
		OreDictionary.registerOre("MMMmushroom", mushroom);
		OreDictionary.registerOre("listAllmushroom", mushroom);
		// Each food is entered under two ore names. Recipes written against either name then
		// accept it.
		ItemStack meefSteak = GameRegistry.findItemStack("TwilightForest", "item.meefSteak", 1);
		OreDictionary.registerOre("MMMmeat", meefSteak);
		OreDictionary.registerOre("listAllmeatraw", meefSteak);
		ItemStack hydraChop = GameRegistry.findItemStack("TwilightForest", "item.hydraChop", 1);
		OreDictionary.registerOre("MMMmeat", hydraChop);
		OreDictionary.registerOre("listAllmeatraw", hydraChop);
		ItemStack venisonCooked = GameRegistry.findItemStack("TwilightForest", "item.venisonCooked", 1);
		OreDictionary.registerOre("MMMmeat", venisonCooked);
		OreDictionary.registerOre("listAllmeatraw", venisonCooked);
		ItemStack venisonRaw = GameRegistry.findItemStack("TwilightForest", "item.venisonRaw", 1);
		OreDictionary.registerOre("MMMmeat", venisonRaw);
		OreDictionary.registerOre("listAllmeatraw", venisonRaw);
		ItemStack meefRaw = GameRegistry.findItemStack("TwilightForest", "item.meefRaw", 1);
		OreDictionary.registerOre("MMMmeat", meefRaw);
		OreDictionary.registerOre("listAllmeatraw", meefRaw);
		
	}
}
