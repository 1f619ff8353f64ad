/*
 * Creates items in five groups and stores each one in its static field on ManaMetalMod. init calls
 * the groups in an order where later groups read fields that earlier ones set. Every item passes
 * through item(), which names, textures and registers it and adds an ore dictionary entry when the
 * name fits ORE_NAME. normal(), component(), food(), baked(), meal(), seeds(), gem(), sword() and
 * armor() are shortcuts into item(). tool() and armorMaterial() turn one tier number into all of a
 * material's stats, so a tier sets the strength of a whole tool or armour set.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.ApiOreDictionary;
import project.studio.manametalmod.items.ArmorItem;
import project.studio.manametalmod.items.CoinItem;
import project.studio.manametalmod.items.ComponentsItem;
import project.studio.manametalmod.items.EffectGem;
import project.studio.manametalmod.items.EffectSword;
import project.studio.manametalmod.items.FoodItem;
import project.studio.manametalmod.items.FoodItem2;
import project.studio.manametalmod.items.MealsItem;
import project.studio.manametalmod.items.NormalItem;
import project.studio.manametalmod.items.NormalItemAxe;
import project.studio.manametalmod.items.NormalItemHoe;
import project.studio.manametalmod.items.NormalItemPickaxe;
import project.studio.manametalmod.items.NormalItemShovel;

/**
 * Creates and registers the mod's own items: materials, components, coins, foods and meals, the
 * crops' seeds, effect gems, and the tool and armour materials with their tools and armour.
 * Runs after BlockCore, whose crops the seeds plant.
 */
public class ItemCore {
	/** Names registered in the ore dictionary under themselves, such as ingotCopper or oreTin. */
	public static final String ORE_NAME = "(ingot|ore|dust|nugget|block|gem)[A-Z].*";

	/**
	 * addMaterials runs before addToolsAndArmor, which reads the ingot fields it fills. Moving
	 * addToolsAndArmor earlier would store null as each material's customCraftingMaterial.
	 */
	public static void init() {
		addMaterials();
		addComponents();
		addFoods();
		addEffectGems();
		addToolsAndArmor();
	}

