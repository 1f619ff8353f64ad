package project.studio.manametalmod;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import project.studio.manametalmod.blocks.AlloyFurnace;
import project.studio.manametalmod.core.ThaumcraftCore;
import project.studio.manametalmod.world.ManaMetalModWORLD1;

/**
 * Holds the static registry fields for blocks, items and configuration, the side
 * proxy, and the mod's lifecycle event handlers for dimension registration and
 * Thaumcraft research setup.
 */
@Mod(modid = "manametalmod", version = "1.0")
public class ManaMetalMod
{
	/** The Bedrock Sword */
	public static Item Bedrock_sword;
	/** The Bedrock Bow */
	public static Item Bedrock_Bow;
	/** The Bedrock Crossbow */
	public static Item Bedrock_Crossbow;
	/** The Dark Axe */
	public static Item Dark_axe;
	/** The Dark Hoe */
	public static Item Dark_hoe;
	/** The Dark Pickaxe */
	public static Item Dark_pickaxe;
	/** The Dark Shovel */
	public static Item Dark_shovel;
	/** The Dark Sword */
	public static Item Dark_sword;
	/** The Dark Bow */
	public static Item Dark_Bow;
	/** The Dark Crossbow */
	public static Item Dark_Crossbow;
	/** The BloodMetal Axe */
	public static Item BloodMetal_axe;
	/** The BloodMetal Hoe */
	public static Item BloodMetal_hoe;
	/** The BloodMetal Pickaxe */
	public static Item BloodMetal_pickaxe;
	/** The BloodMetal Shovel */
	public static Item BloodMetal_shovel;
	/** The BloodMetal Sword */
	public static Item BloodMetal_sword;
	/** The BloodMetal Bow */
	public static Item BloodMetal_Bow;
	/** The BloodMetal Crossbow */
	public static Item BloodMetal_Crossbow;
	/** The Crimson Axe */
	public static Item Crimson_axe;
	/** The Crimson Hoe */
	public static Item Crimson_hoe;
	/** The Crimson Pickaxe */
	public static Item Crimson_pickaxe;
	/** The Crimson Shovel */
	public static Item Crimson_shovel;
	/** The Crimson Sword */
	public static Item Crimson_sword;
	/** The Crimson Bow */
	public static Item Crimson_Bow;
	/** The Crimson Crossbow */
	public static Item Crimson_Crossbow;
	/** The Endless Axe */
	public static Item Endless_axe;
	/** The Endless Hoe */
	public static Item Endless_hoe;
	/** The Endless Pickaxe */
	public static Item Endless_pickaxe;
	/** The Endless Shovel */
	public static Item Endless_shovel;
	/** The Endless Sword */
	public static Item Endless_sword;
	/** The Endless Bow */
	public static Item Endless_Bow;
	/** The Endless Crossbow */
	public static Item Endless_Crossbow;
	/** The NeutronEnergy Axe */
	public static Item NeutronEnergy_axe;
	/** The NeutronEnergy Hoe */
	public static Item NeutronEnergy_hoe;
	/** The NeutronEnergy Pickaxe */
	public static Item NeutronEnergy_pickaxe;
	/** The NeutronEnergy Shovel */
	public static Item NeutronEnergy_shovel;
	/** The NeutronEnergy Sword */
	public static Item NeutronEnergy_sword;
	/** The NeutronEnergy Bow */
	public static Item NeutronEnergy_Bow;
	/** The NeutronEnergy Crossbow */
	public static Item NeutronEnergy_Crossbow;
	/** The UniverseEnergy Axe */
	public static Item UniverseEnergy_axe;
	/** The UniverseEnergy Hoe */
	public static Item UniverseEnergy_hoe;
	/** The UniverseEnergy Pickaxe */
	public static Item UniverseEnergy_pickaxe;
	/** The UniverseEnergy Shovel */
	public static Item UniverseEnergy_shovel;
	/** The UniverseEnergy Sword */
	public static Item UniverseEnergy_sword;
	/** The UniverseEnergy Bow */
	public static Item UniverseEnergy_Bow;
	/** The UniverseEnergy Crossbow */
	public static Item UniverseEnergy_Crossbow;

