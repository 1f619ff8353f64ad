/*
 * Connects the mod to the Thaumcraft API. It registers a wand-cap item and twelve WandCap
 * definitions, creates six new aspects, tags the mod's items with aspect lists, adds crucible,
 * arcane and infusion recipes, and builds a research category whose pages show those recipes. All
 * of it runs through static methods that fill public static fields, and no instance is ever made.
 * addAspect has to run before addResearch, because every recipe cost and research cost in
 * ManaResearch reads the aspect fields that addAspect assigns. Recipes and research entries that
 * bridge to BiomesOPlenty, TwilightForest or aether are built only when Loader reports that mod as
 * loaded.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.ItemWandCores;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.IArcaneRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;
import thaumcraft.api.wands.WandCap;

/**
 * Holds only static members. The three public entry points are addTC4Item, addAspect and
 * addResearch, and addResearch goes on to call ManaResearch, which does most of the work.
 */
public class ThaumcraftCore {

	/**
	 * The six custom aspects stay null until addAspect assigns them. Every AspectList in
	 * ManaResearch and most of the tags in addAspect read them, so that code has to run after they
	 * are created.
	 */
	public static Aspect MANA;
	public static Aspect DRAGON;
	public static Aspect UNIVERSE;
	public static Aspect SUBSTANCE;
	public static Aspect DESTROY;
	public static Aspect SPACE;
	public static HashMap recipes = new HashMap();
	public static final String Mana = "Mana";
	/**
	 * Handles returned by the ThaumcraftApi add methods. ManaResearch assigns each one first and
	 * then passes it to a ResearchPage, so each recipe statement must stay ahead of the research
	 * entry that displays it.
	 */
	public static CrucibleRecipe DustManaCrucible = null;
	public static CrucibleRecipe ingotManaCrucible = null;
	public static IArcaneRecipe ingotLegend = null;
	public static IArcaneRecipe ingotAncientThulium = null;
	public static IArcaneRecipe CAP_PLATIUM_MAKE = null;
	public static IArcaneRecipe CAP_PALLADIUM_MAKE = null;
	public static InfusionRecipe CAP_PLATIUM_MAKE2 = null;
	public static IArcaneRecipe CAP_MANAS_MAKE = null;
	public static IArcaneRecipe CAP_LEGEND_MAKE = null;
	public static InfusionRecipe CAP_ANCIENTTHULIUM_MAKE = null;
	public static InfusionRecipe CAP_BEDROCK_MAKE = null;
	public static InfusionRecipe CAP_BLOODMETAL_MAKE = null;
	public static InfusionRecipe CAP_CRIMSON_MAKE = null;
	public static InfusionRecipe CAP_DARK_MAKE = null;
	public static InfusionRecipe CAP_ENDLESS_MAKE = null;
	public static InfusionRecipe CAP_NEUTRONENERGY_MAKE = null;
	public static InfusionRecipe CAP_UNIVERSEENERGY_MAKE = null;
	public static InfusionRecipe ingotBedrock = null;
	public static InfusionRecipe ingotDark = null;
	public static InfusionRecipe ingotBloodMetal = null;
	public static InfusionRecipe ingotCrimson = null;
	public static InfusionRecipe ingotEndless = null;
	public static InfusionRecipe ingotNeutronEnergy = null;
	public static InfusionRecipe ingotUniverseEnergy = null;
	public static InfusionRecipe pearlMake = null;

	/**
	 * Assigned only inside the BiomesOPlenty guard in ManaResearch. When that mod is absent they
	 * stay null, and the research entries that would show them are skipped by the same guard.
	 */
	public static CrucibleRecipe BOProseMake = null;
	public static CrucibleRecipe BOPendGemsMake = null;
	public static CrucibleRecipe BOPglowStoneMake = null;

	/**
	 * Assigned only inside the TwilightForest guard. They are read later only under that same
	 * guard, when the TFW research entries are built.
	 */
	public static CrucibleRecipe TWFflyMake = null;
	public static CrucibleRecipe TWFchopMake = null;
	public static CrucibleRecipe TWFborerMake = null;

	/**
	 * Assigned only inside the aether guard and read only by the aetherTC4R research entries under
	 * a matching guard.
	 */
	public static CrucibleRecipe AETITEM1Make = null;
	public static CrucibleRecipe AETITEM2Make = null;
	public static CrucibleRecipe AETITEM3Make = null;

	/**
	 * Filled by addTC4Item. Each one pairs a tag string with a WandCaps stack at its own damage
	 * value, and the twelve caps between them use each damage value from 1 to 12 exactly once.
	 */
	public static WandCap WAND_CAP_PLATIUM;
	public static WandCap WAND_CAP_PALLADIUM;
	public static WandCap WAND_CAP_ANCIENTTHULIUM;
	public static WandCap WAND_CAP_BEDROCK;
	public static WandCap WAND_CAP_BLOODMETAL;
	public static WandCap WAND_CAP_CRIMSON;
	public static WandCap WAND_CAP_DARK;
	public static WandCap WAND_CAP_ENDLESS;
	public static WandCap WAND_CAP_LEGEND;
	public static WandCap WAND_CAP_MANAS;
	public static WandCap WAND_CAP_NEUTRONENERGY;
	public static WandCap WAND_CAP_UNIVERSEENERGY;
	/**
	 * Created when the class initialises and registered later by addTC4Item under the same name
	 * passed here. Every cap stack in this class is a WandCaps stack whose damage value picks the
	 * cap. Damage 0 belongs to no WandCap: it is the intermediate item made by CAP_PLATIUM_MAKE
	 * and then infused into damage 2.
	 */
	public static Item WandCaps = new ItemWandCores().func_77655_b("WandCaps");

	/**
	 * Registers the WandCaps item, then builds the twelve WandCap definitions. Each definition
	 * gets a texture under textures/wand named WAND_CAP_ followed by its tag and .png, so renaming
	 * a tag also means renaming its image file.
	 */
	public static void addTC4Item() {
		// The registry name WandCaps matches the name given to the item on the field, which keeps
		// both names aligned.
		GameRegistry.registerItem(WandCaps, "WandCaps");
		// The arguments are the tag, a float, the cap stack and an int. Across this method the
		// float falls from 0.97F for PALLADIUM to 0.6F for UNIVERSEENERGY while the int rises from
		// 5 to 50, and BEDROCK, at 1.5F with 20, sits outside the falling floats. PLATIUM uses
		// damage 2, the stack produced by the CAP_PLATIUM infusion from the damage 0 item.
		WAND_CAP_PLATIUM = new WandCap("PLATIUM", 0.85F, new ItemStack(WandCaps, 1, 2), 10);
		// The manametalmod domain makes this resolve to
		// assets/manametalmod/textures/wand/WAND_CAP_PLATIUM.png inside the mod's resources,
		// following the standard ResourceLocation layout.
		ResourceLocation platiumTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_PLATIUM.png");
		WAND_CAP_PLATIUM.setTexture(platiumTexture);
		// PALLADIUM uses damage 1, exactly the stack that CAP_PALLADIUM_MAKE outputs. Unlike
		// PLATIUM, this cap comes straight from its arcane recipe with no infusion step.
		WAND_CAP_PALLADIUM = new WandCap("PALLADIUM", 0.97F, new ItemStack(WandCaps, 1, 1), 5);
		ResourceLocation palladiumTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_PALLADIUM.png");
		WAND_CAP_PALLADIUM.setTexture(palladiumTexture);
		// MANAS at damage 10 and LEGEND at damage 9 are likewise the exact outputs of their arcane
		// recipes, CAP_MANAS_MAKE and CAP_LEGEND_MAKE. MANAS takes the same int, 5, as PALLADIUM.
		WAND_CAP_MANAS = new WandCap("MANAS", 0.92F, new ItemStack(WandCaps, 1, 10), 5);
		ResourceLocation manaSTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_MANAS.png");
		WAND_CAP_MANAS.setTexture(manaSTexture);
		// LEGEND takes 0.9F with 10, falling between MANAS at 0.92F and ANCIENTTHULIUM at 0.87F on
		// the float scale.
		WAND_CAP_LEGEND = new WandCap("LEGEND", 0.9F, new ItemStack(WandCaps, 1, 9), 10);
		ResourceLocation legendTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_LEGEND.png");
		WAND_CAP_LEGEND.setTexture(legendTexture);
		// From ANCIENTTHULIUM on, each cap stack in this class comes from an infusion whose center
		// item is the ingot of the same name. For example, damage 3 is made from
		// ingotAncientThulium in CAP_ANCIENTTHULIUM_MAKE.
		WAND_CAP_ANCIENTTHULIUM = new WandCap("ANCIENTTHULIUM", 0.87F, new ItemStack(WandCaps, 1, 3), 15);
		ResourceLocation ancientThuliumTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_ANCIENTTHULIUM.png");
		WAND_CAP_ANCIENTTHULIUM.setTexture(ancientThuliumTexture);
		// BEDROCK's int of 20 sits between ANCIENTTHULIUM's 15 and DARK's 25, following the order
		// of the ingot chain in ManaResearch.
		WAND_CAP_BEDROCK = new WandCap("BEDROCK", 1.5F, new ItemStack(WandCaps, 1, 4), 20);
		ResourceLocation bedrockTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_BEDROCK.png");
		WAND_CAP_BEDROCK.setTexture(bedrockTexture);
		// From here the damage values do not follow the order of the statements: DARK is 7,
		// BLOODMETAL 5, CRIMSON 6 and ENDLESS 8. Any code that maps a stack to its cap has to use
		// these numbers and not the position of each line.
		WAND_CAP_DARK = new WandCap("DARK", 0.85F, new ItemStack(WandCaps, 1, 7), 25);
		ResourceLocation darkTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_DARK.png");
		WAND_CAP_DARK.setTexture(darkTexture);
		// BLOODMETAL at 0.82F with 30 and CRIMSON at 0.8F with 35 keep the same pattern of a float
		// that drops by a small step while the int rises by 5 per tier.
		WAND_CAP_BLOODMETAL = new WandCap("BLOODMETAL", 0.82F, new ItemStack(WandCaps, 1, 5), 30);
		ResourceLocation bloodMetalTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_BLOODMETAL.png");
		WAND_CAP_BLOODMETAL.setTexture(bloodMetalTexture);
		WAND_CAP_CRIMSON = new WandCap("CRIMSON", 0.8F, new ItemStack(WandCaps, 1, 6), 35);
		ResourceLocation crimsonTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_CRIMSON.png");
		WAND_CAP_CRIMSON.setTexture(crimsonTexture);
		// ENDLESS, at 0.7F with 40, has damage 8, the output of CAP_ENDLESS_MAKE, whose center
		// item is ingotEndless.
		WAND_CAP_ENDLESS = new WandCap("ENDLESS", 0.7F, new ItemStack(WandCaps, 1, 8), 40);
		ResourceLocation endlessTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_ENDLESS.png");
		WAND_CAP_ENDLESS.setTexture(endlessTexture);
		// NEUTRONENERGY and UNIVERSEENERGY take the two highest damage values, 11 and 12, and the
		// two largest ints, 45 and 50.
		WAND_CAP_NEUTRONENERGY = new WandCap("NEUTRONENERGY", 0.65F, new ItemStack(WandCaps, 1, 11), 45);
		ResourceLocation neutronEnergyTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_NEUTRONENERGY.png");
		WAND_CAP_NEUTRONENERGY.setTexture(neutronEnergyTexture);
		WAND_CAP_UNIVERSEENERGY = new WandCap("UNIVERSEENERGY", 0.6F, new ItemStack(WandCaps, 1, 12), 50);
		ResourceLocation universeEnergyTexture = new ResourceLocation("manametalmod", "textures/wand/WAND_CAP_UNIVERSEENERGY.png");
		WAND_CAP_UNIVERSEENERGY.setTexture(universeEnergyTexture);
	}