	/**
	 * Raw materials, all NormalItems except the three coins; whether one joins the ore dictionary
	 * depends only on whether its name fits ORE_NAME.
	 */
	private static void addMaterials() {
		// Every ingot name here is "ingot" plus an uppercase letter, so each ingot is also entered
		// in the ore dictionary under its own name.
		ManaMetalMod.ingotMana = normal("ingotMana");
		ManaMetalMod.ingotCobalt = normal("ingotCobalt");
		ManaMetalMod.ingotPalladium = normal("ingotPalladium");
		ManaMetalMod.ingotIridium = normal("ingotIridium");
		ManaMetalMod.ingotLithium = normal("ingotLithium");
		ManaMetalMod.ingotThulium = normal("ingotThulium");
		ManaMetalMod.ingotWroughtIron = normal("ingotWroughtIron");
		ManaMetalMod.ingotAluminum = normal("ingotAluminum");
		ManaMetalMod.ingotBismuth = normal("ingotBismuth");
		ManaMetalMod.ingotChromium = normal("ingotChromium");
		ManaMetalMod.ingotCopper = normal("ingotCopper");
		ManaMetalMod.ingotLead = normal("ingotLead");
		ManaMetalMod.ingotManganese = normal("ingotManganese");
		ManaMetalMod.ingotMolybdenum = normal("ingotMolybdenum");
		ManaMetalMod.ingotNickel = normal("ingotNickel");
		ManaMetalMod.ingotOsmium = normal("ingotOsmium");
		ManaMetalMod.ingotPlatinum = normal("ingotPlatinum");
		ManaMetalMod.ingotSilver = normal("ingotSilver");
		ManaMetalMod.ingotTin = normal("ingotTin");
		ManaMetalMod.ingotTitanium = normal("ingotTitanium");
		ManaMetalMod.ingotUranium = normal("ingotUranium");
		ManaMetalMod.ingotVanadium = normal("ingotVanadium");
		ManaMetalMod.ingotWolfram = normal("ingotWolfram");
		ManaMetalMod.ingotYttrium = normal("ingotYttrium");
		ManaMetalMod.ingotZinc = normal("ingotZinc");
		ManaMetalMod.ingotManaS = normal("ingotManaS");
		ManaMetalMod.ingotLegend = normal("ingotLegend");
		ManaMetalMod.ingotAncientThulium = normal("ingotAncientThulium");
		ManaMetalMod.ingotBedrock = normal("ingotBedrock");
		ManaMetalMod.ingotDark = normal("ingotDark");
		ManaMetalMod.ingotBloodMetal = normal("ingotBloodMetal");
		ManaMetalMod.ingotCrimson = normal("ingotCrimson");
		ManaMetalMod.ingotEndless = normal("ingotEndless");
		ManaMetalMod.ingotNeutronEnergy = normal("ingotNeutronEnergy");
		ManaMetalMod.ingotUniverseEnergy = normal("ingotUniverseEnergy");
		ManaMetalMod.ingotManaPureS = normal("ingotManaPureS");
		ManaMetalMod.ingotDragonSilver = normal("ingotDragonSilver");
		ManaMetalMod.ingotDragonPalladium = normal("ingotDragonPalladium");
		ManaMetalMod.ingotDragonGold = normal("ingotDragonGold");
		ManaMetalMod.ingotDragonPlatinum = normal("ingotDragonPlatinum");
		ManaMetalMod.ingotBronze = normal("ingotBronze");
		ManaMetalMod.ingotBrass = normal("ingotBrass");
		ManaMetalMod.ingotElectrum = normal("ingotElectrum");
		ManaMetalMod.ingotRoseGold = normal("ingotRoseGold");
		ManaMetalMod.ingotStainlessSteel = normal("ingotStainlessSteel");
		ManaMetalMod.ingotSteel = normal("ingotSteel");
		ManaMetalMod.ingotCompressionSteel = normal("ingotCompressionSteel");
		ManaMetalMod.ingotTitaniumAlloy = normal("ingotTitaniumAlloy");
		ManaMetalMod.ingotSuperAlloy = normal("ingotSuperAlloy");
		// pieceThulium has no ORE_NAME prefix, so unlike ingotThulium it is registered but gets no
		// dictionary entry.
		ManaMetalMod.pieceThulium = normal("pieceThulium");

		ManaMetalMod.dustMana = normal("dustMana");
		// dustSmallMana fits ORE_NAME as a whole, so it is entered as dustSmallMana, a name of its
		// own and not a form of dustMana.
		ManaMetalMod.dustSmallMana = normal("dustSmallMana");
		ManaMetalMod.dustAlchemyMana = normal("dustAlchemyMana");
		ManaMetalMod.dustCobalt = normal("dustCobalt");
		ManaMetalMod.dustPalladium = normal("dustPalladium");
		ManaMetalMod.dustIridium = normal("dustIridium");
		ManaMetalMod.dustLithium = normal("dustLithium");
		ManaMetalMod.dustThulium = normal("dustThulium");
		// dustIron, dustGold and dustDiamond have no matching ingot in the list above, but their
		// dictionary names follow the same rule as every other dust.
		ManaMetalMod.dustIron = normal("dustIron");
		ManaMetalMod.dustGold = normal("dustGold");
		ManaMetalMod.dustDiamond = normal("dustDiamond");
		ManaMetalMod.dustAluminum = normal("dustAluminum");
		ManaMetalMod.dustBismuth = normal("dustBismuth");
		ManaMetalMod.dustChromium = normal("dustChromium");
		ManaMetalMod.dustCopper = normal("dustCopper");
		ManaMetalMod.dustLead = normal("dustLead");
		ManaMetalMod.dustManganese = normal("dustManganese");
		ManaMetalMod.dustMolybdenum = normal("dustMolybdenum");
		ManaMetalMod.dustNickel = normal("dustNickel");
		ManaMetalMod.dustOsmium = normal("dustOsmium");
		ManaMetalMod.dustPlatinum = normal("dustPlatinum");
		ManaMetalMod.dustSilver = normal("dustSilver");
		ManaMetalMod.dustTin = normal("dustTin");
		ManaMetalMod.dustTitanium = normal("dustTitanium");
		ManaMetalMod.dustUranium = normal("dustUranium");
		ManaMetalMod.dustVanadium = normal("dustVanadium");
		ManaMetalMod.dustWolfram = normal("dustWolfram");
		ManaMetalMod.dustYttrium = normal("dustYttrium");
		ManaMetalMod.dustZinc = normal("dustZinc");
		ManaMetalMod.dustBrass = normal("dustBrass");
		ManaMetalMod.dustBronze = normal("dustBronze");
		ManaMetalMod.dustElectrum = normal("dustElectrum");
		ManaMetalMod.dustRoseGold = normal("dustRoseGold");
		ManaMetalMod.dustStainlessSteel = normal("dustStainlessSteel");
		ManaMetalMod.dustSteel = normal("dustSteel");

		// Like the ingots and dusts, every nugget name fits ORE_NAME and becomes its own
		// dictionary entry.
		ManaMetalMod.nuggetCobalt = normal("nuggetCobalt");
		ManaMetalMod.nuggetPalladium = normal("nuggetPalladium");
		ManaMetalMod.nuggetIridium = normal("nuggetIridium");
		ManaMetalMod.nuggetLithium = normal("nuggetLithium");
		ManaMetalMod.nuggetThulium = normal("nuggetThulium");
		ManaMetalMod.nuggetIron = normal("nuggetIron");
		ManaMetalMod.nuggetWroughtIron = normal("nuggetWroughtIron");
		ManaMetalMod.nuggetAncientThulium = normal("nuggetAncientThulium");
		ManaMetalMod.nuggetBedrock = normal("nuggetBedrock");
		ManaMetalMod.nuggetBlackDiamond = normal("nuggetBlackDiamond");
		ManaMetalMod.nuggetBloodMetal = normal("nuggetBloodMetal");
		ManaMetalMod.nuggetCompressionSteel = normal("nuggetCompressionSteel");
		ManaMetalMod.nuggetCrimson = normal("nuggetCrimson");
		ManaMetalMod.nuggetDark = normal("nuggetDark");
		ManaMetalMod.nuggetEndless = normal("nuggetEndless");
		ManaMetalMod.nuggetLegend = normal("nuggetLegend");
		ManaMetalMod.nuggetManaPureS = normal("nuggetManaPureS");
		ManaMetalMod.nuggetManaS = normal("nuggetManaS");
		ManaMetalMod.nuggetNeutronEnergy = normal("nuggetNeutronEnergy");
		ManaMetalMod.nuggetSuperAlloy = normal("nuggetSuperAlloy");
		ManaMetalMod.nuggetTitaniumAlloy = normal("nuggetTitaniumAlloy");
		ManaMetalMod.nuggetUniverseEnergy = normal("nuggetUniverseEnergy");
		ManaMetalMod.nuggetAluminum = normal("nuggetAluminum");
		ManaMetalMod.nuggetBismuth = normal("nuggetBismuth");
		ManaMetalMod.nuggetChromium = normal("nuggetChromium");
		ManaMetalMod.nuggetCopper = normal("nuggetCopper");
		ManaMetalMod.nuggetLead = normal("nuggetLead");
		ManaMetalMod.nuggetManganese = normal("nuggetManganese");
		ManaMetalMod.nuggetMolybdenum = normal("nuggetMolybdenum");
		ManaMetalMod.nuggetNickel = normal("nuggetNickel");
		ManaMetalMod.nuggetOsmium = normal("nuggetOsmium");
		ManaMetalMod.nuggetPlatinum = normal("nuggetPlatinum");
		ManaMetalMod.nuggetSilver = normal("nuggetSilver");
		ManaMetalMod.nuggetTin = normal("nuggetTin");
		ManaMetalMod.nuggetTitanium = normal("nuggetTitanium");
		ManaMetalMod.nuggetUranium = normal("nuggetUranium");
		ManaMetalMod.nuggetVanadium = normal("nuggetVanadium");
		ManaMetalMod.nuggetWolfram = normal("nuggetWolfram");
		ManaMetalMod.nuggetYttrium = normal("nuggetYttrium");
		ManaMetalMod.nuggetZinc = normal("nuggetZinc");
		ManaMetalMod.nuggetBrass = normal("nuggetBrass");
		ManaMetalMod.nuggetBronze = normal("nuggetBronze");
		ManaMetalMod.nuggetElectrum = normal("nuggetElectrum");
		ManaMetalMod.nuggetRoseGold = normal("nuggetRoseGold");
		ManaMetalMod.nuggetStainlessSteel = normal("nuggetStainlessSteel");
		ManaMetalMod.nuggetSteel = normal("nuggetSteel");

		// gemBlackDiamond enters the ore dictionary, while FakeDiamond, lignite and ManaCoal have
		// no ORE_NAME prefix and do not; nuggetManaCoal does.
		ManaMetalMod.gemBlackDiamond = normal("gemBlackDiamond");
		ManaMetalMod.FakeDiamond = normal("FakeDiamond");
		ManaMetalMod.lignite = normal("lignite");
		ManaMetalMod.ManaCoal = normal("ManaCoal");
		ManaMetalMod.nuggetManaCoal = normal("nuggetManaCoal");
		// Five plain items, MetalEnergy01 to 05, none of which gets a dictionary entry.
		ManaMetalMod.MetalEnergy01 = normal("MetalEnergy01");
		ManaMetalMod.MetalEnergy02 = normal("MetalEnergy02");
		ManaMetalMod.MetalEnergy03 = normal("MetalEnergy03");
		ManaMetalMod.MetalEnergy04 = normal("MetalEnergy04");
		ManaMetalMod.MetalEnergy05 = normal("MetalEnergy05");

		ManaMetalMod.Antimatter = normal("Antimatter");
		ManaMetalMod.DarkMatter = normal("DarkMatter");
		ManaMetalMod.DemonBlood = normal("DemonBlood");
		ManaMetalMod.goldNetherStar = normal("goldNetherStar");
		ManaMetalMod.Neutron = normal("Neutron");
		ManaMetalMod.PlatinumNetherStar = normal("PlatinumNetherStar");
		ManaMetalMod.PowerCrystal = normal("PowerCrystal");
		ManaMetalMod.superEnderPearl = normal("superEnderPearl");
		ManaMetalMod.tearCrystal = normal("tearCrystal");
		ManaMetalMod.TrueTimeHourglass = normal("TrueTimeHourglass");
		ManaMetalMod.UnlimitedRing = normal("UnlimitedRing");
		// gemMagical is the one name in this group that fits ORE_NAME.
		ManaMetalMod.gemMagical = normal("gemMagical");

		// Plain items; five of them are the containers the meal types below refer to.
		ManaMetalMod.bigbowl = normal("bigbowl");
		ManaMetalMod.bigpotion = normal("bigpotion");
		ManaMetalMod.glasscup = normal("glasscup");
		ManaMetalMod.silverBowl = normal("silverBowl");
		ManaMetalMod.goldBowl = normal("goldBowl");
		ManaMetalMod.goldenCup = normal("goldenCup");

		// Three separate CoinItem instances that take no constructor arguments, so only the name
		// each is registered under tells them apart.
		ManaMetalMod.Coin1 = item(new CoinItem(), "Coin1");
		ManaMetalMod.Coin2 = item(new CoinItem(), "Coin2");
		ManaMetalMod.Coin3 = item(new CoinItem(), "Coin3");
	}