	/*---------------------Blocks--------------------*/

	/** The ManaFurnace */
	public static Block BLOCKManaFurnace;
	/** The IronCrusher */
	public static Block BLOCKIronCrusher;
	/** The IronWroughtFurnace */
	public static Block BLOCKIronWroughtFurnace;
	/** The IronWroughtContainer */
	public static Block BLOCKIronWroughtContainer;
	/** The Stonecutter */
	public static Block BLOCKStonecutter;
	/** The DiamondCompressor */
	public static Block BLOCKDiamondCompressor;
	/** The AlloyFurnace */
	public static Block AlloyFurnace;
	/** The ShamanStore */
	public static Block BLOCKShamanStore;
	/** The MintingMachine */
	public static Block BLOCKMintingMachine;
	/** The CheeseMaker */
	public static Block BLOCKCheeseMaker;
	/** The EXPExtractor */
	public static Block BLOCKEXPExtractor;
	/** The ManaCraftingTable */
	public static Block BLOCKManaCraftingTable;
	/** The TimeFurnace */
	public static Block BLOCKTimeFurnace;
	/** The UraniumFurnace */
	public static Block BLOCKUraniumFurnace;
	/** The MetalSeparator */
	public static Block BLOCKMetalSeparator;
	/** The ManaSFurnace */
	public static Block BLOCKManaSFurnace;
	/** The ManaSF */
	public static Block BLOCKManaSF;
	/** The ManaSteelF */
	public static Block BLOCKManaSteelF;
	/** The ManaMake1 */
	public static Block BLOCKManaMake1;
	/** The ManaFuelMake */
	public static Block BLOCKManaFuelMake;
	/** The MetalReduction */
	public static Block BLOCKMetalReduction;
	/** The IronPlateMaker */
	public static Block BLOCKIronPlateMaker;
	/** The IronWroughtSteelF */
	public static Block BLOCKIronWroughtSteelF;
	/** The MetalCraftTable */
	public static Block BLOCKMetalCraftTable;

	/** The BlockMana */
	public static Block blockMana;
	/** The BlockCobalt */
	public static Block blockCobalt;
	/** The BlockPalladium */
	public static Block blockPalladium;
	/** The BlockIridium */
	public static Block blockIridium;
	/** The BlockLithium */
	public static Block blockLithium;
	/** The BlockThulium */
	public static Block blockThulium;
	/** The BlockWroughtIron */
	public static Block blockWroughtIron;

	/** The OreMana */
	public static Block oreMana;
	/** The OreCobalt */
	public static Block oreCobalt;
	/** The OrePalladium */
	public static Block orePalladium;
	/** The OreIridium */
	public static Block oreIridium;
	/** The OreLithium */
	public static Block oreLithium;
	/** The OreLignite */
	public static Block oreLignite;
	/** The AbundantOreAluminum */
	public static Block abundantOreAluminum;
	/** The AbundantOreCopper */
	public static Block abundantOreCopper;
	/** The AbundantOreGold */
	public static Block abundantOreGold;
	/** The AbundantOreIron */
	public static Block abundantOreIron;
	/** The AbundantOreLead */
	public static Block abundantOreLead;
	/** The AbundantOreSilver */
	public static Block abundantOreSilver;
	/** The AbundantOreZinc */
	public static Block abundantOreZinc;
	/** The OrePurgatoryIron */
	public static Block orePurgatoryIron;
	/** The OreBlackDiamond */
	public static Block oreBlackDiamond;