	/**
	 * Creates the six custom aspects, adds mana dust to Thaumcraft's loot bags, and registers an
	 * aspect list for each mod item or block listed, which becomes that object's aspect tag in
	 * Thaumcraft.
	 */
	public static void addAspect() {

		// Each custom aspect is built from two components, here BEAST and MAGIC. Its texture
		// follows textures/aspects/ plus the tag plus .png under the manametalmod domain. The last
		// constructor argument, 771, is the same for all six.
		DRAGON = new Aspect("dragon", 13382400, new Aspect[] { Aspect.BEAST, Aspect.MAGIC },
				new ResourceLocation("manametalmod", "textures/aspects/dragon.png"), 771);
		// SUBSTANCE has to be created before UNIVERSE and SPACE, because both list it as a
		// component. Moving it below them would put a null into their component arrays.
		SUBSTANCE = new Aspect("substance", 26367, new Aspect[] { Aspect.VOID, Aspect.ORDER },
				new ResourceLocation("manametalmod", "textures/aspects/substance.png"), 771);
		DESTROY = new Aspect("destroy", 3342336, new Aspect[] { Aspect.FIRE, Aspect.WATER },
				new ResourceLocation("manametalmod", "textures/aspects/destroy.png"), 771);
		// UNIVERSE combines SUBSTANCE with ORDER and SPACE combines SUBSTANCE with VOID, so both
		// sit one level above SUBSTANCE, which itself combines VOID and ORDER.
		UNIVERSE = new Aspect("universe", 10027161, new Aspect[] { SUBSTANCE, Aspect.ORDER },
				new ResourceLocation("manametalmod", "textures/aspects/universe.png"), 771);
		SPACE = new Aspect("space", 102, new Aspect[] { SUBSTANCE, Aspect.VOID },
				new ResourceLocation("manametalmod", "textures/aspects/space.png"), 771);
		// MANA is built from AURA and ENERGY. It is created last, but nothing between these
		// constructors reads it, so its position is free as long as it stays in this method.
		MANA = new Aspect("mana", 10092543, new Aspect[] { Aspect.AURA, Aspect.ENERGY },
				new ResourceLocation("manametalmod", "textures/aspects/mana.png"), 771);
		// Adds a stack of three dustMana to Thaumcraft's loot bag entries with weight 400, listed
		// for the bag types in the int array, which here holds only 0.
		ThaumcraftApi.addLootBagItem(new ItemStack(ManaMetalMod.dustMana, 3), 400, new int[] { 0 });

		// dustMana gets one MAGIC and one MANA, the same tag that oreMana receives near the end of
		// this method.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustMana),
				(new AspectList()).add(Aspect.MAGIC, 1).add(ThaumcraftCore.MANA, 1));
		// Cobalt, palladium, lithium and iridium ingots each carry METAL 3 with MINE 2. Cobalt
		// stops there, while palladium and iridium add GREED 2 and lithium adds EARTH 2. Their
		// ores at the end of the method get identical lists.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotCobalt), // 钴
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotPalladium), // 钯
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2).add(Aspect.GREED, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotLithium), // 锂
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotIridium), // 铱
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2).add(Aspect.GREED, 2));
		// Thulium keeps METAL 3 but replaces MINE with MAGIC, ENERGY and ELDRITCH at 2 each. The
		// thulium ore and, at smaller amounts, pieceThulium use the same four aspects.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotThulium), // 铥
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MAGIC, 2).add(Aspect.ENERGY, 2)
						.add(Aspect.ELDRITCH, 2));
		// ingotManaS is the first ingot tagged with MANA, at 3. It is also the result of the
		// ingotManaCrucible recipe in ManaResearch.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotManaS), // 锰石钢
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MAGIC, 3).add(Aspect.ENERGY, 2)
						.add(ThaumcraftCore.MANA, 3));
		// ingotLegend has four aspects at 4 each and ingotAncientThulium four at 8. That begins a
		// per-tier scale in which each higher ingot uses a single amount for every aspect it
		// carries.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotLegend), // 传奇锰石钢
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MAGIC, 4).add(Aspect.ENERGY, 4).add(Aspect.ORDER, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotAncientThulium), // 远古金属
				(new AspectList()).add(Aspect.METAL, 8).add(Aspect.MAGIC, 8).add(Aspect.ENERGY, 8)
						.add(Aspect.ELDRITCH, 8));
		// The per-aspect amount keeps rising: Bedrock 12, Dark 24, BloodMetal 38, Crimson 42,
		// Endless 50, NeutronEnergy 54 and UniverseEnergy 64. This order matches the infusion
		// chain in ManaResearch, where each ingot is the center item for the next.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotBedrock), // 基岩
				(new AspectList()).add(Aspect.METAL, 12).add(Aspect.EARTH, 12).add(Aspect.ENERGY, 12)
						.add(Aspect.ENTROPY, 12));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotDark), // 黑暗金属
				(new AspectList()).add(Aspect.METAL, 24).add(Aspect.DARKNESS, 24).add(Aspect.ENERGY, 24)
						.add(Aspect.ENTROPY, 24));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotBloodMetal), // 血金属
				(new AspectList()).add(Aspect.METAL, 38).add(Aspect.DARKNESS, 38).add(Aspect.ENERGY, 38)
						.add(Aspect.SOUL, 38).add(Aspect.MAGIC, 38));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotCrimson), // 深红金属
				(new AspectList()).add(Aspect.METAL, 42).add(Aspect.FIRE, 42).add(Aspect.ENERGY, 42)
						.add(Aspect.WEAPON, 42).add(Aspect.MAGIC, 42));
		// Endless is the first ingot tagged with SUBSTANCE. NeutronEnergy and UniverseEnergy also
		// add SPACE and UNIVERSE, for six aspects each at 54 and 64.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotEndless), // 无限金属
				(new AspectList()).add(Aspect.METAL, 50).add(Aspect.VOID, 50).add(Aspect.ENERGY, 50).add(SUBSTANCE, 50));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotNeutronEnergy), // 中子金属
				(new AspectList()).add(Aspect.METAL, 54).add(Aspect.VOID, 54).add(Aspect.ENERGY, 54).add(SPACE, 54)
						.add(SUBSTANCE, 54).add(UNIVERSE, 54));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotUniverseEnergy), // 宇宙能量金属
				(new AspectList()).add(Aspect.METAL, 64).add(Aspect.VOID, 64).add(Aspect.ENERGY, 64).add(SPACE, 64)
						.add(SUBSTANCE, 64).add(UNIVERSE, 64));
		// Each common ingot from aluminum to zinc starts at METAL 4. Any extras are small, from 1
		// to 4, and several use the custom aspects SUBSTANCE, UNIVERSE, SPACE and DESTROY.
		// Aluminum, manganese and nickel carry METAL alone.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotAluminum),
				(new AspectList()).add(Aspect.METAL, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotBismuth),
				(new AspectList()).add(Aspect.METAL, 4).add(SUBSTANCE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotChromium),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ENERGY, 2).add(UNIVERSE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotManganese),
				(new AspectList()).add(Aspect.METAL, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotMolybdenum),
				(new AspectList()).add(Aspect.METAL, 4).add(ThaumcraftCore.SUBSTANCE, 2).add(ThaumcraftCore.DESTROY, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotNickel),
				(new AspectList()).add(Aspect.METAL, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotOsmium),
				(new AspectList()).add(Aspect.METAL, 4).add(ThaumcraftCore.SPACE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotPlatinum),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.GREED, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotTitanium),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ORDER, 2).add(ThaumcraftCore.UNIVERSE, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotVanadium),
				(new AspectList()).add(Aspect.METAL, 4).add(ThaumcraftCore.SPACE, 2).add(ThaumcraftCore.DESTROY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotWolfram),
				(new AspectList()).add(Aspect.METAL, 4).add(ThaumcraftCore.DESTROY, 2).add(ThaumcraftCore.SUBSTANCE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotYttrium),
				(new AspectList()).add(Aspect.METAL, 4).add(ThaumcraftCore.SPACE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ingotZinc),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.GREED, 1));
		// ManaCoal carries ENERGY 8 with MANA 3, and its nugget carries 1 of each, so the nugget's
		// tag is not a fixed fraction of the coal's.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ManaCoal),
				(new AspectList()).add(Aspect.ENERGY, 8).add(ThaumcraftCore.MANA, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.nuggetManaCoal),
				(new AspectList()).add(Aspect.ENERGY, 1).add(ThaumcraftCore.MANA, 1));
		// The five MetalEnergy tiers carry only METAL, doubling at each level: 4, 8, 16, 32 and
		// 64.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.MetalEnergy01), // 金属能量1级
				(new AspectList()).add(Aspect.METAL, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.MetalEnergy02), // 金属能量2级
				(new AspectList()).add(Aspect.METAL, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.MetalEnergy03), // 金属能量3级
				(new AspectList()).add(Aspect.METAL, 16));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.MetalEnergy04), // 金属能量4级
				(new AspectList()).add(Aspect.METAL, 32));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.MetalEnergy05), // 金属能量5级
				(new AspectList()).add(Aspect.METAL, 64));
		// Every dust has METAL 2 and ENTROPY 2, half the METAL of the matching common ingot.
		// Chromium, platinum, titanium and zinc dusts add one more aspect. Platinum keeps the
		// ingot's GREED 4 and zinc its GREED 1, but chromium dust has only ENERGY 2 and titanium
		// dust only ORDER 2, without the ingots' UNIVERSE.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustAluminum),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustBismuth),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustChromium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2).add(Aspect.ENERGY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustManganese),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustMolybdenum),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustNickel),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustOsmium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustPlatinum),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2).add(Aspect.GREED, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustTitanium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2).add(Aspect.ORDER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustVanadium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustWolfram),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustYttrium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.dustZinc),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.ENTROPY, 2).add(Aspect.GREED, 1));
		// FakeDiamond and gemBlackDiamond share an identical tag of CRYSTAL 4 with GREED 1.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.FakeDiamond),
				(new AspectList()).add(Aspect.CRYSTAL, 4).add(Aspect.GREED, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.lignite),
				(new AspectList()).add(Aspect.FIRE, 2).add(Aspect.ENTROPY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.gemBlackDiamond),
				(new AspectList()).add(Aspect.CRYSTAL, 4).add(Aspect.GREED, 1));
		// The three coins carry GREED only, doubling per tier: 4, 8 and 16.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Coin1),
				(new AspectList()).add(Aspect.GREED, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Coin2),
				(new AspectList()).add(Aspect.GREED, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Coin3),
				(new AspectList()).add(Aspect.GREED, 16));
		// Antimatter, TrueTimeHourglass and UnlimitedRing share one list at 64 per aspect.
		// DarkMatter and Neutron use the same four aspects at 32.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Antimatter),
				(new AspectList()).add(Aspect.GREED, 64).add(SPACE, 64).add(UNIVERSE, 64).add(Aspect.ENERGY, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.DarkMatter),
				(new AspectList()).add(Aspect.GREED, 32).add(SPACE, 32).add(UNIVERSE, 32).add(Aspect.ENERGY, 32));
		// DemonBlood and gemMagical each use a single amount, 32, for all three of their aspects.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.DemonBlood),
				(new AspectList()).add(Aspect.ENTROPY, 32).add(Aspect.ENERGY, 32).add(Aspect.UNDEAD, 32));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.gemMagical),
				(new AspectList()).add(Aspect.CRYSTAL, 32).add(Aspect.GREED, 32).add(Aspect.ENERGY, 32));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Neutron),
				(new AspectList()).add(Aspect.GREED, 32).add(SPACE, 32).add(UNIVERSE, 32).add(Aspect.ENERGY, 32));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.TrueTimeHourglass),
				(new AspectList()).add(Aspect.GREED, 64).add(SPACE, 64).add(UNIVERSE, 64).add(Aspect.ENERGY, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.UnlimitedRing),
				(new AspectList()).add(Aspect.GREED, 64).add(SPACE, 64).add(UNIVERSE, 64).add(Aspect.ENERGY, 64));
		// pieceThulium uses ingotThulium's four aspects with METAL 2 and 1 of each other aspect,
		// where the ingot has 3 and 2.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.pieceThulium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.MAGIC, 1).add(Aspect.ENERGY, 1)
						.add(Aspect.ELDRITCH, 1));
		// The six electronic parts from Battery to Wafer share an identical tag: METAL 4, ENERGY 2
		// and MECHANISM 2.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Battery),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ENERGY, 2).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Capacitors),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ENERGY, 2).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Converter),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ENERGY, 2).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Resistor),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ENERGY, 2).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Transistor),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ENERGY, 2).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Wafer),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.ENERGY, 2).add(Aspect.MECHANISM, 2));
		// Gears, coils, engines and plates carry METAL 4 with MECHANISM 2. Only brassGear and
		// steelGear raise METAL to 5.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.copperGear),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ironGear),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.brassGear),
				(new AspectList()).add(Aspect.METAL, 5).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.steelGear),
				(new AspectList()).add(Aspect.METAL, 5).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.copperCoil),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ironCoil),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.leadCoil),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.goldCoil),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.copperEngine),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ironEngine),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.steelEngine),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.brassPlate),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.bronzePlate),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ironPlate),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.wroughtIronPlate),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.steelPlate),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2));

		// The ManaS plate, coil and gear repeat the common part tag of METAL 4 with MECHANISM 2
		// and add MANA 2.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ManaSPlate),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2).add(ThaumcraftCore.MANA, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ManaSCoil),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2).add(ThaumcraftCore.MANA, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ManaSGear),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.MECHANISM, 2).add(ThaumcraftCore.MANA, 2));
		// Every machine block uses MECHANISM 8. Across the ten blocks METAL runs from 8 to 14,
		// MANA from 8 to 12 and MAGIC from 4 to 6.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKManaFurnace),
				(new AspectList()).add(Aspect.METAL, 10).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 8)
						.add(Aspect.MAGIC, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKEXPExtractor),
				(new AspectList()).add(Aspect.METAL, 12).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 10)
						.add(Aspect.MAGIC, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKMetalSeparator),
				(new AspectList()).add(Aspect.METAL, 10).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 8)
						.add(Aspect.MAGIC, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKManaSFurnace),
				(new AspectList()).add(Aspect.METAL, 14).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 10)
						.add(Aspect.MAGIC, 5));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKManaSF),
				(new AspectList()).add(Aspect.METAL, 10).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 8)
						.add(Aspect.MAGIC, 5));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKManaSteelF),
				(new AspectList()).add(Aspect.METAL, 8).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 8)
						.add(Aspect.MAGIC, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKManaMake1),
				(new AspectList()).add(Aspect.METAL, 10).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 8)
						.add(Aspect.MAGIC, 6));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKManaFuelMake),
				(new AspectList()).add(Aspect.METAL, 14).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 12)
						.add(Aspect.MAGIC, 5));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKMetalCraftTable),
				(new AspectList()).add(Aspect.METAL, 10).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 8)
						.add(Aspect.MAGIC, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BLOCKMetalReduction),
				(new AspectList()).add(Aspect.METAL, 12).add(Aspect.MECHANISM, 8).add(ThaumcraftCore.MANA, 10)
						.add(Aspect.MAGIC, 4));

		// ManaPlanks and ManaStone both carry MANA 2 with MAGIC 1, and the planks add TREE 3.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ManaPlanks),
				(new AspectList()).add(Aspect.TREE, 3).add(ThaumcraftCore.MANA, 2).add(Aspect.MAGIC, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ManaStone),
				(new AspectList()).add(ThaumcraftCore.MANA, 2).add(Aspect.MAGIC, 1));

		// Each ore here has METAL 2 with EARTH 2, the same base as the dusts but with EARTH in
		// place of ENTROPY. Chromium, platinum, titanium and zinc ores add the same extra aspect
		// as their dusts.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreAluminum), // 矿石
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreBismuth),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreChromium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2).add(Aspect.ENERGY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreManganese),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreMolybdenum),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreNickel),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreOsmium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.orePlatinum),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2).add(Aspect.GREED, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreTitanium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2).add(Aspect.ORDER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreVanadium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreWolfram),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreYttrium),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreZinc),
				(new AspectList()).add(Aspect.METAL, 2).add(Aspect.EARTH, 2).add(Aspect.GREED, 1));
		// The four decorative stone blocks carry only EARTH 2.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.stoneSlab),
				(new AspectList()).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.stoneColumn),
				(new AspectList()).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.stoneBigBrick),
				(new AspectList()).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.stoneMinBrick),
				(new AspectList()).add(Aspect.EARTH, 2));

		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.GemGlass),
				(new AspectList()).add(Aspect.CRYSTAL, 3).add(Aspect.GREED, 3));
		// TreasureBox1, StoneTable, StoneStatue, OldUrn and BigCoin share an identical tag of
		// GREED 8 with MIND 8.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.TreasureBox1),
				(new AspectList()).add(Aspect.GREED, 8).add(Aspect.MIND, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.StoneTable),
				(new AspectList()).add(Aspect.GREED, 8).add(Aspect.MIND, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.StoneStatue),
				(new AspectList()).add(Aspect.GREED, 8).add(Aspect.MIND, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.OldUrn),
				(new AspectList()).add(Aspect.GREED, 8).add(Aspect.MIND, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BigCoin),
				(new AspectList()).add(Aspect.GREED, 8).add(Aspect.MIND, 8));

		// oreBlackDiamond uses CRYSTAL in place of METAL, and orePurgatoryIron's METAL 8 is four
		// times the METAL 2 of the common ores.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreBlackDiamond),
				(new AspectList()).add(Aspect.CRYSTAL, 2).add(Aspect.EARTH, 2).add(Aspect.GREED, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.orePurgatoryIron),
				(new AspectList()).add(Aspect.METAL, 8).add(Aspect.EARTH, 2).add(Aspect.GREED, 4));
		// Abundant ores carry METAL 4 with EARTH 6. Only the gold and silver variants add GREED 8.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.abundantOreGold),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.EARTH, 6).add(Aspect.GREED, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.abundantOreSilver),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.EARTH, 6).add(Aspect.GREED, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.abundantOreAluminum),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.EARTH, 6));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.abundantOreCopper),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.EARTH, 6));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.abundantOreIron),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.EARTH, 6));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.abundantOreLead),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.EARTH, 6));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.abundantOreZinc),
				(new AspectList()).add(Aspect.METAL, 4).add(Aspect.EARTH, 6));

		// Each crop has PLANT, CROP and HUNGER at 2, and each seed has only PLANT 1.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Strawberry), // 草莓
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.StrawberrySeeds),
				(new AspectList()).add(Aspect.PLANT, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Corn), // 玉米
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.CornSeeds),
				(new AspectList()).add(Aspect.PLANT, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Blueberry), // 蓝莓
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.BlueberrySeeds),
				(new AspectList()).add(Aspect.PLANT, 1));

		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Turnip), // 芜菁
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.TurnipSeeds),
				(new AspectList()).add(Aspect.PLANT, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.SnowFruit), // 雪果
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.SnowFruitSeeds),
				(new AspectList()).add(Aspect.PLANT, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Ganoderma), // 灵芝
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.GanodermaSeeds),
				(new AspectList()).add(Aspect.PLANT, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Velutipes), // 金针菇
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.VelutipesSeeds),
				(new AspectList()).add(Aspect.PLANT, 1));
		// Manacrystal and its seed are the only crop and seed that add MANA, 3 on the crop and 1
		// on the seed.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Manacrystal), // 魔晶
				(new AspectList()).add(Aspect.PLANT, 2).add(Aspect.CROP, 2).add(Aspect.HUNGER, 2)
						.add(ThaumcraftCore.MANA, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.ManacrystalSeeds),
				(new AspectList()).add(Aspect.PLANT, 1).add(ThaumcraftCore.MANA, 1));

		// Prepared foods carry HUNGER alone, 3 each except cookgrassball, which has 1.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.caramel),
				(new AspectList()).add(Aspect.HUNGER, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.cookapple),
				(new AspectList()).add(Aspect.HUNGER, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.cookLotus),
				(new AspectList()).add(Aspect.HUNGER, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.cookreeds),
				(new AspectList()).add(Aspect.HUNGER, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.cookgrassball),
				(new AspectList()).add(Aspect.HUNGER, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Poachedeggs),
				(new AspectList()).add(Aspect.HUNGER, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.salt),
				(new AspectList()).add(Aspect.HUNGER, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Cheese),
				(new AspectList()).add(Aspect.HUNGER, 3));

		// All eight drinks from Brandy to Champagne share one tag: HEAL 8, SENSES 6 and HUNGER 7.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Brandy),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.RedWine),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Tequila),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Whiskey),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Hydromel),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.PetalsWine),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Vodka),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.Champagne),
				(new AspectList()).add(Aspect.HEAL, 8).add(Aspect.SENSES, 6).add(Aspect.HUNGER, 7));
		// oreMana repeats dustMana's tag exactly: MAGIC 1 and MANA 1.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreMana),
				(new AspectList()).add(Aspect.MAGIC, 1).add(ThaumcraftCore.MANA, 1));
		// These five ores repeat, aspect for aspect, the lists given to the ingots of the same
		// metals near the start of this method.
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreCobalt), // 钴
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.orePalladium), // 钯
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2).add(Aspect.GREED, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreLithium), // 锂
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2).add(Aspect.EARTH, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreIridium), // 铱
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MINE, 2).add(Aspect.GREED, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ManaMetalMod.oreThulium), // 铥
				(new AspectList()).add(Aspect.METAL, 3).add(Aspect.MAGIC, 2).add(Aspect.ENERGY, 2)
						.add(Aspect.ELDRITCH, 2));
	}

	/**
	 * Registers the ManaMetal research category, then hands off to ManaResearch, which adds every
	 * recipe and research entry under that key. The category is registered first so it is in place
	 * when entries naming ManaMetal arrive.
	 */
	public static void addResearch() {
		// The first ResourceLocation is the category's tab icon and the second its background
		// image, both under the manametalmod domain.
		ResearchCategories.registerCategory("ManaMetal",
				new ResourceLocation("manametalmod", "textures/misc/ManaMetal.png"),
				new ResourceLocation("manametalmod", "textures/misc/runecircle008.png"));
		ManaResearch();
	}

	/**
	 * Works in two passes: it first builds every recipe and stores each handle in a static field,
	 * then adds the research entries whose pages show those handles. The first string of each add
	 * recipe call is the research key that unlocks that recipe. The two early crucible recipes use
	 * NITOR and ingotManaS, arcane and infusion recipes use their own entry keys, and every bridge
	 * crucible uses NITOR. As an example, ingotLegend is a shaped grid with ingotManaS at the
	 * center, dustMana on the four edges and four different ingots in the corners, yielding two
	 * ingots.
	 */
	public static void ManaResearch() {
		// 魔法粉制作
		DustManaCrucible = ThaumcraftApi.addCrucibleRecipe("NITOR", new ItemStack(ManaMetalMod.dustMana), // 魔法粉
				new ItemStack(ManaMetalMod.dustAlchemyMana, 3),
				new AspectList().add(Aspect.MAGIC, 4).add(ThaumcraftCore.MANA, 4));
		// 锰石钢制作
		ingotManaCrucible = ThaumcraftApi.addCrucibleRecipe("ingotManaS", new ItemStack(ManaMetalMod.ingotManaS), // 锰石钢
				new ItemStack(ManaMetalMod.ingotMana, 1),
				new AspectList().add(Aspect.MAGIC, 2).add(ThaumcraftCore.MANA, 2));
		// 传奇锰石钢制作
		ingotLegend = ThaumcraftApi.addArcaneCraftingRecipe("ingotLegend", new ItemStack(ManaMetalMod.ingotLegend, 2),
				new AspectList().add(Aspect.AIR, 25).add(Aspect.ORDER, 25), new Object[] { "1M2", "MXM", "3M4", 'X',
						ManaMetalMod.ingotManaS, 'M', ManaMetalMod.dustMana, '1', ManaMetalMod.ingotCobalt, '2',
						ManaMetalMod.ingotLithium, '3', ManaMetalMod.ingotIridium, '4', ManaMetalMod.ingotPalladium });
		// 远古金属制作
		ingotAncientThulium = ThaumcraftApi.addArcaneCraftingRecipe("ingotAncientThulium",
				new ItemStack(ManaMetalMod.ingotAncientThulium, 2),
				new AspectList().add(Aspect.EARTH, 65).add(Aspect.FIRE, 65).add(Aspect.WATER, 65)
						.add(Aspect.ENTROPY, 65).add(Aspect.AIR, 65).add(Aspect.ORDER, 65),
				new Object[] { "OXO", "#M#", "OXO", '#', ManaMetalMod.ingotThulium, 'M', ManaMetalMod.ingotLegend, 'O',
						ManaMetalMod.ingotManaS, 'X', ManaMetalMod.ingotManaS });

		// 始初魔力帽子制作
		CAP_PLATIUM_MAKE = ThaumcraftApi.addArcaneCraftingRecipe("CAP_PLATIUM", new ItemStack(WandCaps, 1, 0),
				new AspectList().add(Aspect.AIR, 45).add(Aspect.ORDER, 45),
				new Object[] { "OOO", "OXO", "XXX", 'O', "nuggetPlatinum" });
		// 源生魔力帽子制作
		CAP_PALLADIUM_MAKE = ThaumcraftApi.addArcaneCraftingRecipe("CAP_PALLADIUM", new ItemStack(WandCaps, 1, 1),
				new AspectList().add(Aspect.AIR, 5).add(Aspect.ORDER, 5),
				new Object[] { "OOO", "OXO", "XXX", 'O', "nuggetPalladium" });
		// ITEMSALT is fetched once from Thaumcraft's ItemResource item, and the same object fills
		// four of the eight component slots in each of the nine cap infusions that follow, from
		// CAP_PLATIUM_MAKE2 to CAP_UNIVERSEENERGY_MAKE. The other four slots are dustMana, and the
		// instability argument is 2 in all nine.
		ItemStack ITEMSALT = GameRegistry.findItemStack("Thaumcraft", "ItemResource", 1);
		// func_77964_b(14) is applied before any recipe receives the stack, so every cap infusion
		// is built with the stack in this state.
		ITEMSALT.func_77964_b(14);
		// 超能魔力帽子制作
		CAP_PLATIUM_MAKE2 = ThaumcraftApi.addInfusionCraftingRecipe("CAP_PLATIUM",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 2), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 15).add(Aspect.METAL, 10).add(Aspect.EARTH, 10)
						.add(Aspect.MAGIC, 10).add(Aspect.ENTROPY, 10),
				new ItemStack(ThaumcraftCore.WandCaps, 1, 0),
				new ItemStack[] { new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 锰石钢帽子制作
		CAP_MANAS_MAKE = ThaumcraftApi.addArcaneCraftingRecipe("CAP_MANAS", new ItemStack(WandCaps, 1, 10),
				new AspectList().add(Aspect.AIR, 10).add(Aspect.ORDER, 20).add(Aspect.FIRE, 20),
				new Object[] { "OOO", "OXO", "XXX", 'O', "nuggetManaS" });
		// 传奇帽子制作
		CAP_LEGEND_MAKE = ThaumcraftApi.addArcaneCraftingRecipe("CAP_LEGEND", new ItemStack(WandCaps, 1, 9),
				new AspectList().add(Aspect.AIR, 30).add(Aspect.ORDER, 30).add(Aspect.FIRE, 30),
				new Object[] { "OOO", "OXO", "XXX", 'O', "nuggetLegend" });
		// 远古帽子制作
		CAP_ANCIENTTHULIUM_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_ANCIENTTHULIUM",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 3), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 10).add(Aspect.METAL, 32)
						.add(ThaumcraftCore.DESTROY, 10).add(Aspect.MAGIC, 32).add(Aspect.ENTROPY, 10),
				new ItemStack(ManaMetalMod.ingotAncientThulium, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 不破帽子制作
		CAP_BEDROCK_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_BEDROCK",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 4), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 15).add(Aspect.METAL, 64)
						.add(ThaumcraftCore.SUBSTANCE, 16).add(Aspect.MAGIC, 64).add(Aspect.ENTROPY, 10),
				new ItemStack(ManaMetalMod.ingotBedrock, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 黑暗帽子制作
		CAP_DARK_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_DARK",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 7), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 20).add(Aspect.METAL, 96)
						.add(ThaumcraftCore.SUBSTANCE, 32).add(ThaumcraftCore.DESTROY, 10).add(Aspect.MAGIC, 96)
						.add(Aspect.ENTROPY, 10),
				new ItemStack(ManaMetalMod.ingotDark, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 血金属帽子制作
		CAP_BLOODMETAL_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_BLOODMETAL",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 5), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 25).add(Aspect.METAL, 125)
						.add(ThaumcraftCore.SUBSTANCE, 48).add(ThaumcraftCore.DESTROY, 20).add(Aspect.MAGIC, 125)
						.add(Aspect.ENTROPY, 10),
				new ItemStack(ManaMetalMod.ingotBloodMetal, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 深红帽子制作
		CAP_CRIMSON_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_CRIMSON",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 6), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 30).add(Aspect.METAL, 150)
						.add(ThaumcraftCore.SUBSTANCE, 64).add(ThaumcraftCore.DESTROY, 30).add(Aspect.MAGIC, 150)
						.add(Aspect.ENTROPY, 10),
				new ItemStack(ManaMetalMod.ingotCrimson, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 无限帽子制作
		CAP_ENDLESS_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_ENDLESS",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 8), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 45).add(Aspect.METAL, 175)
						.add(ThaumcraftCore.SPACE, 16).add(ThaumcraftCore.UNIVERSE, 16).add(Aspect.MAGIC, 175)
						.add(Aspect.ENTROPY, 10),
				new ItemStack(ManaMetalMod.ingotEndless, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 中子帽子制作
		CAP_NEUTRONENERGY_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_NEUTRONENERGY",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 11), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 50).add(Aspect.METAL, 200)
						.add(ThaumcraftCore.SPACE, 32).add(ThaumcraftCore.UNIVERSE, 32).add(Aspect.MAGIC, 200)
						.add(Aspect.ENTROPY, 10),
				new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });
		// 宇宙帽子制作
		CAP_UNIVERSEENERGY_MAKE = ThaumcraftApi.addInfusionCraftingRecipe("CAP_UNIVERSEENERGY",
				new ItemStack(ThaumcraftCore.WandCaps, 1, 12), 2,
				(new AspectList()).add(ThaumcraftCore.MANA, 64).add(Aspect.METAL, 256).add(ThaumcraftCore.SPACE, 64)
						.add(ThaumcraftCore.UNIVERSE, 64).add(Aspect.MAGIC, 256).add(Aspect.ENTROPY, 100),
				new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0), new ItemStack[] {
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1),
						new ItemStack(ManaMetalMod.dustMana, 1), new ItemStack(ManaMetalMod.dustMana, 1), ITEMSALT,
						ITEMSALT, ITEMSALT, ITEMSALT });

		// 基岩制作
		ingotBedrock = ThaumcraftApi.addInfusionCraftingRecipe("ingotBedrock",
				new ItemStack(ManaMetalMod.ingotBedrock, 2), 10,
				(new AspectList()).add(ThaumcraftCore.MANA, 64).add(Aspect.METAL, 128).add(Aspect.EARTH, 128)
						.add(Aspect.MAGIC, 128).add(Aspect.ENTROPY, 64),
				new ItemStack(ManaMetalMod.ingotAncientThulium, 1), new ItemStack[] {
						new ItemStack(ManaMetalMod.PowerCrystal, 1), new ItemStack(ManaMetalMod.PowerCrystal, 1),
						new ItemStack(ManaMetalMod.ingotLegend, 1), new ItemStack(ManaMetalMod.ingotLegend, 1),
						new ItemStack(ManaMetalMod.ingotThulium, 1), new ItemStack(ManaMetalMod.ingotThulium, 1) });
		// 黑暗制作
		ingotDark = ThaumcraftApi.addInfusionCraftingRecipe("ingotDark", new ItemStack(ManaMetalMod.ingotDark, 2), 10,
				(new AspectList()).add(ThaumcraftCore.MANA, 128).add(Aspect.METAL, 256).add(Aspect.DARKNESS, 128)
						.add(Aspect.MAGIC, 256),
				new ItemStack(ManaMetalMod.ingotBedrock, 1),
				new ItemStack[] { new ItemStack(ManaMetalMod.DarkMatter, 1),
						new ItemStack(ManaMetalMod.DarkMatter, 1),
						new ItemStack(ManaMetalMod.ingotAncientThulium, 1),
						new ItemStack(ManaMetalMod.ingotAncientThulium, 1),
						new ItemStack(ManaMetalMod.ingotThulium, 1), new ItemStack(ManaMetalMod.ingotThulium, 1) });
		// 血金属制作
		ingotBloodMetal = ThaumcraftApi.addInfusionCraftingRecipe("ingotBloodMetal",
				new ItemStack(ManaMetalMod.ingotBloodMetal, 2), 10,
				(new AspectList()).add(ThaumcraftCore.MANA, 128).add(Aspect.METAL, 256).add(Aspect.DARKNESS, 128)
						.add(Aspect.MAGIC, 256),
				new ItemStack(ManaMetalMod.ingotDark, 1),
				new ItemStack[] { new ItemStack(ManaMetalMod.DemonBlood, 1),
						new ItemStack(ManaMetalMod.DemonBlood, 1),
						new ItemStack(ManaMetalMod.ingotAncientThulium, 1),
						new ItemStack(ManaMetalMod.ingotAncientThulium, 1),
						new ItemStack(ManaMetalMod.goldNetherStar, 1), new ItemStack(ManaMetalMod.goldNetherStar, 1) });
		// 深红金属
		ingotCrimson = ThaumcraftApi.addInfusionCraftingRecipe("ingotCrimson",
				new ItemStack(ManaMetalMod.ingotCrimson, 2), 10,
				(new AspectList()).add(ThaumcraftCore.MANA, 128).add(Aspect.METAL, 256).add(Aspect.DARKNESS, 128)
						.add(Aspect.MAGIC, 256),
				new ItemStack(ManaMetalMod.ingotBloodMetal, 1),
				new ItemStack[] { new ItemStack(ManaMetalMod.tearCrystal, 1),
						new ItemStack(ManaMetalMod.tearCrystal, 1), new ItemStack(ManaMetalMod.ingotBedrock, 1),
						new ItemStack(ManaMetalMod.ingotBedrock, 1), new ItemStack(ManaMetalMod.goldNetherStar, 1),
						new ItemStack(ManaMetalMod.goldNetherStar, 1) });
		// 无限金属
		ingotEndless = ThaumcraftApi.addInfusionCraftingRecipe("ingotEndless",
				new ItemStack(ManaMetalMod.ingotEndless, 2), 10,
				(new AspectList()).add(ThaumcraftCore.MANA, 192).add(Aspect.METAL, 256)
						.add(ThaumcraftCore.SUBSTANCE, 128).add(Aspect.MAGIC, 256),
				new ItemStack(ManaMetalMod.ingotCrimson, 1),
				new ItemStack[] { new ItemStack(ManaMetalMod.UnlimitedRing, 1),
						new ItemStack(ManaMetalMod.UnlimitedRing, 1), new ItemStack(ManaMetalMod.ingotDark, 1),
						new ItemStack(ManaMetalMod.ingotDark, 1),
						new ItemStack(ManaMetalMod.PlatinumNetherStar, 1),
						new ItemStack(ManaMetalMod.PlatinumNetherStar, 1),
						new ItemStack(ManaMetalMod.ingotThulium, 1),
						new ItemStack(ManaMetalMod.ingotThulium, 1) });
		// 中子金属
		ingotNeutronEnergy = ThaumcraftApi.addInfusionCraftingRecipe("ingotNeutronEnergy",
				new ItemStack(ManaMetalMod.ingotNeutronEnergy, 2), 10, (new AspectList())
						.add(ThaumcraftCore.MANA, 256).add(Aspect.METAL, 512).add(ThaumcraftCore.SUBSTANCE, 192)
						.add(Aspect.MAGIC, 256).add(ThaumcraftCore.SPACE, 128).add(ThaumcraftCore.UNIVERSE, 128),
				new ItemStack(ManaMetalMod.ingotEndless, 1),
				new ItemStack[] { new ItemStack(ManaMetalMod.Neutron, 1), new ItemStack(ManaMetalMod.Neutron, 1),
						new ItemStack(ManaMetalMod.ingotBloodMetal, 1),
						new ItemStack(ManaMetalMod.ingotBloodMetal, 1),
						new ItemStack(ManaMetalMod.superEnderPearl, 1),
						new ItemStack(ManaMetalMod.superEnderPearl, 1),
						new ItemStack(ManaMetalMod.ingotThulium, 1), new ItemStack(ManaMetalMod.ingotThulium, 1) });
		// 宇宙金属
		ingotUniverseEnergy = ThaumcraftApi.addInfusionCraftingRecipe("ingotUniverseEnergy",
				new ItemStack(ManaMetalMod.ingotUniverseEnergy, 2), 10,
				(new AspectList()).add(ThaumcraftCore.MANA, 320).add(Aspect.METAL, 1024)
						.add(ThaumcraftCore.SUBSTANCE, 256).add(Aspect.MAGIC, 256).add(ThaumcraftCore.SPACE, 256)
						.add(ThaumcraftCore.UNIVERSE, 256),
				new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1),
				new ItemStack[] { new ItemStack(ManaMetalMod.Antimatter, 1),
						new ItemStack(ManaMetalMod.Antimatter, 1), new ItemStack(ManaMetalMod.ingotCrimson, 1),
						new ItemStack(ManaMetalMod.ingotCrimson, 1),
						new ItemStack(ManaMetalMod.superEnderPearl, 1),
						new ItemStack(ManaMetalMod.superEnderPearl, 1),
						new ItemStack(ManaMetalMod.ingotThulium, 1), new ItemStack(ManaMetalMod.ingotThulium, 1) });
		// 终极神力之珠制作
		ItemStack pearl = GameRegistry.findItemStack("Thaumcraft", "ItemEldritchObject", 1);
		// pearl is both the result of pearlMake and the icon of the pearlMake research entry,
		// so both show the stack as set here.
		pearl.func_77964_b(3);
		// shard takes four of the pearl's twelve component slots and resource two, each time as
		// the same instance.
		ItemStack shard = GameRegistry.findItemStack("Thaumcraft", "ItemShard", 1);
		// func_77964_b(6) here and func_77964_b(3) on resource are both applied before pearlMake
		// is built, so the recipe receives the stacks in these states.
		shard.func_77964_b(6);
		ItemStack resource = GameRegistry.findItemStack("Thaumcraft", "ItemResource", 1);
		resource.func_77964_b(3);
		// Closes the infusion chain built above. Each ingot recipe there takes one ingot of the
		// previous tier as its center and yields two of the next, with instability 10:
		// AncientThulium to Bedrock, then Dark, BloodMetal, Crimson, Endless, NeutronEnergy and
		// UniverseEnergy. The pearl takes superEnderPearl as its center and uses ENERGY where the
		// ingot recipes use METAL, at 256 for each of its six aspects.
		pearlMake = ThaumcraftApi.addInfusionCraftingRecipe("pearlMake", pearl, 10,
				(new AspectList()).add(ThaumcraftCore.MANA, 256).add(Aspect.ENERGY, 256)
						.add(ThaumcraftCore.SUBSTANCE, 256).add(Aspect.MAGIC, 256).add(ThaumcraftCore.SPACE, 256)
						.add(ThaumcraftCore.UNIVERSE, 256),
				new ItemStack(ManaMetalMod.superEnderPearl, 1),
				new ItemStack[] { shard, shard, new ItemStack(ManaMetalMod.PlatinumNetherStar, 1),
						new ItemStack(ManaMetalMod.PlatinumNetherStar, 1),
						new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1),
						new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1),
						new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1),
						new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1), shard, shard, resource, resource });

		// Each bridge block checks Loader.isModLoaded before asking GameRegistry for that mod's
		// items, so no lookup or crucible recipe for the mod runs without it. The three
		// BiomesOPlenty recipes each turn a vanilla block or item into a BiomesOPlenty item.
		if (Loader.isModLoaded("BiomesOPlenty")) {
			// The rose is the flowers2 item at size 1 with func_77964_b(8) applied, and that stack
			// becomes the crucible's result.
			ItemStack rose = GameRegistry.findItemStack("BiomesOPlenty", "flowers2", 1);
			rose.func_77964_b(8);
			// The crucible arguments are research key, result, catalyst and aspects. Here the rose
			// comes from a vanilla block stack at damage 0 plus MAGIC 2 and MANA 2.
			BOProseMake = ThaumcraftApi.addCrucibleRecipe("NITOR", rose, // 魔法玫瑰
					new ItemStack(Blocks.field_150328_O, 1, 0), new AspectList().add(Aspect.MAGIC, 2).add(MANA, 2));

			ItemStack endGem = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
			// endGem takes BiomesOPlenty's gems item with no damage applied. At 6 each of MAGIC,
			// ORDER, MANA and CRYSTAL, it has the largest aspect cost of the three BiomesOPlenty
			// recipes, 24 against 16 for the crystal.
			BOPendGemsMake = ThaumcraftApi.addCrucibleRecipe("NITOR", endGem, // 末影宝石
					new ItemStack(Items.field_151145_ak, 1, 0), new AspectList().add(Aspect.MAGIC, 6)
							.add(Aspect.ORDER, 6).add(ThaumcraftCore.MANA, 6).add(Aspect.CRYSTAL, 6));

			ItemStack crystal = GameRegistry.findItemStack("BiomesOPlenty", "crystal", 1);
			// The crystal comes from a vanilla block stack at damage 0 for MAGIC 6, ORDER 2, MANA
			// 6 and CRYSTAL 2.
			BOPglowStoneMake = ThaumcraftApi.addCrucibleRecipe("NITOR", crystal, // 荧光萤石
					new ItemStack(Blocks.field_150426_aN, 1, 0), new AspectList().add(Aspect.MAGIC, 6)
							.add(Aspect.ORDER, 2).add(MANA, 6).add(Aspect.CRYSTAL, 2));
		}
		// Same pattern for TwilightForest. The three stacks below and the two firefly stacks are
		// looked up by registry name only while the mod is present.
		if (Loader.isModLoaded("TwilightForest")) {
			ItemStack firefly = GameRegistry.findItemStack("TwilightForest", "tile.TFFirefly", 1); // 资源复制 萤火虫
			ItemStack hydraChop = GameRegistry.findItemStack("TwilightForest", "item.hydraChop", 1); // 肉排版本
			ItemStack borerEssences = GameRegistry.findItemStack("TwilightForest", "item.borerEssence", 2); // 蠕虫
			// firefly and fireflies are the same item at stack sizes 1 and 2. Used as catalyst and
			// result, they let the crucible turn one into two.
			ItemStack fireflies = GameRegistry.findItemStack("TwilightForest", "tile.TFFirefly", 2); // 萤火虫

			// Each duplication costs MAGIC 1, LIFE 1 and LIGHT 2, the smallest aspect cost of the
			// three TwilightForest recipes.
			TWFflyMake = ThaumcraftApi.addCrucibleRecipe("NITOR", fireflies, firefly, // 资源复制
					new AspectList().add(Aspect.MAGIC, 1).add(Aspect.LIFE, 1).add(Aspect.LIGHT, 2));
			// TWFchopMake is the only recipe in this class whose cost includes DRAGON, 1 of it
			// next to MAGIC 4, LIFE 4 and MANA 2, made from a vanilla item at damage 0.
			TWFchopMake = ThaumcraftApi.addCrucibleRecipe("NITOR", hydraChop, // 九头蛇肉排
					new ItemStack(Items.field_151147_al, 1, 0),
					new AspectList().add(Aspect.MAGIC, 4).add(Aspect.LIFE, 4).add(DRAGON, 1).add(MANA, 2));
			// borerEssences was requested at size 2, so one vanilla catalyst item yields two
			// essences per craft, for MAGIC 4, LIFE 4, BEAST 2 and MANA 2.
			TWFborerMake = ThaumcraftApi.addCrucibleRecipe("NITOR", borerEssences, // 制作蠕虫
					new ItemStack(Items.field_151102_aT, 1, 0),
					new AspectList().add(Aspect.MAGIC, 4).add(Aspect.LIFE, 4).add(Aspect.BEAST, 2).add(MANA, 2));
		}

		// Same pattern for aether. Four whiteGoldPillar stacks are built that differ only in size
		// and in the value passed to func_77964_b, and they drive one crucible recipe and two
		// shapeless recipes.
		if (Loader.isModLoaded("aether")) {
			ItemStack pillar = GameRegistry.findItemStack("aether", "whiteGoldPillar", 1); // 水晶柱
			// pillar is size 1 with func_77964_b(0). It is the output of AETITEM1Make and both
			// ingredients of the first shapeless recipe.
			pillar.func_77964_b(0);
			// The same registry item as pillar but at size 2. It serves as the output of the
			// first shapeless recipe below.
			ItemStack pillarTops = GameRegistry.findItemStack("aether", "whiteGoldPillar", 2); // 水晶顶
			pillarTops.func_77964_b(2);

			ItemStack ambrosiumShard = GameRegistry.findItemStack("aether", "ambrosiumShard", 1); // 太阳镇石
			ItemStack goldenAmber = GameRegistry.findItemStack("aether", "goldenAmber", 1); // 金光琥珀
			// pillars is size 2 with func_77964_b(0) and pillarTop size 1 with func_77964_b(2),
			// the same pair of settings as pillarTops and pillar with the sizes exchanged.
			ItemStack pillars = GameRegistry.findItemStack("aether", "whiteGoldPillar", 2); // 大理石
			pillars.func_77964_b(0);
			ItemStack pillarTop = GameRegistry.findItemStack("aether", "whiteGoldPillar", 1); // 雕塑大理石
			pillarTop.func_77964_b(2);
			ItemStack goldenAmbers = GameRegistry.findItemStack("aether", "goldenAmber", 2); // 黄琥珀凝结
			// A String catalyst is an ore dictionary name, so any item registered as
			// nuggetPlatinum works here. The cost is MAGIC 1, ORDER 1 and METAL 2.
			AETITEM1Make = ThaumcraftApi.addCrucibleRecipe("NITOR", pillar, "nuggetPlatinum", // 制作柱子
					new AspectList().add(Aspect.MAGIC, 1).add(Aspect.ORDER, 1).add(Aspect.METAL, 2));
			// ambrosiumShard takes any nuggetGold as its catalyst, for MAGIC 1, CRYSTAL 1 and
			// LIGHT 2.
			AETITEM2Make = ThaumcraftApi.addCrucibleRecipe("NITOR", ambrosiumShard, "nuggetGold", // 制作太阳镇石
					new AspectList().add(Aspect.MAGIC, 1).add(Aspect.CRYSTAL, 1).add(Aspect.LIGHT, 2));
			// goldenAmber at size 1 goes in and goldenAmbers, the same item at size 2, comes out, a net
			// gain of one per craft.
			AETITEM3Make = ThaumcraftApi.addCrucibleRecipe("NITOR", goldenAmbers, goldenAmber, // 金光琥珀复制
					new AspectList().add(Aspect.MAGIC, 1).add(Aspect.CRYSTAL, 1).add(Aspect.LIGHT, 1)
							.add(Aspect.METAL, 1));
			// Two pillars give a stack of two pillarTops, so the item count is unchanged.
			GameRegistry.addShapelessRecipe(pillarTops, new Object[] { pillar, pillar }); // 制作顶部柱子合成
			// Two pillarTops give a stack of two pillars, with the settings applied the other way
			// round from pillar and pillarTops.
			GameRegistry.addShapelessRecipe(pillars, new Object[] { pillarTop, pillarTop }); // 天界大理石合成

		}

		// The root of the tree, at column 0 and row 0, auto-unlocked and round, with DRAGON and
		// MANA on its second page. The ingot entries from ingotManaS to ingotBedrock lie on row 2
		// at columns 0, 2, 4 and 6, each with its cap two rows below. Dark, BloodMetal and Crimson
		// follow at columns 1, 3 and 5 on row 6 with caps on row 8. Endless, NeutronEnergy and
		// UniverseEnergy sit on row 10 with caps on row 12, and pearlMake at column 3, row 14.
		ResearchCategories.addResearch(new ResearchItem("Mana", "ManaMetal", null, 0, 0, 1,
				new ResourceLocation("manametalmod", "textures/misc/MMMaspects.png"))
						.setPages(new ResearchPage[] { new ResearchPage("Mana", "tc.research_page.Mana"),
								new ResearchPage(new AspectList().add(ThaumcraftCore.DRAGON, 1).add(MANA, 1)) })
						.setAutoUnlock().setRound());

		// ManaDUST sits above the root at row -2, shows DustManaCrucible, and names Mana as its
		// parent. Like the other auto-unlocked entries, it passes null in place of an AspectList.
		ResearchCategories.addResearch(new ResearchItem("ManaDUST", "ManaMetal", null, 0, -2, 0,
				new ItemStack(ManaMetalMod.dustMana)).setPages(new ResearchPage[] {
						new ResearchPage("ManaDUST", "tc.research_page.ManaDUST"), new ResearchPage(DustManaCrucible) })
						.setAutoUnlock().setParents(new String[] { "Mana" }).setSpecial());

		// Astronomy sits left of the root at column -2 with no parent, and its second page shows
		// SUBSTANCE, UNIVERSE, SPACE and DESTROY. In the entries that follow, each ingot's parent
		// is the previous ingot and each cap's parent is its own ingot, so every parent string has
		// to match another entry's key exactly.
		ResearchCategories.addResearch(new ResearchItem("Astronomy", "ManaMetal", null, -2, 0, 1,
				new ResourceLocation("manametalmod", "textures/misc/MMMaspects.png"))
						.setPages(new ResearchPage[] { new ResearchPage("Astronomy", "tc.research_page.Astronomy"),
								new ResearchPage(new AspectList().add(SUBSTANCE, 1).add(UNIVERSE, 1).add(SPACE, 1)
										.add(DESTROY, 1)) })
						.setAutoUnlock().setRound());
		// 锰石钢
		ResearchCategories.addResearch(
				new ResearchItem("ingotManaS", "ManaMetal",
						new AspectList().add(MANA, 4).add(Aspect.METAL, 4).add(Aspect.MAGIC, 4), 0, 2, 0,
						new ItemStack(ManaMetalMod.ingotManaS))
								.setPages(new ResearchPage[] {
										new ResearchPage("ingotManaS", "tc.research_page.ingotManaS"),
										new ResearchPage(ingotManaCrucible) })
								.setSpecial().setParents(new String[] { "Mana" }));
		// 锰石钢帽子
		ResearchCategories.addResearch(
				new ResearchItem("CAP_MANAS", "ManaMetal",
						new AspectList().add(MANA, 4).add(Aspect.METAL, 4).add(Aspect.MAGIC, 4), 0, 4, 0,
						new ItemStack(WandCaps, 1, 10))
								.setPages(new ResearchPage[] {
										new ResearchPage("CAP_MANAS", "tc.research_page.CAP_MANAS"),
										new ResearchPage(CAP_MANAS_MAKE) })
								.setSpecial().setParents(new String[] { "ingotManaS" }));

		// 传奇锰石钢
		ResearchCategories.addResearch(new ResearchItem("ingotLegend", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 8).add(Aspect.METAL, 8).add(Aspect.MAGIC, 8), 2, 2, 0,
				new ItemStack(ManaMetalMod.ingotLegend))
						.setPages(new ResearchPage[] { new ResearchPage("ingotLegend", "tc.research_page.ingotLegend"),
								new ResearchPage(ingotLegend) })
						.setParents(new String[] { "ingotManaS" }));

		// 传奇帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_LEGEND", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 8).add(Aspect.METAL, 8).add(Aspect.MAGIC, 8), 2, 4, 0,
				new ItemStack(WandCaps, 1, 9))
						.setPages(new ResearchPage[] { new ResearchPage("CAP_LEGEND", "tc.research_page.CAP_LEGEND"),
								new ResearchPage(CAP_LEGEND_MAKE) })
						.setParents(new String[] { "ingotLegend" }));
		// 远古金属
		ResearchCategories.addResearch(new ResearchItem("ingotAncientThulium", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.ELDRITCH, 10),
				4, 2, 0, new ItemStack(ManaMetalMod.ingotAncientThulium)).setPages(new ResearchPage[] {
						new ResearchPage("ingotAncientThulium", "tc.research_page.ingotAncientThulium"),
						new ResearchPage(ingotAncientThulium) }).setParents(new String[] { "ingotLegend" }));
		// 远古帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_ANCIENTTHULIUM", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.ELDRITCH, 10),
				4, 4, 0, new ItemStack(WandCaps, 1, 3))
						.setPages(new ResearchPage[] {
								new ResearchPage("CAP_ANCIENTTHULIUM", "tc.research_page.CAP_ANCIENTTHULIUM"),
								new ResearchPage(CAP_ANCIENTTHULIUM_MAKE) })
						.setParents(new String[] { "ingotAncientThulium" }));
		// 基岩
		ResearchCategories.addResearch(new ResearchItem("ingotBedrock", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.EARTH, 10),
				6, 2, 0, new ItemStack(ManaMetalMod.ingotBedrock)).setPages(new ResearchPage[] {
						new ResearchPage("ingotBedrock", "tc.research_page.ingotBedrock"),
						new ResearchPage(ingotBedrock) }).setParents(new String[] { "ingotAncientThulium" }));
		// 基岩帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_BEDROCK", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.EARTH, 10),
				6, 4, 0, new ItemStack(WandCaps, 1, 4))
						.setPages(new ResearchPage[] {
								new ResearchPage("CAP_BEDROCK", "tc.research_page.CAP_BEDROCK"),
								new ResearchPage(CAP_BEDROCK_MAKE) })
						.setParents(new String[] { "ingotBedrock" }));
		// 黑暗
		ResearchCategories.addResearch(new ResearchItem("ingotDark", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.DARKNESS, 10),
				1, 6, 0, new ItemStack(ManaMetalMod.ingotDark)).setPages(
						new ResearchPage[] { new ResearchPage("ingotDark", "tc.research_page.ingotDark"),
								new ResearchPage(ingotDark) })
						.setParents(new String[] { "ingotBedrock" }));
		// 黑暗帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_DARK", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.DARKNESS, 10),
				1, 8, 0, new ItemStack(WandCaps, 1, 7))
						.setPages(new ResearchPage[] {
								new ResearchPage("CAP_DARK", "tc.research_page.CAP_DARK"),
								new ResearchPage(CAP_DARK_MAKE) })
						.setParents(new String[] { "ingotDark" }));
		// 血金属
		ResearchCategories.addResearch(new ResearchItem("ingotBloodMetal", "ManaMetal",
				new AspectList().add(MANA, 16).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.DARKNESS, 10),
				3, 6, 0, new ItemStack(ManaMetalMod.ingotBloodMetal)).setPages(new ResearchPage[] {
						new ResearchPage("ingotBloodMetal", "tc.research_page.ingotBloodMetal"),
						new ResearchPage(ingotBloodMetal) }).setParents(new String[] { "ingotDark" }));
		// 血金属帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_BLOODMETAL", "ManaMetal",
				new AspectList().add(MANA, 16).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.DARKNESS, 10),
				3, 8, 0, new ItemStack(WandCaps, 1, 5))
						.setPages(new ResearchPage[] {
								new ResearchPage("CAP_BLOODMETAL", "tc.research_page.CAP_BLOODMETAL"),
								new ResearchPage(CAP_BLOODMETAL_MAKE) })
						.setParents(new String[] { "ingotBloodMetal" }));
		// 深红金属
		ResearchCategories.addResearch(new ResearchItem("ingotCrimson", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.FIRE, 24),
				5, 6, 0, new ItemStack(ManaMetalMod.ingotCrimson)).setPages(new ResearchPage[] {
						new ResearchPage("ingotCrimson", "tc.research_page.ingotCrimson"),
						new ResearchPage(ingotCrimson) }).setParents(new String[] { "ingotBloodMetal" }));
		// 深红帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_CRIMSON", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(Aspect.MAGIC, 16)
						.add(Aspect.FIRE, 24),
				5, 8, 0, new ItemStack(WandCaps, 1, 6))
						.setPages(new ResearchPage[] {
								new ResearchPage("CAP_CRIMSON", "tc.research_page.CAP_CRIMSON"),
								new ResearchPage(CAP_CRIMSON_MAKE) })
						.setParents(new String[] { "ingotCrimson" }));
		// 无限金属
		ResearchCategories.addResearch(
				new ResearchItem("ingotEndless", "ManaMetal",
						new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12)
								.add(Aspect.MAGIC, 16).add(SUBSTANCE, 24),
						1, 10, 0, new ItemStack(ManaMetalMod.ingotEndless))
								.setPages(new ResearchPage[] {
										new ResearchPage("ingotEndless", "tc.research_page.ingotEndless"),
										new ResearchPage(ingotEndless) })
								.setParents(new String[] { "ingotCrimson" }).setSpecial());
		// 无限帽子
		ResearchCategories.addResearch(
				new ResearchItem("CAP_ENDLESS", "ManaMetal",
						new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12)
								.add(Aspect.MAGIC, 16).add(SUBSTANCE, 24),
						1, 12, 0, new ItemStack(WandCaps, 1, 8))
								.setPages(new ResearchPage[] {
										new ResearchPage("CAP_ENDLESS", "tc.research_page.CAP_ENDLESS"),
										new ResearchPage(CAP_ENDLESS_MAKE) })
								.setParents(new String[] { "ingotEndless" }).setSpecial());

		// 中子金属
		ResearchCategories.addResearch(new ResearchItem("ingotNeutronEnergy", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(SPACE, 16)
						.add(SUBSTANCE, 24).add(UNIVERSE, 16),
				3, 10, 0, new ItemStack(ManaMetalMod.ingotNeutronEnergy))
						.setPages(new ResearchPage[] {
								new ResearchPage("ingotNeutronEnergy", "tc.research_page.ingotNeutronEnergy"),
								new ResearchPage(ingotNeutronEnergy) })
						.setParents(new String[] { "ingotEndless" }).setSpecial());
		// 中子帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_NEUTRONENERGY", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(SPACE, 16)
						.add(SUBSTANCE, 24).add(UNIVERSE, 16),
				3, 12, 0, new ItemStack(WandCaps, 1, 11)).setPages(
						new ResearchPage[] {
								new ResearchPage("CAP_NEUTRONENERGY", "tc.research_page.CAP_NEUTRONENERGY"),
								new ResearchPage(CAP_NEUTRONENERGY_MAKE) })
						.setParents(new String[] { "ingotNeutronEnergy" }).setSpecial());

		// 宇宙金属
		ResearchCategories.addResearch(new ResearchItem("ingotUniverseEnergy", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(SPACE, 16)
						.add(SUBSTANCE, 24).add(UNIVERSE, 16),
				5, 10, 0, new ItemStack(ManaMetalMod.ingotUniverseEnergy))
						.setPages(new ResearchPage[] {
								new ResearchPage("ingotUniverseEnergy", "tc.research_page.ingotUniverseEnergy"),
								new ResearchPage(ingotUniverseEnergy) })
						.setParents(new String[] { "ingotNeutronEnergy" }).setSpecial());

		// 宇宙帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_UNIVERSEENERGY", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(SPACE, 16)
						.add(SUBSTANCE, 24).add(UNIVERSE, 16),
				5, 12, 0, new ItemStack(WandCaps, 1, 12)).setPages(
						new ResearchPage[] {
								new ResearchPage("CAP_UNIVERSEENERGY", "tc.research_page.CAP_UNIVERSEENERGY"),
								new ResearchPage(CAP_UNIVERSEENERGY_MAKE) })
						.setParents(new String[] { "ingotUniverseEnergy" }).setSpecial());

		// Uses pearl as its icon, the same stack produced by pearlMake, and hangs under
		// ingotUniverseEnergy.
		ResearchCategories.addResearch(new ResearchItem("pearlMake", "ManaMetal",
				new AspectList().add(MANA, 8).add(Aspect.ENERGY, 10).add(Aspect.METAL, 12).add(SPACE, 16)
						.add(SUBSTANCE, 24).add(UNIVERSE, 16),
				3, 14, 0, pearl)
						.setPages(
								new ResearchPage[] { new ResearchPage("pearlMake", "tc.research_page.pearlMake"),
										new ResearchPage(pearlMake) })
						.setParents(new String[] { "ingotUniverseEnergy" }).setSpecial());

		// 帽子
		ResearchCategories.addResearch(new ResearchItem("CAP_PLATIUM", "ManaMetal",
				new AspectList().add(MANA, 4).add(Aspect.ENERGY, 4).add(Aspect.METAL, 4), 4, 0, 0,
				new ItemStack(ThaumcraftCore.WandCaps, 1, 0)).setPages(
						new ResearchPage[] { new ResearchPage("CAP_PLATIUM", "tc.research_page.CAP_PLATIUM"),
								new ResearchPage(CAP_PLATIUM_MAKE), new ResearchPage(CAP_PLATIUM_MAKE2), }));

		// CAP_PALLADIUM and CAP_PLATIUM pass no parents and sit on row 0 at columns 2 and 4.
		// CAP_PLATIUM's entry has two recipe pages, for the arcane damage 0 cap and for the
		// infusion that turns it into damage 2.
		ResearchCategories.addResearch(new ResearchItem("CAP_PALLADIUM", "ManaMetal",
				new AspectList().add(MANA, 4).add(Aspect.ENERGY, 4).add(Aspect.METAL, 4), 2, 0, 0,
				new ItemStack(ThaumcraftCore.WandCaps, 1, 1)).setPages(
						new ResearchPage[] { new ResearchPage("CAP_PALLADIUM", "tc.research_page.CAP_PALLADIUM"),
								new ResearchPage(CAP_PALLADIUM_MAKE) }));

		// Repeats the BiomesOPlenty guard from the recipe section, so these entries are built only
		// in the same runs where BOProseMake, BOPendGemsMake and BOPglowStoneMake were assigned.
		if (Loader.isModLoaded("BiomesOPlenty")) {

			// The icon is the vanilla catalyst block of BOProseMake, not the rose it makes. All
			// nine bridge entries pass null aspects, a complexity of -2 and an empty parent array.
			// They sit at rows 2, 4 and 6 in column -2 for BiomesOPlenty, -4 for TwilightForest
			// and -6 for aether.
			ResearchCategories.addResearch(new ResearchItem("roseMake", "ManaMetal", null, -2, 2, -2,
					new ItemStack(Blocks.field_150328_O)).setPages(new ResearchPage[] {
							new ResearchPage("roseMake", "tc.research_page.roseMake"), new ResearchPage(BOProseMake) })
							.setAutoUnlock().setParents(new String[] {}).setRound());

			// Fetched again because the stacks from the recipe block are out of scope here.
			ItemStack endGem = GameRegistry.findItemStack("BiomesOPlenty", "gems", 1);
			// endGem is looked up again with the same size 1 call that produced the result of
			// BOPendGemsMake, so the icon and the recipe output are the same item.
			ResearchCategories.addResearch(new ResearchItem("endGemsMake", "ManaMetal", null, -2, 4, -2, endGem)
					.setPages(new ResearchPage[] {
							new ResearchPage("endGemsMake", "tc.research_page.endGemsMake"),
							new ResearchPage(BOPendGemsMake) })
					.setAutoUnlock().setParents(new String[] {}).setRound());

			// crystal is looked up the same way as the BOPglowStoneMake result, by registry name
			// at size 1.
			ItemStack crystal = GameRegistry.findItemStack("BiomesOPlenty", "crystal", 1);
			ResearchCategories.addResearch(new ResearchItem("glowMake", "ManaMetal", null, -2, 6, -2, crystal)
					.setPages(new ResearchPage[] {
							new ResearchPage("glowMake", "tc.research_page.glowMake"),
							new ResearchPage(BOPglowStoneMake) })
					.setAutoUnlock().setParents(new String[] {}).setRound());
		}
		// Repeats the TwilightForest guard, so TWFflyMake, TWFchopMake and TWFborerMake were
		// assigned before these pages read them.
		if (Loader.isModLoaded("TwilightForest")) {
			ItemStack firefly = GameRegistry.findItemStack("TwilightForest", "tile.TFFirefly", 1); // 资源复制
																									// 萤火虫
			ItemStack hydraChop = GameRegistry.findItemStack("TwilightForest", "item.hydraChop", 1); // 肉排版本
			// Fetched at size 1 for the icon, while the TWFborerMake result was requested at size
			// 2.
			ItemStack borerEssence = GameRegistry.findItemStack("TwilightForest", "item.borerEssence", 1); // 蠕虫

			ResearchCategories.addResearch(new ResearchItem("TFW1tc4R", "ManaMetal", null, -4, 2, -2, firefly)
					.setPages(new ResearchPage[] {
							new ResearchPage("TFW1tc4R", "tc.research_page.TFW1tc4R"), new ResearchPage(TWFflyMake) })
					.setAutoUnlock().setParents(new String[] {}).setRound());

			ResearchCategories.addResearch(new ResearchItem("TFW2tc4R", "ManaMetal", null, -4, 4, -2, hydraChop)
					.setPages(new ResearchPage[] {
							new ResearchPage("TFW2tc4R", "tc.research_page.TFW2tc4R"), new ResearchPage(TWFchopMake) })
					.setAutoUnlock().setParents(new String[] {}).setRound());

			ResearchCategories.addResearch(new ResearchItem("TFW3tc4R", "ManaMetal", null, -4, 6, -2, borerEssence)
					.setPages(new ResearchPage[] {
							new ResearchPage("TFW3tc4R", "tc.research_page.TFW3tc4R"),
							new ResearchPage(TWFborerMake) })
					.setAutoUnlock().setParents(new String[] {}).setRound());
		}
		// Repeats the aether guard, so AETITEM1Make, AETITEM2Make and AETITEM3Make were assigned
		// before these pages read them.
		if (Loader.isModLoaded("aether")) {
			ItemStack pillar = GameRegistry.findItemStack("aether", "whiteGoldPillar", 1); // 水晶柱
			// func_77964_b(0) is applied as it was to the recipe block's pillar, so the icon
			// matches the result stack of AETITEM1Make.
			pillar.func_77964_b(0);

			ItemStack ambrosiumShard = GameRegistry.findItemStack("aether", "ambrosiumShard", 1); // 太阳镇石
			ItemStack goldenAmber = GameRegistry.findItemStack("aether", "goldenAmber", 1); // 金光琥珀

			ResearchCategories.addResearch(new ResearchItem("aetherTC4R1", "ManaMetal", null, -6, 2, -2, pillar)
					.setPages(new ResearchPage[] {
							new ResearchPage("aetherTC4R1", "tc.research_page.aetherTC4R1"),
							new ResearchPage(AETITEM1Make) })
					.setAutoUnlock().setParents(new String[] {}).setRound());

			ResearchCategories.addResearch(new ResearchItem("aetherTC4R2", "ManaMetal", null, -6, 4, -2, ambrosiumShard)
					.setPages(new ResearchPage[] {
							new ResearchPage("aetherTC4R2", "tc.research_page.aetherTC4R2"),
							new ResearchPage(AETITEM2Make) })
					.setAutoUnlock().setParents(new String[] {}).setRound());

			// goldenAmber at size 1 is the icon, the same stack that went into AETITEM3Make as its
			// catalyst.
			ResearchCategories.addResearch(new ResearchItem("aetherTC4R3", "ManaMetal", null, -6, 6, -2, goldenAmber)
					.setPages(new ResearchPage[] {
							new ResearchPage("aetherTC4R3", "tc.research_page.aetherTC4R3"),
							new ResearchPage(AETITEM3Make) })
					.setAutoUnlock().setParents(new String[] {}).setRound());
		}

	}
}