	/**
	 * Every name here lacks an ORE_NAME prefix (copperGear starts with "copper"), so the
	 * ComponentsItems are registered without dictionary entries.
	 */
	private static void addComponents() {
		ManaMetalMod.Battery = component("Battery");
		ManaMetalMod.Capacitors = component("Capacitors");
		ManaMetalMod.Converter = component("Converter");
		ManaMetalMod.Resistor = component("Resistor");
		ManaMetalMod.Transistor = component("Transistor");
		ManaMetalMod.Wafer = component("Wafer");
		ManaMetalMod.copperGear = component("copperGear");
		ManaMetalMod.ironGear = component("ironGear");
		ManaMetalMod.brassGear = component("brassGear");
		ManaMetalMod.steelGear = component("steelGear");
		ManaMetalMod.copperCoil = component("copperCoil");
		ManaMetalMod.ironCoil = component("ironCoil");
		ManaMetalMod.leadCoil = component("leadCoil");
		ManaMetalMod.goldCoil = component("goldCoil");
		ManaMetalMod.copperEngine = component("copperEngine");
		ManaMetalMod.ironEngine = component("ironEngine");
		ManaMetalMod.steelEngine = component("steelEngine");
		ManaMetalMod.brassPlate = component("brassPlate");
		ManaMetalMod.bronzePlate = component("bronzePlate");
		ManaMetalMod.ironPlate = component("ironPlate");
		ManaMetalMod.wroughtIronPlate = component("wroughtIronPlate");
		ManaMetalMod.steelPlate = component("steelPlate");
		ManaMetalMod.brassDoublePlate = component("brassDoublePlate");
		ManaMetalMod.bronzeDoublePlate = component("bronzeDoublePlate");
		ManaMetalMod.ironDoublePlate = component("ironDoublePlate");
		ManaMetalMod.wroughIronDoublePlate = component("wroughIronDoublePlate");
		ManaMetalMod.steelDoublePlate = component("steelDoublePlate");
		ManaMetalMod.ManaSCoil = component("ManaSCoil");
		ManaMetalMod.ManaSDoublePlate = component("ManaSDoublePlate");
		ManaMetalMod.ManaSGear = component("ManaSGear");
		ManaMetalMod.ManaSPlate = component("ManaSPlate");
	}