	/** The FakeDiamond */
	public static Item FakeDiamond;
	/** The DustDiamond */
	public static Item dustDiamond;
	/** The Lignite */
	public static Item lignite;
	/** The BlockFakeDiamond */
	public static Block blockFakeDiamond;
	/** The BlockLignite */
	public static Block blocklignite;
	/** The OreThulium */
	public static Block oreThulium;
	/** The StoneBigBrick */
	public static Block stoneBigBrick;
	/** The StoneMinBrick */
	public static Block stoneMinBrick;
	/** The StoneSlab */
	public static Block stoneSlab;
	/** The StoneColumn */
	public static Block stoneColumn;
	/** The GemGlass */
	public static Block GemGlass;
	/** The GemGlassPane */
	public static Block GemGlassPane;
	/** The Iridium_Bigbrick */
	public static Block Iridium_Bigbrick;
	/** The Iridium_brick */
	public static Block Iridium_brick;
	/** The Iridium_column */
	public static Block Iridium_column;
	/** The Iridium_glass */
	public static Block Iridium_glass;
	/** The Iridium_GroundTile */
	public static Block Iridium_GroundTile;
	/** The Iridium_GroundTile2 */
	public static Block Iridium_GroundTile2;
	/** The Iridium_lantern */
	public static Block Iridium_lantern;
	/** The Iridium_railing */
	public static Block Iridium_railing;
	/** The Iridium_smooth */
	public static Block Iridium_smooth;
	/** The Iridium_railing2 */
	public static Block Iridium_railing2;
	/** The Iridium_glass_pane */
	public static Block Iridium_glass_pane;

	/** The Lithium_Bigbrick */
	public static Block Lithium_Bigbrick;
	/** The Lithium_brick */
	public static Block Lithium_brick;
	/** The Lithium_column */
	public static Block Lithium_column;
	/** The Lithium_glass */
	public static Block Lithium_glass;
	/** The Lithium_GroundTile */
	public static Block Lithium_GroundTile;
	/** The Lithium_GroundTile2 */
	public static Block Lithium_GroundTile2;
	/** The Lithium_lantern */
	public static Block Lithium_lantern;
	/** The Lithium_railing */
	public static Block Lithium_railing;
	/** The Lithium_smooth */
	public static Block Lithium_smooth;
	/** The Lithium_railing2 */
	public static Block Lithium_railing2;
	/** The Lithium_glass_pane */
	public static Block Lithium_glass_pane;

	/*--------------Metal Ingot(金属锭)-------------*/

	/** The IngotMana */
	public static Item ingotMana;
	/** The IngotCobalt */
	public static Item ingotCobalt;
	/** The IngotPalladium */
	public static Item ingotPalladium;
	/** The IngotIridium */
	public static Item ingotIridium;
	/** The IngotLithium */
	public static Item ingotLithium;
	/** The IngotThulium */
	public static Item ingotThulium;
	/** The IngotWroughtIron */
	public static Item ingotWroughtIron;

	/** The Thulium piece */
	public static Item pieceThulium;

	/*--------------Metal Crushed(粉碎的金属)-------------*/

	/** The DustCobalt */
	public static Item dustCobalt;
	/** The DustMana */
	public static Item dustMana;
	/** The DustPalladium */
	public static Item dustPalladium;
	/** The DustIridium */
	public static Item dustIridium;
	/** The DustLithium */
	public static Item dustLithium;
	/** The DustThulium */
	public static Item dustThulium;
	/** The DustIron */
	public static Item dustIron;
	/** The DustGold */
	public static Item dustGold;
	/** The DustAlchemyMana */
	public static Item dustAlchemyMana;
	/** The dustSmallMana */
	public static Item dustSmallMana;
	/** The ManaCoal */
	public static Item ManaCoal;
	/** The NuggetManaCoal */
	public static Item nuggetManaCoal;

	/** The MetalEnergy01 */
	public static Item MetalEnergy01;
	/** The MetalEnergy02 */
	public static Item MetalEnergy02;
	/** The MetalEnergy03 */
	public static Item MetalEnergy03;
	/** The MetalEnergy04 */
	public static Item MetalEnergy04;
	/** The MetalEnergy05 */
	public static Item MetalEnergy05;

	/** The NuggetCobalt */
	public static Item nuggetCobalt;
	/** The NuggetPalladium */
	public static Item nuggetPalladium;
	/** The NuggetIridium */
	public static Item nuggetIridium;
	/** The NuggetLithium */
	public static Item nuggetLithium;
	/** The NuggetThulium */
	public static Item nuggetThulium;
	/** The NuggetIron */
	public static Item nuggetIron;
	/** The NuggetWroughtIron */
	public static Item nuggetWroughtIron;

	/*-----Mana_Planks-----*/

	/** The ManaPlanks */
	public static Block ManaPlanks;

	/** The ManaStone */
	public static Block ManaStone;

	/** The ManaStoneBrick */
	public static Block ManaStoneBrick;

	/** The ManaPlanksStairs */
	public static Block ManaPlanksStairs;

	/** The ManaPlanksSlab */
	public static Block ManaPlanksSlab;

	/*-----Metal Blocks-----*/

	/** The BlockAluminum */
	public static Block blockAluminum;
	/** The BlockBismuth */
	public static Block blockBismuth;
	/** The BlockChromium */
	public static Block blockChromium;
	/** The BlockCopper */
	public static Block blockCopper;
	/** The BlockLead */
	public static Block blockLead;
	/** The BlockManganese */
	public static Block blockManganese;
	/** The BlockMolybdenum */
	public static Block blockMolybdenum;
	/** The BlockNickel */
	public static Block blockNickel;
	/** The BlockOsmium */
	public static Block blockOsmium;
	/** The BlockPlatinum */
	public static Block blockPlatinum;
	/** The BlockSilver */
	public static Block blockSilver;
	/** The BlockTin */
	public static Block blockTin;
	/** The BlockTitanium */
	public static Block blockTitanium;
	/** The BlockUranium */
	public static Block blockUranium;
	/** The BlockVanadium */
	public static Block blockVanadium;
	/** The BlockWolfram */
	public static Block blockWolfram;
	/** The BlockYttrium */
	public static Block blockYttrium;
	/** The BlockZinc */
	public static Block blockZinc;
	/** The BlockManaCoal */
	public static Block blockManaCoal;
	/** The Thulium Portal Frame */
	public static Block ThuliumPortalFrame;

	/*------New Blocks----*/

	/** The BlockBrass */
	public static Block blockBrass;
	/** The BlockBronze */
	public static Block blockBronze;
	/** The BlockElectrum */
	public static Block blockElectrum;
	/** The BlockRoseGold */
	public static Block blockRoseGold;
	/** The BlockStainlessSteel */
	public static Block blockStainlessSteel;
	/** The BlockSteel */
	public static Block blockSteel;
	/** The BlockAncientThulium */
	public static Block blockAncientThulium;
	/** The BlockBedrock */
	public static Block blockBedrock;
	/** The BlockBlackDiamond */
	public static Block blockBlackDiamond;
	/** The BlockBloodMetal */
	public static Block blockBloodMetal;
	/** The BlockCompressionSteel */
	public static Block blockCompressionSteel;
	/** The BlockCrimson */
	public static Block blockCrimson;
	/** The BlockDark */
	public static Block blockDark;
	/** The BlockEndless */
	public static Block blockEndless;
	/** The BlockLegend */
	public static Block blockLegend;
	/** The BlockManaPureS */
	public static Block blockManaPureS;
	/** The BlockManaS */
	public static Block blockManaS;
	/** The BlockNeutronEnergy */
	public static Block blockNeutronEnergy;
	/** The BlockSuperAlloy */
	public static Block blockSuperAlloy;
	/** The BlockTitaniumAlloy */
	public static Block blockTitaniumAlloy;
	/** The BlockUniverseEnergy */
	public static Block blockUniverseEnergy;