	private static void addFoods() {
		// The crops' produce heals 2 with saturation 0.3, except Corn and Turnip at 3 and 0.4, and
		// none passes wolfMeat true.
		ManaMetalMod.Strawberry = food("Strawberry", 2, 0.3F, false);
		ManaMetalMod.Corn = food("Corn", 3, 0.4F, false);
		ManaMetalMod.Blueberry = food("Blueberry", 2, 0.3F, false);
		ManaMetalMod.Turnip = food("Turnip", 3, 0.4F, false);
		ManaMetalMod.SnowFruit = food("SnowFruit", 2, 0.3F, false);
		ManaMetalMod.Ganoderma = food("Ganoderma", 2, 0.3F, false);
		ManaMetalMod.Velutipes = food("Velutipes", 2, 0.3F, false);
		ManaMetalMod.Manacrystal = food("Manacrystal", 2, 0.3F, false);
		// Each seed is bound to the crop block its ManaMetalMod field holds at this moment; had
		// BlockCore.init not run, the seed would get null.
		ManaMetalMod.StrawberrySeeds = seeds(ManaMetalMod.StrawberryCrop, "StrawberrySeeds");
		ManaMetalMod.CornSeeds = seeds(ManaMetalMod.CornCrop, "CornSeeds");
		ManaMetalMod.BlueberrySeeds = seeds(ManaMetalMod.BlueberryCrop, "BlueberrySeeds");
		ManaMetalMod.TurnipSeeds = seeds(ManaMetalMod.TurnipCrop, "TurnipSeeds");
		ManaMetalMod.SnowFruitSeeds = seeds(ManaMetalMod.SnowFruitCrop, "SnowFruitSeeds");
		ManaMetalMod.GanodermaSeeds = seeds(ManaMetalMod.GanodermaCrop, "GanodermaSeeds");
		ManaMetalMod.VelutipesSeeds = seeds(ManaMetalMod.VelutipesCrop, "VelutipesSeeds");
		ManaMetalMod.ManacrystalSeeds = seeds(ManaMetalMod.ManacrystalCrop, "ManacrystalSeeds");
		// The names the integrations' recipes ask for fruit, vegetables and mushrooms.
		ApiOreDictionary.registerOre("MMMfruit", ManaMetalMod.Strawberry);
		// One name can hold several items: MMMfruit ends with three entries, MMMvegetables and
		// MMMmushroom with two each, and Manacrystal goes under none of them.
		ApiOreDictionary.registerOre("MMMfruit", ManaMetalMod.Blueberry);
		ApiOreDictionary.registerOre("MMMfruit", ManaMetalMod.SnowFruit);
		ApiOreDictionary.registerOre("MMMvegetables", ManaMetalMod.Corn);
		ApiOreDictionary.registerOre("MMMvegetables", ManaMetalMod.Turnip);
		ApiOreDictionary.registerOre("MMMmushroom", ManaMetalMod.Ganoderma);
		ApiOreDictionary.registerOre("MMMmushroom", ManaMetalMod.Velutipes);

		// Plain foods pass through food(), which also hands FoodItem the texture "manametalmod:" +
		// name.
		ManaMetalMod.cookcarrots = food("cookcarrots", 5, 0.6F, false);
		// BeefShank and Ham are the only food() items with wolfMeat true.
		ManaMetalMod.BeefShank = food("BeefShank", 3, 0.3F, true);
		ManaMetalMod.Cactusfruit = food("Cactusfruit", 2, 0.3F, false);
		ManaMetalMod.caramel = food("caramel", 2, 0.2F, false);
		ManaMetalMod.chocolate = food("chocolate", 3, 0.3F, false);
		ManaMetalMod.cookapple = food("cookapple", 5, 0.6F, false);
		ManaMetalMod.cookLotus = food("cookLotus", 3, 0.4F, false);
		ManaMetalMod.cookreeds = food("cookreeds", 2, 0.2F, false);
		ManaMetalMod.goldpotato = food("goldpotato", 6, 1.2F, false);
		ManaMetalMod.grassball = food("grassball", 1, 0.1F, false);
		ManaMetalMod.cookgrassball = food("cookgrassball", 2, 0.2F, false);
		ManaMetalMod.Ham = food("Ham", 6, 0.8F, true);
		ManaMetalMod.Lotus = food("Lotus", 1, 0.2F, false);
		ManaMetalMod.Poachedeggs = food("Poachedeggs", 4, 0.5F, false);
		ManaMetalMod.Sashimi = food("Sashimi", 3, 0.4F, false);
		ManaMetalMod.luxurySashimi = food("luxurySashimi", 8, 1.0F, false);
		ManaMetalMod.sugaringot = food("sugaringot", 2, 0.1F, false);
		ManaMetalMod.Cheese = food("Cheese", 4, 0.6F, false);
		ManaMetalMod.salt = food("salt", 1, 0.1F, false);
		ManaMetalMod.saltingot = food("saltingot", 1, 0.1F, false);

		// Breads, pies, cakes, cookies and apples use FoodItem2. Every pie heals 8, and every
		// cookie heals 3 except luxuryCookie at 6.
		ManaMetalMod.applePie = baked("applePie", 8, 0.6F);
		ManaMetalMod.BlueberryCake = baked("BlueberryCake", 6, 0.5F);
		ManaMetalMod.blueberryPie = baked("blueberryPie", 8, 0.6F);
		ManaMetalMod.Butter = baked("Butter", 3, 0.4F);
		ManaMetalMod.CaramelCookie = baked("CaramelCookie", 3, 0.3F);
		ManaMetalMod.ChocolateCake = baked("ChocolateCake", 6, 0.5F);
		ManaMetalMod.ChocolateCookie = baked("ChocolateCookie", 3, 0.3F);
		ManaMetalMod.chocolatePie = baked("chocolatePie", 8, 0.6F);
		ManaMetalMod.creamBread = baked("creamBread", 6, 0.6F);
		ManaMetalMod.CreamCookie = baked("CreamCookie", 3, 0.3F);
		ManaMetalMod.creamPie = baked("creamPie", 8, 0.6F);
		ManaMetalMod.ManaBread = baked("ManaBread", 6, 0.8F);
		ManaMetalMod.ManaCookie = baked("ManaCookie", 3, 0.4F);
		ManaMetalMod.MonsterCake = baked("MonsterCake", 6, 0.5F);
		ManaMetalMod.SnowFruitBread = baked("SnowFruitBread", 6, 0.6F);
		// func_77844_a(19, 5, 0, 1.0F) is applied to the ItemFood that baked() returns, after it
		// has been named and registered, and its return value is what the field keeps.
		ManaMetalMod.poisonBread = baked("poisonBread", 5, 0.6F).func_77844_a(19, 5, 0, 1.0F);
		ManaMetalMod.PumpkinCookie = baked("PumpkinCookie", 3, 0.3F);
		ManaMetalMod.smallcake = baked("smallcake", 4, 0.4F);
		ManaMetalMod.SnowCookie = baked("SnowCookie", 3, 0.3F);
		ManaMetalMod.SnowFruitPie = baked("SnowFruitPie", 8, 0.6F);
		ManaMetalMod.StrawberryBread = baked("StrawberryBread", 6, 0.6F);
		ManaMetalMod.StrawberryCake = baked("StrawberryCake", 6, 0.5F);
		ManaMetalMod.WartCookie = baked("WartCookie", 3, 0.3F);
		ManaMetalMod.luxuryCookie = baked("luxuryCookie", 6, 0.8F);
		ManaMetalMod.PalladiumApple = baked("PalladiumApple", 6, 1.0F);
		ManaMetalMod.PlatinumApple = baked("PlatinumApple", 8, 1.2F);
		ManaMetalMod.SilverApples = baked("SilverApples", 5, 0.8F);

		// MealsItem types: 0 gives back a bowl, 1 a bigbowl, 2 a glasscup (drunk), 4 a silverBowl,
		// 5 a goldBowl, 6 a goldenCup (drunk). Potions are regeneration (10), speed (1) and
		// strength (5), in seconds.
		ManaMetalMod.Brandy = meal(2, "Brandy", 4, 10, 10, 0);
		// The drinks from Brandy to Vodka share type 2, heal 4 and 10 seconds of regeneration at
		// level 0.
		ManaMetalMod.RedWine = meal(2, "RedWine", 4, 10, 10, 0);
		ManaMetalMod.Tequila = meal(2, "Tequila", 4, 10, 10, 0);
		ManaMetalMod.Whiskey = meal(2, "Whiskey", 4, 10, 10, 0);
		ManaMetalMod.Hydromel = meal(2, "Hydromel", 4, 10, 10, 0);
		ManaMetalMod.PetalsWine = meal(2, "PetalsWine", 4, 10, 10, 0);
		ManaMetalMod.Vodka = meal(2, "Vodka", 4, 10, 10, 0);
		// Champagne has the same numbers as the type 2 drinks; it is the only meal with type 6.
		ManaMetalMod.Champagne = meal(6, "Champagne", 4, 10, 10, 0);

		// Juices are type 2, heal 4 and give 30 seconds of speed at level 0.
		ManaMetalMod.Applejuice = meal(2, "Applejuice", 4, 1, 30, 0);
		ManaMetalMod.Cactusfruitjuice = meal(2, "Cactusfruitjuice", 4, 1, 30, 0);
		ManaMetalMod.Carrotjuice = meal(2, "Carrotjuice", 4, 1, 30, 0);
		ManaMetalMod.reedsjuice = meal(2, "reedsjuice", 4, 1, 30, 0);
		ManaMetalMod.Watermelonjuice = meal(2, "Watermelonjuice", 4, 1, 30, 0);
		ManaMetalMod.reedjuice = meal(2, "reedjuice", 4, 1, 30, 0);

		// Type 0 meals heal 7 and give 10 seconds of regeneration at level 0.
		ManaMetalMod.dessert = meal(0, "dessert", 7, 10, 10, 0);
		ManaMetalMod.fishporridge = meal(0, "fishporridge", 7, 10, 10, 0);
		ManaMetalMod.icecream = meal(0, "icecream", 7, 10, 10, 0);
		ManaMetalMod.lotussoup = meal(0, "lotussoup", 7, 10, 10, 0);
		ManaMetalMod.meatporridge = meal(0, "meatporridge", 7, 10, 10, 0);
		ManaMetalMod.seedsoup = meal(0, "seedsoup", 7, 10, 10, 0);
		ManaMetalMod.vegetablesalad = meal(0, "vegetablesalad", 7, 10, 10, 0);
		ManaMetalMod.wheatsoup = meal(0, "wheatsoup", 7, 10, 10, 0);

		// Type 1 meals heal 10 and give 20 seconds of regeneration at level 0.
		ManaMetalMod.advancedDessert = meal(1, "advancedDessert", 10, 10, 20, 0);
		ManaMetalMod.advancedRouzhou = meal(1, "advancedRouzhou", 10, 10, 20, 0);
		ManaMetalMod.advancedSarah = meal(1, "advancedSarah", 10, 10, 20, 0);
		ManaMetalMod.luxurySarah = meal(1, "luxurySarah", 10, 10, 20, 0);
		// Its recipe (BiomesOPlentyCore) takes a bigbowl.
		ManaMetalMod.DemonFood = meal(1, "DemonFood", 6, 5, 60, 1);

		// Type 4 meals heal 14 and give 30 seconds of regeneration at level 1.
		ManaMetalMod.bigmushroomstew = meal(4, "bigmushroomstew", 14, 10, 30, 1);
		ManaMetalMod.chickensoup = meal(4, "chickensoup", 14, 10, 30, 1);
		ManaMetalMod.meatSoup = meal(4, "meatSoup", 14, 10, 30, 1);
		ManaMetalMod.SeafoodSoup = meal(4, "SeafoodSoup", 14, 10, 30, 1);
		ManaMetalMod.stew = meal(4, "stew", 14, 10, 30, 1);
		// Type 5 meals heal 18, again with 30 seconds of regeneration at level 1, the most healing
		// of any meal here.
		ManaMetalMod.dessertFeast = meal(5, "dessertFeast", 18, 10, 30, 1);
		ManaMetalMod.Hamegg = meal(5, "Hamegg", 18, 10, 30, 1);
		ManaMetalMod.supericecream = meal(5, "supericecream", 18, 10, 30, 1);
		ManaMetalMod.Vegetablesmeal = meal(5, "Vegetablesmeal", 18, 10, 30, 1);
	}