	/*-----TreasureBoxes-----*/

	/** The TreasureBox1 */
	public static Block TreasureBox1;

	/*------New nuggets-------*/

	/** The NuggetAncientThulium */
	public static Item nuggetAncientThulium;
	/** The NuggetBedrock */
	public static Item nuggetBedrock;
	/** The NuggetBlackDiamond */
	public static Item nuggetBlackDiamond;
	/** The NuggetBloodMetal */
	public static Item nuggetBloodMetal;
	/** The NuggetCompressionSteel */
	public static Item nuggetCompressionSteel;
	/** The NuggetCrimson */
	public static Item nuggetCrimson;
	/** The NuggetDark */
	public static Item nuggetDark;
	/** The NuggetEndless */
	public static Item nuggetEndless;
	/** The NuggetLegend */
	public static Item nuggetLegend;
	/** The NuggetManaPureS */
	public static Item nuggetManaPureS;
	/** The NuggetManaS */
	public static Item nuggetManaS;
	/** The NuggetNeutronEnergy */
	public static Item nuggetNeutronEnergy;
	/** The NuggetSuperAlloy */
	public static Item nuggetSuperAlloy;
	/** The NuggetTitaniumAlloy */
	public static Item nuggetTitaniumAlloy;
	/** The NuggetUniverseEnergy */
	public static Item nuggetUniverseEnergy;

	/*------New Ores----*/

	/** The OreAluminum */
	public static Block oreAluminum;
	/** The OreBismuth */
	public static Block oreBismuth;
	/** The OreChromium */
	public static Block oreChromium;
	/** The OreCopper */
	public static Block oreCopper;
	/** The OreLead */
	public static Block oreLead;
	/** The OreManganese */
	public static Block oreManganese;
	/** The OreMolybdenum */
	public static Block oreMolybdenum;
	/** The OreNickel */
	public static Block oreNickel;
	/** The OreOsmium */
	public static Block oreOsmium;
	/** The orePlatinum */
	public static Block orePlatinum;
	/** The OreSilver */
	public static Block oreSilver;
	/** The OreTin */
	public static Block oreTin;
	/** The OreTitanium */
	public static Block oreTitanium;
	/** The OreUranium */
	public static Block oreUranium;
	/** The OreVanadium */
	public static Block oreVanadium;
	/** The OreWolfram */
	public static Block oreWolfram;
	/** The OreYttrium */
	public static Block oreYttrium;
	/** The OreZinc */
	public static Block oreZinc;

	/*------New Ingots-------*/

	/** The IngotAluminum */
	public static Item ingotAluminum;
	/** The IngotBismuth */
	public static Item ingotBismuth;
	/** The IngotChromium */
	public static Item ingotChromium;
	/** The IngotCopper */
	public static Item ingotCopper;
	/** The IngotLead */
	public static Item ingotLead;
	/** The ingotManganese */
	public static Item ingotManganese;
	/** The IngotMolybdenum */
	public static Item ingotMolybdenum;
	/** The IngotNickel */
	public static Item ingotNickel;
	/** The IngotOsmium */
	public static Item ingotOsmium;
	/** The IngotPlatinum */
	public static Item ingotPlatinum;
	/** The IngotSilver */
	public static Item ingotSilver;
	/** The IngotTin */
	public static Item ingotTin;
	/** The IngotTitanium */
	public static Item ingotTitanium;
	/** The IngotUranium */
	public static Item ingotUranium;
	/** The IngotVanadium */
	public static Item ingotVanadium;
	/** The IngotWolfram */
	public static Item ingotWolfram;
	/** The IngotYttrium */
	public static Item ingotYttrium;
	/** The IngotZinc */
	public static Item ingotZinc;
	/** The IngotManaS */
	public static Item ingotManaS;
	/** The IngotLegend */
	public static Item ingotLegend;
	/** The IngotAncientThulium */
	public static Item ingotAncientThulium;
	/** The IngotBedrock */
	public static Item ingotBedrock;
	/** The IngotDark */
	public static Item ingotDark;
	/** The IngotBloodMetal */
	public static Item ingotBloodMetal;
	/** The IngotCrimson */
	public static Item ingotCrimson;
	/** The IngotEndless */
	public static Item ingotEndless;
	/** The IngotNeutronEnergy */
	public static Item ingotNeutronEnergy;
	/** The IngotUniverseEnergy */
	public static Item ingotUniverseEnergy;
	/** The IngotManaPureS */
	public static Item ingotManaPureS;
	/** The IngotDragonSilver */
	public static Item ingotDragonSilver;
	/** The IngotDragonPalladium */
	public static Item ingotDragonPalladium;
	/** The IngotDragonGold */
	public static Item ingotDragonGold;
	/** The IngotDragonPlatinum */
	public static Item ingotDragonPlatinum;

	/*------Alloy Steel-------*/

	/** The IngotBronze */
	public static Item ingotBronze;
	/** The IngotBrass */
	public static Item ingotBrass;
	/** The IngotElectrum */
	public static Item ingotElectrum;
	/** The IngotRoseGold */
	public static Item ingotRoseGold;
	/** The IngotStainlessSteel */
	public static Item ingotStainlessSteel;
	/** The IngotSteel */
	public static Item ingotSteel;
	/** The IngotCompressionSteel */
	public static Item ingotCompressionSteel;
	/** The IngotTitaniumAlloy */
	public static Item ingotTitaniumAlloy;
	/** The IngotSuperAlloy */
	public static Item ingotSuperAlloy;

	/*------New Dusts-------*/

	/** The DustAluminum */
	public static Item dustAluminum;
	/** The DustBismuth */
	public static Item dustBismuth;
	/** The DustChromium */
	public static Item dustChromium;
	/** The DustCopper */
	public static Item dustCopper;
	/** The DustLead */
	public static Item dustLead;
	/** The DustManganese */
	public static Item dustManganese;
	/** The DustMolybdenum */
	public static Item dustMolybdenum;
	/** The DustNickel */
	public static Item dustNickel;
	/** The DustOsmium */
	public static Item dustOsmium;
	/** The DustPlatinum */
	public static Item dustPlatinum;
	/** The DustSilver */
	public static Item dustSilver;
	/** The DustTin */
	public static Item dustTin;
	/** The DustTitanium */
	public static Item dustTitanium;
	/** The DustUranium */
	public static Item dustUranium;
	/** The DustVanadium */
	public static Item dustVanadium;
	/** The dustWolfram */
	public static Item dustWolfram;
	/** The DustYttrium */
	public static Item dustYttrium;
	/** The DustZinc */
	public static Item dustZinc;

	/*------Alloy Steel-------*/

	/** The DustBrass */
	public static Item dustBrass;
	/** The DustBronze */
	public static Item dustBronze;
	/** The DustElectrum */
	public static Item dustElectrum;
	/** The DustRoseGold */
	public static Item dustRoseGold;
	/** The DustStainlessSteel */
	public static Item dustStainlessSteel;
	/** The DustSteel */
	public static Item dustSteel;

	/*------New Nuggets-------*/