	/**
	 * Creates 27 gems: White, Yellow, Blue and Red run from LV1 to LV5, Green stops at LV4 and
	 * Rainbow at LV3.
	 */
	private static void addEffectGems() {
		// Potions as EffectBaublesMakerRecipes pairs the gems: White speed (1), Blue haste (3),
		// Red strength (5), Green resistance (11); Yellow jump boost (8), Rainbow regeneration (10).
		ManaMetalMod.EffectGemWhiteLV1 = gem("EffectGemWhiteLV1", 1, 1);
		ManaMetalMod.EffectGemWhiteLV2 = gem("EffectGemWhiteLV2", 1, 2);
		ManaMetalMod.EffectGemWhiteLV3 = gem("EffectGemWhiteLV3", 1, 3);
		ManaMetalMod.EffectGemWhiteLV4 = gem("EffectGemWhiteLV4", 1, 4);
		ManaMetalMod.EffectGemWhiteLV5 = gem("EffectGemWhiteLV5", 1, 5);
		ManaMetalMod.EffectGemYellowLV1 = gem("EffectGemYellowLV1", 8, 1);
		ManaMetalMod.EffectGemYellowLV2 = gem("EffectGemYellowLV2", 8, 2);
		ManaMetalMod.EffectGemYellowLV3 = gem("EffectGemYellowLV3", 8, 3);
		ManaMetalMod.EffectGemYellowLV4 = gem("EffectGemYellowLV4", 8, 4);
		ManaMetalMod.EffectGemYellowLV5 = gem("EffectGemYellowLV5", 8, 5);
		ManaMetalMod.EffectGemBlueLV1 = gem("EffectGemBlueLV1", 3, 1);
		ManaMetalMod.EffectGemBlueLV2 = gem("EffectGemBlueLV2", 3, 2);
		ManaMetalMod.EffectGemBlueLV3 = gem("EffectGemBlueLV3", 3, 3);
		ManaMetalMod.EffectGemBlueLV4 = gem("EffectGemBlueLV4", 3, 4);
		ManaMetalMod.EffectGemBlueLV5 = gem("EffectGemBlueLV5", 3, 5);
		ManaMetalMod.EffectGemRedLV1 = gem("EffectGemRedLV1", 5, 1);
		ManaMetalMod.EffectGemRedLV2 = gem("EffectGemRedLV2", 5, 2);
		ManaMetalMod.EffectGemRedLV3 = gem("EffectGemRedLV3", 5, 3);
		ManaMetalMod.EffectGemRedLV4 = gem("EffectGemRedLV4", 5, 4);
		ManaMetalMod.EffectGemRedLV5 = gem("EffectGemRedLV5", 5, 5);
		ManaMetalMod.EffectGemGreenLV1 = gem("EffectGemGreenLV1", 11, 1);
		ManaMetalMod.EffectGemGreenLV2 = gem("EffectGemGreenLV2", 11, 2);
		ManaMetalMod.EffectGemGreenLV3 = gem("EffectGemGreenLV3", 11, 3);
		ManaMetalMod.EffectGemGreenLV4 = gem("EffectGemGreenLV4", 11, 4);
		ManaMetalMod.EffectGemRainbowLV1 = gem("EffectGemRainbowLV1", 10, 1);
		ManaMetalMod.EffectGemRainbowLV2 = gem("EffectGemRainbowLV2", 10, 2);
		ManaMetalMod.EffectGemRainbowLV3 = gem("EffectGemRainbowLV3", 10, 3);
	}