	/** The NuggetAluminum */
	public static Item nuggetAluminum;
	/** The NuggetBismuth */
	public static Item nuggetBismuth;
	/** The NuggetChromium */
	public static Item nuggetChromium;
	/** The NuggetCopper */
	public static Item nuggetCopper;
	/** The NuggetLead */
	public static Item nuggetLead;
	/** The NuggetManganese */
	public static Item nuggetManganese;
	/** The NuggetMolybdenum */
	public static Item nuggetMolybdenum;
	/** The NuggetNickel */
	public static Item nuggetNickel;
	/** The NuggetOsmium */
	public static Item nuggetOsmium;
	/** The NuggetPlatinum */
	public static Item nuggetPlatinum;
	/** The NuggetSilver */
	public static Item nuggetSilver;
	/** The NuggetTin */
	public static Item nuggetTin;
	/** The NuggetTitanium */
	public static Item nuggetTitanium;
	/** The NuggetUranium */
	public static Item nuggetUranium;
	/** The NuggetVanadium */
	public static Item nuggetVanadium;
	/** The NuggetWolfram */
	public static Item nuggetWolfram;
	/** The NuggetYttrium */
	public static Item nuggetYttrium;
	/** The NuggetZinc */
	public static Item nuggetZinc;

	/*------Alloy Steel-------*/

	/** The NuggetBrass */
	public static Item nuggetBrass;
	/** The NuggetBronze */
	public static Item nuggetBronze;
	/** The NuggetElectrum */
	public static Item nuggetElectrum;
	/** The NuggetRoseGold */
	public static Item nuggetRoseGold;
	/** The NuggetStainlessSteel */
	public static Item nuggetStainlessSteel;
	/** The NuggetSteel */
	public static Item nuggetSteel;

	/*------ItemJewelry-------*/

	/** The Black Diamond */
	public static Item gemBlackDiamond;

	/** The CrossbowMovement */
	public static Item CrossbowMovement;

	/** The EffectGemWhiteLV1 */
	public static Item EffectGemWhiteLV1;
	/** The EffectGemWhiteLV2 */
	public static Item EffectGemWhiteLV2;
	/** The EffectGemWhiteLV3 */
	public static Item EffectGemWhiteLV3;
	/** The EffectGemWhiteLV4 */
	public static Item EffectGemWhiteLV4;
	/** The EffectGemWhiteLV5 */
	public static Item EffectGemWhiteLV5;

	/** The EffectGemYellowLV1 */
	public static Item EffectGemYellowLV1;
	/** The EffectGemYellowLV2 */
	public static Item EffectGemYellowLV2;
	/** The EffectGemYellowLV3 */
	public static Item EffectGemYellowLV3;
	/** The EffectGemYellowLV4 */
	public static Item EffectGemYellowLV4;
	/** The EffectGemYellowLV5 */
	public static Item EffectGemYellowLV5;

	/** The EffectGemBlueLV1 */
	public static Item EffectGemBlueLV1;
	/** The EffectGemBlueLV2 */
	public static Item EffectGemBlueLV2;
	/** The EffectGemBlueLV3 */
	public static Item EffectGemBlueLV3;
	/** The EffectGemBlueLV4 */
	public static Item EffectGemBlueLV4;
	/** The EffectGemBlueLV5 */
	public static Item EffectGemBlueLV5;

	/** The EffectGemRedLV1 */
	public static Item EffectGemRedLV1;
	/** The EffectGemRedLV2 */
	public static Item EffectGemRedLV2;
	/** The EffectGemRedLV3 */
	public static Item EffectGemRedLV3;
	/** The EffectGemRedLV4 */
	public static Item EffectGemRedLV4;
	/** The EffectGemRedLV5 */
	public static Item EffectGemRedLV5;

	/** The EffectGemGreenLV1 */
	public static Item EffectGemGreenLV1;
	/** The EffectGemGreenLV2 */
	public static Item EffectGemGreenLV2;
	/** The EffectGemGreenLV3 */
	public static Item EffectGemGreenLV3;
	/** The EffectGemGreenLV4 */
	public static Item EffectGemGreenLV4;

	/** The EffectGemRainbowLV1 */
	public static Item EffectGemRainbowLV1;
	/** The EffectGemRainbowLV2 */
	public static Item EffectGemRainbowLV2;
	/** The EffectGemRainbowLV3 */
	public static Item EffectGemRainbowLV3;

	/** The Antimatter */
	public static Item Antimatter;
	/** The DarkMatter */
	public static Item DarkMatter;
	/** The DemonBlood */
	public static Item DemonBlood;
	/** The GoldNetherStar */
	public static Item goldNetherStar;
	/** The Neutron */
	public static Item Neutron;
	/** The PlatinumNetherStar */
	public static Item PlatinumNetherStar;
	/** The PowerCrystal */
	public static Item PowerCrystal;
	/** The SuperEnderPearl */
	public static Item superEnderPearl;
	/** The TearCrystal */
	public static Item tearCrystal;
	/** The TrueTimeHourglass */
	public static Item TrueTimeHourglass;
	/** The UnlimitedRing */
	public static Item UnlimitedRing;
	/** The GemMagical */
	public static Item gemMagical;

	/** The StoneTable */
	public static Block StoneTable;
	/** The StoneStatue */
	public static Block StoneStatue;
	/** The OldUrn */
	public static Block OldUrn;

	/** The BigCoin */
	public static Block BigCoin;

	/*-------Config-------*/

	/** The MMM config. */
	public static Configuration MMMConfig;
	
	/**
	 * FML injects ClientProxy on the client and ServerProxy on a dedicated server. Because the
	 * field is typed as ServerProxy, ClientProxy has to be assignable to it, or the injection
	 * fails at startup. The field stays null until FML has constructed the mod.
	 */
	@SidedProxy(clientSide="project.studio.manametalmod.ClientProxy", serverSide="project.studio.manametalmod.ServerProxy")
	public static ServerProxy proxy;	

	/**
	 * Receives FMLPreInitializationEvent, as preInit and postInitinit do. FML calls all three in
	 * the same phase, and none of them does any work.
	 */
	@Mod.EventHandler
	public void prelude(FMLPreInitializationEvent event)
	{

	}

	/**
	 * FML chooses the phase from the parameter type, not the method name. This handler receives
	 * FMLPreInitializationEvent, so it runs during pre-initialization, not post-initialization. It
	 * currently does nothing.
	 */
	@Mod.EventHandler
	public void postInitinit(FMLPreInitializationEvent evt)
	{

	}

	/**
	 * Empty pre-initialization handler, so nothing is created or read at this stage. MMMConfig and
	 * the block and item fields are not assigned here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	/**
	 * Runs in the initialization phase, after every pre-initialization handler. The dimension is
	 * registered here rather than in the constructor or in a static initializer.
	 */
	@Mod.EventHandler
	public static void load(FMLInitializationEvent evt)
	{
		// Registers the provider type before the dimension because Forge's registerDimension looks
		// up the provider type by id and throws if it is not yet registered. The third argument,
		// true, tells Forge to keep the dimension loaded even when no player is in it.
		DimensionManager.registerProviderType(ManaMetalModWORLD1.DIMID, ManaMetalModWORLD1.WorldProviderMod.class, true);
		// The same DIMID value serves as both the dimension id and the provider type id, so the
		// two must stay equal. If another mod has already registered either id, Forge throws and
		// mod loading stops.
		DimensionManager.registerDimension(ManaMetalModWORLD1.DIMID, ManaMetalModWORLD1.DIMID);
	}

	/**
	 * Post-initialization handler. Anything that depends on other mods having finished
	 * initializing belongs here.
	 */
	@Mod.EventHandler
	public void outro(FMLPostInitializationEvent event)
	{
		// The mod id match is exact and case-sensitive. With no mod registered under "Thaumcraft",
		// the research setup is skipped entirely, and the rest of the mod loads unchanged.
		if (Loader.isModLoaded("Thaumcraft"))
			{
				// Called in post-initialization, so it runs after every mod, Thaumcraft included,
				// has finished its own initialization phase.
				ThaumcraftCore.addResearch();
			}
	}

	
	
}