	/**
	 * Tiers in the order of TConstructCore: 0 Cobalt, Palladium and Knight, 1 ManaS, 2 Legend,
	 * 3 AncientThulium, 4 Bedrock, 5 Dark, 6 BloodMetal, 7 Crimson, 8 Endless, 9 NeutronEnergy,
	 * 10 UniverseEnergy.
	 */
	private static void addToolsAndArmor() {
		// Cobalt and Palladium both pass tier 0, and tool() uses only the tier for stats, so their
		// numbers are equal and only the crafting ingot differs.
		ManaMetalMod.Cobalt = tool("Cobalt", 0, ManaMetalMod.ingotCobalt);
		ManaMetalMod.Palladium = tool("Palladium", 0, ManaMetalMod.ingotPalladium);
		ManaMetalMod.ManaS = tool("ManaS", 1, ManaMetalMod.ingotManaS);
		ManaMetalMod.Legend = tool("Legend", 2, ManaMetalMod.ingotLegend);
		ManaMetalMod.AncientThulium = tool("AncientThulium", 3, ManaMetalMod.ingotAncientThulium);
		ManaMetalMod.Bedrock = tool("Bedrock", 4, ManaMetalMod.ingotBedrock);
		ManaMetalMod.Dark = tool("Dark", 5, ManaMetalMod.ingotDark);
		ManaMetalMod.BloodMetal = tool("BloodMetal", 6, ManaMetalMod.ingotBloodMetal);
		ManaMetalMod.Crimson = tool("Crimson", 7, ManaMetalMod.ingotCrimson);
		ManaMetalMod.Endless = tool("Endless", 8, ManaMetalMod.ingotEndless);
		ManaMetalMod.NeutronEnergy = tool("NeutronEnergy", 9, ManaMetalMod.ingotNeutronEnergy);
		ManaMetalMod.UniverseEnergy = tool("UniverseEnergy", 10, ManaMetalMod.ingotUniverseEnergy);

		// Armour materials use the same tiers and ingots as the tool materials above, plus
		// ArmorKnight.
		ManaMetalMod.ArmorCobalt = armorMaterial("ArmorCobalt", 0, ManaMetalMod.ingotCobalt);
		ManaMetalMod.ArmorPalladium = armorMaterial("ArmorPalladium", 0, ManaMetalMod.ingotPalladium);
		// ArmorKnight is the one armour material with no matching tool material; with ingotSteel
		// and tier 0 its stats equal ArmorCobalt's.
		ManaMetalMod.ArmorKnight = armorMaterial("ArmorKnight", 0, ManaMetalMod.ingotSteel);
		ManaMetalMod.ArmorManaS = armorMaterial("ArmorManaS", 1, ManaMetalMod.ingotManaS);
		ManaMetalMod.ArmorLegend = armorMaterial("ArmorLegend", 2, ManaMetalMod.ingotLegend);
		ManaMetalMod.ArmorAncientThulium = armorMaterial("ArmorAncientThulium", 3, ManaMetalMod.ingotAncientThulium);
		ManaMetalMod.ArmorBedrock = armorMaterial("ArmorBedrock", 4, ManaMetalMod.ingotBedrock);
		ManaMetalMod.ArmorDark = armorMaterial("ArmorDark", 5, ManaMetalMod.ingotDark);
		ManaMetalMod.ArmorBloodMetal = armorMaterial("ArmorBloodMetal", 6, ManaMetalMod.ingotBloodMetal);
		ManaMetalMod.ArmorCrimson = armorMaterial("ArmorCrimson", 7, ManaMetalMod.ingotCrimson);
		ManaMetalMod.ArmorEndless = armorMaterial("ArmorEndless", 8, ManaMetalMod.ingotEndless);
		ManaMetalMod.ArmorNeutronEnergy = armorMaterial("ArmorNeutronEnergy", 9, ManaMetalMod.ingotNeutronEnergy);
		ManaMetalMod.ArmorUniverseEnergy = armorMaterial("ArmorUniverseEnergy", 10, ManaMetalMod.ingotUniverseEnergy);

		// Every tool material gets an axe, hoe, pickaxe and shovel from the NormalItem classes and
		// a sword from sword(); Knight gets no tools.
		ManaMetalMod.Cobalt_axe = item(new NormalItemAxe(ManaMetalMod.Cobalt), "Cobalt_axe");
		ManaMetalMod.Cobalt_hoe = item(new NormalItemHoe(ManaMetalMod.Cobalt), "Cobalt_hoe");
		ManaMetalMod.Cobalt_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.Cobalt), "Cobalt_pickaxe");
		ManaMetalMod.Cobalt_shovel = item(new NormalItemShovel(ManaMetalMod.Cobalt), "Cobalt_shovel");
		// sword() takes the tier separately from the material, so it must match the tier the
		// material was made with; Cobalt uses 0 for both.
		ManaMetalMod.Cobalt_sword = sword("Cobalt_sword", ManaMetalMod.Cobalt, 0);
		ManaMetalMod.Palladium_axe = item(new NormalItemAxe(ManaMetalMod.Palladium), "Palladium_axe");
		ManaMetalMod.Palladium_hoe = item(new NormalItemHoe(ManaMetalMod.Palladium), "Palladium_hoe");
		ManaMetalMod.Palladium_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.Palladium), "Palladium_pickaxe");
		ManaMetalMod.Palladium_shovel = item(new NormalItemShovel(ManaMetalMod.Palladium), "Palladium_shovel");
		ManaMetalMod.Palladium_sword = sword("Palladium_sword", ManaMetalMod.Palladium, 0);
		ManaMetalMod.ManaS_axe = item(new NormalItemAxe(ManaMetalMod.ManaS), "ManaS_axe");
		ManaMetalMod.ManaS_hoe = item(new NormalItemHoe(ManaMetalMod.ManaS), "ManaS_hoe");
		ManaMetalMod.ManaS_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.ManaS), "ManaS_pickaxe");
		ManaMetalMod.ManaS_shovel = item(new NormalItemShovel(ManaMetalMod.ManaS), "ManaS_shovel");
		ManaMetalMod.ManaS_sword = sword("ManaS_sword", ManaMetalMod.ManaS, 1);
		ManaMetalMod.Legend_axe = item(new NormalItemAxe(ManaMetalMod.Legend), "Legend_axe");
		ManaMetalMod.Legend_hoe = item(new NormalItemHoe(ManaMetalMod.Legend), "Legend_hoe");
		ManaMetalMod.Legend_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.Legend), "Legend_pickaxe");
		ManaMetalMod.Legend_shovel = item(new NormalItemShovel(ManaMetalMod.Legend), "Legend_shovel");
		ManaMetalMod.Legend_sword = sword("Legend_sword", ManaMetalMod.Legend, 2);
		ManaMetalMod.AncientThulium_axe = item(new NormalItemAxe(ManaMetalMod.AncientThulium), "AncientThulium_axe");
		ManaMetalMod.AncientThulium_hoe = item(new NormalItemHoe(ManaMetalMod.AncientThulium), "AncientThulium_hoe");
		ManaMetalMod.AncientThulium_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.AncientThulium), "AncientThulium_pickaxe");
		ManaMetalMod.AncientThulium_shovel = item(new NormalItemShovel(ManaMetalMod.AncientThulium), "AncientThulium_shovel");
		ManaMetalMod.AncientThulium_sword = sword("AncientThulium_sword", ManaMetalMod.AncientThulium, 3);
		ManaMetalMod.Bedrock_axe = item(new NormalItemAxe(ManaMetalMod.Bedrock), "Bedrock_axe");
		ManaMetalMod.Bedrock_hoe = item(new NormalItemHoe(ManaMetalMod.Bedrock), "Bedrock_hoe");
		ManaMetalMod.Bedrock_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.Bedrock), "Bedrock_pickaxe");
		ManaMetalMod.Bedrock_shovel = item(new NormalItemShovel(ManaMetalMod.Bedrock), "Bedrock_shovel");
		ManaMetalMod.Bedrock_sword = sword("Bedrock_sword", ManaMetalMod.Bedrock, 4);
		ManaMetalMod.Dark_axe = item(new NormalItemAxe(ManaMetalMod.Dark), "Dark_axe");
		ManaMetalMod.Dark_hoe = item(new NormalItemHoe(ManaMetalMod.Dark), "Dark_hoe");
		ManaMetalMod.Dark_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.Dark), "Dark_pickaxe");
		ManaMetalMod.Dark_shovel = item(new NormalItemShovel(ManaMetalMod.Dark), "Dark_shovel");
		ManaMetalMod.Dark_sword = sword("Dark_sword", ManaMetalMod.Dark, 5);
		ManaMetalMod.BloodMetal_axe = item(new NormalItemAxe(ManaMetalMod.BloodMetal), "BloodMetal_axe");
		ManaMetalMod.BloodMetal_hoe = item(new NormalItemHoe(ManaMetalMod.BloodMetal), "BloodMetal_hoe");
		ManaMetalMod.BloodMetal_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.BloodMetal), "BloodMetal_pickaxe");
		ManaMetalMod.BloodMetal_shovel = item(new NormalItemShovel(ManaMetalMod.BloodMetal), "BloodMetal_shovel");
		ManaMetalMod.BloodMetal_sword = sword("BloodMetal_sword", ManaMetalMod.BloodMetal, 6);
		ManaMetalMod.Crimson_axe = item(new NormalItemAxe(ManaMetalMod.Crimson), "Crimson_axe");
		ManaMetalMod.Crimson_hoe = item(new NormalItemHoe(ManaMetalMod.Crimson), "Crimson_hoe");
		ManaMetalMod.Crimson_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.Crimson), "Crimson_pickaxe");
		ManaMetalMod.Crimson_shovel = item(new NormalItemShovel(ManaMetalMod.Crimson), "Crimson_shovel");
		ManaMetalMod.Crimson_sword = sword("Crimson_sword", ManaMetalMod.Crimson, 7);
		ManaMetalMod.Endless_axe = item(new NormalItemAxe(ManaMetalMod.Endless), "Endless_axe");
		ManaMetalMod.Endless_hoe = item(new NormalItemHoe(ManaMetalMod.Endless), "Endless_hoe");
		ManaMetalMod.Endless_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.Endless), "Endless_pickaxe");
		ManaMetalMod.Endless_shovel = item(new NormalItemShovel(ManaMetalMod.Endless), "Endless_shovel");
		ManaMetalMod.Endless_sword = sword("Endless_sword", ManaMetalMod.Endless, 8);
		ManaMetalMod.NeutronEnergy_axe = item(new NormalItemAxe(ManaMetalMod.NeutronEnergy), "NeutronEnergy_axe");
		ManaMetalMod.NeutronEnergy_hoe = item(new NormalItemHoe(ManaMetalMod.NeutronEnergy), "NeutronEnergy_hoe");
		ManaMetalMod.NeutronEnergy_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.NeutronEnergy), "NeutronEnergy_pickaxe");
		ManaMetalMod.NeutronEnergy_shovel = item(new NormalItemShovel(ManaMetalMod.NeutronEnergy), "NeutronEnergy_shovel");
		ManaMetalMod.NeutronEnergy_sword = sword("NeutronEnergy_sword", ManaMetalMod.NeutronEnergy, 9);
		ManaMetalMod.UniverseEnergy_axe = item(new NormalItemAxe(ManaMetalMod.UniverseEnergy), "UniverseEnergy_axe");
		ManaMetalMod.UniverseEnergy_hoe = item(new NormalItemHoe(ManaMetalMod.UniverseEnergy), "UniverseEnergy_hoe");
		ManaMetalMod.UniverseEnergy_pickaxe = item(new NormalItemPickaxe(ManaMetalMod.UniverseEnergy), "UniverseEnergy_pickaxe");
		ManaMetalMod.UniverseEnergy_shovel = item(new NormalItemShovel(ManaMetalMod.UniverseEnergy), "UniverseEnergy_shovel");
		ManaMetalMod.UniverseEnergy_sword = sword("UniverseEnergy_sword", ManaMetalMod.UniverseEnergy, 10);

		// For every set, part 0 to 3 goes helmet, chest plate, legs, boots, and each piece's
		// render index comes from its own ManaMetalMod ID field.
		ManaMetalMod.Cobalt_helmet = armor("Cobalt_helmet", ManaMetalMod.ArmorCobalt, 0, ManaMetalMod.Cobalt_helmetID, 0);
		ManaMetalMod.Cobalt_ChestPlate = armor("Cobalt_ChestPlate", ManaMetalMod.ArmorCobalt, 0, ManaMetalMod.Cobalt_ChestPlateID, 1);
		ManaMetalMod.Cobalt_Legs = armor("Cobalt_Legs", ManaMetalMod.ArmorCobalt, 0, ManaMetalMod.Cobalt_LegsID, 2);
		ManaMetalMod.Cobalt_Boots = armor("Cobalt_Boots", ManaMetalMod.ArmorCobalt, 0, ManaMetalMod.Cobalt_BootsID, 3);
		ManaMetalMod.Palladium_helmet = armor("Palladium_helmet", ManaMetalMod.ArmorPalladium, 0, ManaMetalMod.Palladium_helmetID, 0);
		ManaMetalMod.Palladium_ChestPlate = armor("Palladium_ChestPlate", ManaMetalMod.ArmorPalladium, 0, ManaMetalMod.Palladium_ChestPlateID, 1);
		ManaMetalMod.Palladium_Legs = armor("Palladium_Legs", ManaMetalMod.ArmorPalladium, 0, ManaMetalMod.Palladium_LegsID, 2);
		ManaMetalMod.Palladium_Boots = armor("Palladium_Boots", ManaMetalMod.ArmorPalladium, 0, ManaMetalMod.Palladium_BootsID, 3);
		// Knight pieces pass tier 0 like Cobalt and Palladium, so armor() gives them the same
		// bonuses.
		ManaMetalMod.Knight_helmet = armor("Knight_helmet", ManaMetalMod.ArmorKnight, 0, ManaMetalMod.Knight_helmetID, 0);
		ManaMetalMod.Knight_ChestPlate = armor("Knight_ChestPlate", ManaMetalMod.ArmorKnight, 0, ManaMetalMod.Knight_ChestPlateID, 1);
		ManaMetalMod.Knight_Legs = armor("Knight_Legs", ManaMetalMod.ArmorKnight, 0, ManaMetalMod.Knight_LegsID, 2);
		ManaMetalMod.Knight_Boots = armor("Knight_Boots", ManaMetalMod.ArmorKnight, 0, ManaMetalMod.Knight_BootsID, 3);
		// From ManaS on, each armour piece passes the tier its material was made with, the same
		// rule the swords keep.
		ManaMetalMod.ManaS_helmet = armor("ManaS_helmet", ManaMetalMod.ArmorManaS, 1, ManaMetalMod.ManaS_helmetID, 0);
		ManaMetalMod.ManaS_ChestPlate = armor("ManaS_ChestPlate", ManaMetalMod.ArmorManaS, 1, ManaMetalMod.ManaS_ChestPlateID, 1);
		ManaMetalMod.ManaS_Legs = armor("ManaS_Legs", ManaMetalMod.ArmorManaS, 1, ManaMetalMod.ManaS_LegsID, 2);
		ManaMetalMod.ManaS_Boots = armor("ManaS_Boots", ManaMetalMod.ArmorManaS, 1, ManaMetalMod.ManaS_BootsID, 3);
		ManaMetalMod.Legend_helmet = armor("Legend_helmet", ManaMetalMod.ArmorLegend, 2, ManaMetalMod.Legend_helmetID, 0);
		ManaMetalMod.Legend_ChestPlate = armor("Legend_ChestPlate", ManaMetalMod.ArmorLegend, 2, ManaMetalMod.Legend_ChestPlateID, 1);
		ManaMetalMod.Legend_Legs = armor("Legend_Legs", ManaMetalMod.ArmorLegend, 2, ManaMetalMod.Legend_LegsID, 2);
		ManaMetalMod.Legend_Boots = armor("Legend_Boots", ManaMetalMod.ArmorLegend, 2, ManaMetalMod.Legend_BootsID, 3);
		ManaMetalMod.AncientThulium_helmet = armor("AncientThulium_helmet", ManaMetalMod.ArmorAncientThulium, 3, ManaMetalMod.AncientThulium_helmetID, 0);
		ManaMetalMod.AncientThulium_ChestPlate = armor("AncientThulium_ChestPlate", ManaMetalMod.ArmorAncientThulium, 3, ManaMetalMod.AncientThulium_ChestPlateID, 1);
		ManaMetalMod.AncientThulium_Legs = armor("AncientThulium_Legs", ManaMetalMod.ArmorAncientThulium, 3, ManaMetalMod.AncientThulium_LegsID, 2);
		ManaMetalMod.AncientThulium_Boots = armor("AncientThulium_Boots", ManaMetalMod.ArmorAncientThulium, 3, ManaMetalMod.AncientThulium_BootsID, 3);
		ManaMetalMod.Bedrock_helmet = armor("Bedrock_helmet", ManaMetalMod.ArmorBedrock, 4, ManaMetalMod.Bedrock_helmetID, 0);
		ManaMetalMod.Bedrock_ChestPlate = armor("Bedrock_ChestPlate", ManaMetalMod.ArmorBedrock, 4, ManaMetalMod.Bedrock_ChestPlateID, 1);
		ManaMetalMod.Bedrock_Legs = armor("Bedrock_Legs", ManaMetalMod.ArmorBedrock, 4, ManaMetalMod.Bedrock_LegsID, 2);
		ManaMetalMod.Bedrock_Boots = armor("Bedrock_Boots", ManaMetalMod.ArmorBedrock, 4, ManaMetalMod.Bedrock_BootsID, 3);
		ManaMetalMod.Dark_helmet = armor("Dark_helmet", ManaMetalMod.ArmorDark, 5, ManaMetalMod.Dark_helmetID, 0);
		ManaMetalMod.Dark_ChestPlate = armor("Dark_ChestPlate", ManaMetalMod.ArmorDark, 5, ManaMetalMod.Dark_ChestPlateID, 1);
		ManaMetalMod.Dark_Legs = armor("Dark_Legs", ManaMetalMod.ArmorDark, 5, ManaMetalMod.Dark_LegsID, 2);
		ManaMetalMod.Dark_Boots = armor("Dark_Boots", ManaMetalMod.ArmorDark, 5, ManaMetalMod.Dark_BootsID, 3);
		ManaMetalMod.BloodMetal_helmet = armor("BloodMetal_helmet", ManaMetalMod.ArmorBloodMetal, 6, ManaMetalMod.BloodMetal_helmetID, 0);
		ManaMetalMod.BloodMetal_ChestPlate = armor("BloodMetal_ChestPlate", ManaMetalMod.ArmorBloodMetal, 6, ManaMetalMod.BloodMetal_ChestPlateID, 1);
		ManaMetalMod.BloodMetal_Legs = armor("BloodMetal_Legs", ManaMetalMod.ArmorBloodMetal, 6, ManaMetalMod.BloodMetal_LegsID, 2);
		ManaMetalMod.BloodMetal_Boots = armor("BloodMetal_Boots", ManaMetalMod.ArmorBloodMetal, 6, ManaMetalMod.BloodMetal_BootsID, 3);
		ManaMetalMod.Crimson_helmet = armor("Crimson_helmet", ManaMetalMod.ArmorCrimson, 7, ManaMetalMod.Crimson_helmetID, 0);
		ManaMetalMod.Crimson_ChestPlate = armor("Crimson_ChestPlate", ManaMetalMod.ArmorCrimson, 7, ManaMetalMod.Crimson_ChestPlateID, 1);
		ManaMetalMod.Crimson_Legs = armor("Crimson_Legs", ManaMetalMod.ArmorCrimson, 7, ManaMetalMod.Crimson_LegsID, 2);
		ManaMetalMod.Crimson_Boots = armor("Crimson_Boots", ManaMetalMod.ArmorCrimson, 7, ManaMetalMod.Crimson_BootsID, 3);
		ManaMetalMod.Endless_helmet = armor("Endless_helmet", ManaMetalMod.ArmorEndless, 8, ManaMetalMod.Endless_helmetID, 0);
		ManaMetalMod.Endless_ChestPlate = armor("Endless_ChestPlate", ManaMetalMod.ArmorEndless, 8, ManaMetalMod.Endless_ChestPlateID, 1);
		ManaMetalMod.Endless_Legs = armor("Endless_Legs", ManaMetalMod.ArmorEndless, 8, ManaMetalMod.Endless_LegsID, 2);
		ManaMetalMod.Endless_Boots = armor("Endless_Boots", ManaMetalMod.ArmorEndless, 8, ManaMetalMod.Endless_BootsID, 3);
		ManaMetalMod.NeutronEnergy_helmet = armor("NeutronEnergy_helmet", ManaMetalMod.ArmorNeutronEnergy, 9, ManaMetalMod.NeutronEnergy_helmetID, 0);
		ManaMetalMod.NeutronEnergy_ChestPlate = armor("NeutronEnergy_ChestPlate", ManaMetalMod.ArmorNeutronEnergy, 9, ManaMetalMod.NeutronEnergy_ChestPlateID, 1);
		ManaMetalMod.NeutronEnergy_Legs = armor("NeutronEnergy_Legs", ManaMetalMod.ArmorNeutronEnergy, 9, ManaMetalMod.NeutronEnergy_LegsID, 2);
		ManaMetalMod.NeutronEnergy_Boots = armor("NeutronEnergy_Boots", ManaMetalMod.ArmorNeutronEnergy, 9, ManaMetalMod.NeutronEnergy_BootsID, 3);
		ManaMetalMod.UniverseEnergy_helmet = armor("UniverseEnergy_helmet", ManaMetalMod.ArmorUniverseEnergy, 10, ManaMetalMod.UniverseEnergy_helmetID, 0);
		ManaMetalMod.UniverseEnergy_ChestPlate = armor("UniverseEnergy_ChestPlate", ManaMetalMod.ArmorUniverseEnergy, 10, ManaMetalMod.UniverseEnergy_ChestPlateID, 1);
		ManaMetalMod.UniverseEnergy_Legs = armor("UniverseEnergy_Legs", ManaMetalMod.ArmorUniverseEnergy, 10, ManaMetalMod.UniverseEnergy_LegsID, 2);
		ManaMetalMod.UniverseEnergy_Boots = armor("UniverseEnergy_Boots", ManaMetalMod.ArmorUniverseEnergy, 10, ManaMetalMod.UniverseEnergy_BootsID, 3);
	}

	/** Harvest level 3 to 5, 1500 to 6500 uses, efficiency 8 to 18, damage 3 to 13, enchantability 10 to 30. */
	private static Item.ToolMaterial tool(String name, int tier, Item ingot) {
		// For BloodMetal at tier 6: harvest level 3 + 6 / 4 = 4, uses 1500 + 3000 = 4500,
		// efficiency 14, damage 9 and enchantability 22. Integer division makes the harvest level
		// step up only at tiers 4 and 8.
		Item.ToolMaterial material = EnumHelper.addToolMaterial(name, 3 + tier / 4, 1500 + 500 * tier, 8.0F + tier, 3.0F + tier, 10 + 2 * tier);
		// addToolMaterial takes no item, so the ingot is set on the returned constant afterwards;
		// if addMaterials had not run, this would store null.
		material.customCraftingMaterial = ingot;
		return material;
	}

	/** Durability factor 33 to 103 (diamond's is 33), diamond's reductions plus one every third tier, enchantability 10 to 30. */
	private static ItemArmor.ArmorMaterial armorMaterial(String name, int tier, Item ingot) {
		// Integer division: tiers 0 to 2 add 0, 3 to 5 add 1, 6 to 8 add 2, and 9 and 10 add 3.
		int more = tier / 3;
		// For Crimson at tier 7: more = 2, durability factor 33 + 49 = 82, reductions {5, 10, 8,
		// 5} for helmet, chest, legs and boots, and enchantability 24.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(name, 33 + 7 * tier, new int[] { 3 + more, 8 + more, 6 + more, 3 + more }, 10 + 2 * tier);
		// As in tool(), the ingot can only be attached after the enum constant exists.
		material.customCraftingMaterial = ingot;
		return material;
	}

	/** Each piece adds attack, speed, health and knockback resistance growing with the tier; its texture is the set's name. */
	private static Item armor(String name, ItemArmor.ArmorMaterial material, int tier, int renderIndex, int part) {
		// level counts from 1, so tier 0 still gives non-zero bonuses: 0.5, 0.01, 1 and 0.02 for
		// Cobalt, Palladium and Knight.
		int level = tier + 1;
		// The set name is the text before the first underscore, so "AncientThulium_ChestPlate"
		// gives "AncientThulium". A name with no underscore makes indexOf return -1, and substring
		// then throws StringIndexOutOfBoundsException.
		return item(new ArmorItem(0.5D * level, 0.01D * level, level, 0.02D * level, name.substring(0, name.indexOf('_')), name, material, renderIndex, part), name);
	}

	/** Hits poison the target and right-clicks regenerate the wielder, as TwilightForestCore's swords do, longer and stronger with the tier. */
	private static Item sword(String name, Item.ToolMaterial material, int tier) {
		// At tier 10 the tier-dependent arguments are 17.0, 0.15, 300, and 2 twice. tier / 4 steps
		// up only at tiers 4 and 8, while 100 + 20 * tier grows at every tier.
		return item(new EffectSword(true, true, name, 7.0D + tier, 0.05D + 0.01D * tier, material.func_77997_a(), 19, 100 + 20 * tier, tier / 4, 10, 100, tier / 4, material), name);
	}

	/** Level n is amplifier n - 1; each use lasts a minute and wears the gem by one of its 64 uses. */
	private static Item gem(String name, int potion, int level) {
		// EffectGemRedLV3, for example, passes potion 5 with amplifier 2, a 64-use count and a
		// duration of 1200.
		return item(new EffectGem(name, name, 64, potion, 1200, level - 1), name);
	}

	/**
	 * Saturation 0.6, the false flag and the final 1.0F are fixed for every meal, so only the
	 * type, heal and potion triple vary; the texture passed equals the one item() sets.
	 */
	private static MealsItem meal(int type, String name, int heal, int potion, int seconds, int level) {
		return item(new MealsItem(type, name, "manametalmod:" + name, heal, 0.6F, false, potion, seconds, level, 1.0F), name);
	}

	/** The plain foods and the crops' produce. */
	private static ItemFood food(String name, int heal, float saturation, boolean wolfMeat) {
		// wolfMeat is passed through unchanged, and the texture argument is the same string item()
		// sets afterwards.
		return item(new FoodItem(name, "manametalmod:" + name, heal, saturation, wolfMeat), name);
	}

	/** Breads, pies, cakes, cookies and apples. */
	private static ItemFood baked(String name, int heal, float saturation) {
		// Unlike food(), this gives FoodItem2 no texture string and always passes false; item()
		// then sets the texture.
		return item(new FoodItem2(name, heal, saturation, false), name);
	}

	private static Item seeds(Block crop, String name) {
		// Binds the seed to crop and to Blocks.field_150458_ak, then calls func_77637_a with
		// ManaMetalMod.tab_Foods before item() names and registers it.
		return item(new ItemSeeds(crop, Blocks.field_150458_ak).func_77637_a(ManaMetalMod.tab_Foods), name);
	}

	private static Item normal(String name) {
		// A plain NormalItem, used for every raw material except the coins.
		return item(new NormalItem(), name);
	}

	private static Item component(String name) {
		// A ComponentsItem, used for every name in addComponents.
		return item(new ComponentsItem(), name);
	}

	/**
	 * Names the item after its field (unlocalized name, texture "manametalmod:" + name), registers
	 * it under that name and, for an ore dictionary shaped name, under that ore name too.
	 */
	public static <T extends Item> T item(T item, String name) {
		// These calls come after the constructor, so they decide the final name and texture
		// whatever the constructor set.
		item.func_77655_b(name);
		item.func_111206_d("manametalmod:" + name);
		// The name is also the registry key, so it must be unique among these items, and renaming
		// an item changes its key.
		GameRegistry.registerItem(item, name);
		// String.matches needs the whole name to fit: nuggetSteel passes and copperGear fails. The
		// entry uses the registry name itself, so each item gets at most one entry here.
		if (name.matches(ORE_NAME)) ApiOreDictionary.registerOre(name, item);
		return item;
	}
}
