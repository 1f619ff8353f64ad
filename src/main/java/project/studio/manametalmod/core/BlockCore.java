/*
 * Creates blocks in a fixed order and stores each one in its static field on ManaMetalMod, so init
 * must run before anything reads those fields, such as GuiManaCraftTable or ItemCore's seeds.
 * Every block goes through block(), which names it, textures it and registers it under one string.
 * block() also adds an ore dictionary entry when that string fits ItemCore.ORE_NAME. normal() and
 * abundantOre() are shortcuts into block() for plain Normalblock instances, and abundantOre() adds
 * a second entry under the metal's ore name. init ends by registering the four model tile entity
 * classes.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.A2ModelOldUrn;
import project.studio.manametalmod.blocks.A3ModelBigCoin;
import project.studio.manametalmod.blocks.A4ModelStoneTable;
import project.studio.manametalmod.blocks.A5ModelStoneStatue;
import project.studio.manametalmod.blocks.ApiOreDictionary;
import project.studio.manametalmod.blocks.CropBlueberry;
import project.studio.manametalmod.blocks.CropCorn;
import project.studio.manametalmod.blocks.CropGanoderma;
import project.studio.manametalmod.blocks.CropManacrystal;
import project.studio.manametalmod.blocks.CropSnowFruit;
import project.studio.manametalmod.blocks.CropStrawberry;
import project.studio.manametalmod.blocks.CropTurnip;
import project.studio.manametalmod.blocks.CropVelutipes;
import project.studio.manametalmod.blocks.LogBlock;
import project.studio.manametalmod.blocks.ManaCraftTable;
import project.studio.manametalmod.blocks.Normalblock;
import project.studio.manametalmod.tileentity.TileEntityModelBigCoin;
import project.studio.manametalmod.tileentity.TileEntityModelOldUrn;
import project.studio.manametalmod.tileentity.TileEntityModelStatue;
import project.studio.manametalmod.tileentity.TileEntityModelTable;

/**
 * Creates and registers the mod's own blocks: ores, metal and storage blocks, decoration, crops,
 * the model blocks with their tile entities and the mana crafting table. The machines come in
 * MachineCore.
 */
public class BlockCore {

	public static void init() {
		// rock, iron and glass are the materials most blocks here use; abundantOre() reads
		// Material.field_151576_e itself, which is the same value as rock.
		Material rock = Material.field_151576_e;
		Material iron = Material.field_151573_f;
		Material glass = Material.field_151592_s;

		// GuiManaCraftTable reads this field's func_149732_F() when its screen is built, so the
		// field must be set before any such screen opens.
		ManaMetalMod.BLOCKManaCraftingTable = block(new ManaCraftTable(), "ManaCraftingTable");

		// Every ore name here is "ore" plus an uppercase letter, so block() also enters it in the
		// ore dictionary under that same name; oreTin, for example, becomes the entry oreTin.
		ManaMetalMod.oreMana = normal(rock, "oreMana");
		ManaMetalMod.oreCobalt = normal(rock, "oreCobalt");
		ManaMetalMod.orePalladium = normal(rock, "orePalladium");
		ManaMetalMod.oreIridium = normal(rock, "oreIridium");
		ManaMetalMod.oreLithium = normal(rock, "oreLithium");
		ManaMetalMod.oreLignite = normal(rock, "oreLignite");
		ManaMetalMod.oreThulium = normal(rock, "oreThulium");
		ManaMetalMod.orePurgatoryIron = normal(rock, "orePurgatoryIron");
		ManaMetalMod.oreBlackDiamond = normal(rock, "oreBlackDiamond");
		ManaMetalMod.oreAluminum = normal(rock, "oreAluminum");
		ManaMetalMod.oreBismuth = normal(rock, "oreBismuth");
		ManaMetalMod.oreChromium = normal(rock, "oreChromium");
		ManaMetalMod.oreCopper = normal(rock, "oreCopper");
		ManaMetalMod.oreLead = normal(rock, "oreLead");
		ManaMetalMod.oreManganese = normal(rock, "oreManganese");
		ManaMetalMod.oreMolybdenum = normal(rock, "oreMolybdenum");
		ManaMetalMod.oreNickel = normal(rock, "oreNickel");
		ManaMetalMod.oreOsmium = normal(rock, "oreOsmium");
		ManaMetalMod.orePlatinum = normal(rock, "orePlatinum");
		ManaMetalMod.oreSilver = normal(rock, "oreSilver");
		ManaMetalMod.oreTin = normal(rock, "oreTin");
		ManaMetalMod.oreTitanium = normal(rock, "oreTitanium");
		ManaMetalMod.oreUranium = normal(rock, "oreUranium");
		ManaMetalMod.oreVanadium = normal(rock, "oreVanadium");
		ManaMetalMod.oreWolfram = normal(rock, "oreWolfram");
		ManaMetalMod.oreYttrium = normal(rock, "oreYttrium");
		ManaMetalMod.oreZinc = normal(rock, "oreZinc");

		// An abundant ore is also an ore of its metal.
		ManaMetalMod.abundantOreAluminum = abundantOre("Aluminum");
		// abundantOreCopper itself does not fit ORE_NAME, because it starts with "abundant".
		// abundantOre() therefore gives it the single entry oreCopper, a name the oreCopper block
		// above already holds, so that entry lists both blocks.
		ManaMetalMod.abundantOreCopper = abundantOre("Copper");
		// No block in this file is named oreGold or oreIron, so for those two metals the abundant
		// ores are the only dictionary entries this file adds.
		ManaMetalMod.abundantOreGold = abundantOre("Gold");
		ManaMetalMod.abundantOreIron = abundantOre("Iron");
		ManaMetalMod.abundantOreLead = abundantOre("Lead");
		ManaMetalMod.abundantOreSilver = abundantOre("Silver");
		ManaMetalMod.abundantOreZinc = abundantOre("Zinc");

		// Storage blocks use the iron material, and their "block" plus uppercase names, such as
		// blockMana, enter the ore dictionary just as the ores do.
		ManaMetalMod.blockMana = normal(iron, "blockMana");
		ManaMetalMod.blockCobalt = normal(iron, "blockCobalt");
		ManaMetalMod.blockPalladium = normal(iron, "blockPalladium");
		ManaMetalMod.blockIridium = normal(iron, "blockIridium");
		ManaMetalMod.blockLithium = normal(iron, "blockLithium");
		ManaMetalMod.blockThulium = normal(iron, "blockThulium");
		ManaMetalMod.blockWroughtIron = normal(iron, "blockWroughtIron");
		ManaMetalMod.blockFakeDiamond = normal(iron, "blockFakeDiamond");
		ManaMetalMod.blockAluminum = normal(iron, "blockAluminum");
		ManaMetalMod.blockBismuth = normal(iron, "blockBismuth");
		ManaMetalMod.blockChromium = normal(iron, "blockChromium");
		ManaMetalMod.blockCopper = normal(iron, "blockCopper");
		ManaMetalMod.blockLead = normal(iron, "blockLead");
		ManaMetalMod.blockManganese = normal(iron, "blockManganese");
		ManaMetalMod.blockMolybdenum = normal(iron, "blockMolybdenum");
		ManaMetalMod.blockNickel = normal(iron, "blockNickel");
		ManaMetalMod.blockOsmium = normal(iron, "blockOsmium");
		ManaMetalMod.blockPlatinum = normal(iron, "blockPlatinum");
		ManaMetalMod.blockSilver = normal(iron, "blockSilver");
		ManaMetalMod.blockTin = normal(iron, "blockTin");
		ManaMetalMod.blockTitanium = normal(iron, "blockTitanium");
		ManaMetalMod.blockUranium = normal(iron, "blockUranium");
		ManaMetalMod.blockVanadium = normal(iron, "blockVanadium");
		ManaMetalMod.blockWolfram = normal(iron, "blockWolfram");
		ManaMetalMod.blockYttrium = normal(iron, "blockYttrium");
		ManaMetalMod.blockZinc = normal(iron, "blockZinc");
		ManaMetalMod.blockBrass = normal(iron, "blockBrass");
		ManaMetalMod.blockBronze = normal(iron, "blockBronze");
		ManaMetalMod.blockElectrum = normal(iron, "blockElectrum");
		ManaMetalMod.blockRoseGold = normal(iron, "blockRoseGold");
		ManaMetalMod.blockStainlessSteel = normal(iron, "blockStainlessSteel");
		ManaMetalMod.blockSteel = normal(iron, "blockSteel");
		ManaMetalMod.blockAncientThulium = normal(iron, "blockAncientThulium");
		ManaMetalMod.blockBedrock = normal(iron, "blockBedrock");
		ManaMetalMod.blockBlackDiamond = normal(iron, "blockBlackDiamond");
		ManaMetalMod.blockBloodMetal = normal(iron, "blockBloodMetal");
		ManaMetalMod.blockCompressionSteel = normal(iron, "blockCompressionSteel");
		ManaMetalMod.blockCrimson = normal(iron, "blockCrimson");
		ManaMetalMod.blockDark = normal(iron, "blockDark");
		ManaMetalMod.blockEndless = normal(iron, "blockEndless");
		ManaMetalMod.blockLegend = normal(iron, "blockLegend");
		ManaMetalMod.blockManaPureS = normal(iron, "blockManaPureS");
		ManaMetalMod.blockManaS = normal(iron, "blockManaS");
		ManaMetalMod.blockNeutronEnergy = normal(iron, "blockNeutronEnergy");
		ManaMetalMod.blockSuperAlloy = normal(iron, "blockSuperAlloy");
		ManaMetalMod.blockTitaniumAlloy = normal(iron, "blockTitaniumAlloy");
		ManaMetalMod.blockUniverseEnergy = normal(iron, "blockUniverseEnergy");
		// Here "block" is followed by a lowercase letter, so blocklignite fails ORE_NAME and gets
		// no dictionary entry, unlike blockManaCoal on the next line.
		ManaMetalMod.blocklignite = normal(rock, "blocklignite");
		ManaMetalMod.blockManaCoal = normal(rock, "blockManaCoal");
		ManaMetalMod.blockChocolate = normal(rock, "blockChocolate");
		ManaMetalMod.blockSalt = normal(rock, "blockSalt");
		ManaMetalMod.blockSugar = normal(rock, "blockSugar");
		// TreasureBox1 and ManaPlanks use Material.field_151575_d, and neither name fits ORE_NAME,
		// so both are only registered.
		ManaMetalMod.TreasureBox1 = normal(Material.field_151575_d, "TreasureBox1");

		ManaMetalMod.ManaPlanks = normal(Material.field_151575_d, "ManaPlanks");
		// From here through the model blocks, no name starts with an ORE_NAME prefix, so these
		// blocks are registered without dictionary entries.
		ManaMetalMod.ManaStone = normal(rock, "ManaStone");
		ManaMetalMod.ManaStoneBrick = normal(rock, "ManaStoneBrick");
		ManaMetalMod.stoneBigBrick = normal(rock, "stoneBigBrick");
		ManaMetalMod.stoneMinBrick = normal(rock, "stoneMinBrick");
		ManaMetalMod.stoneSlab = normal(rock, "stoneSlab");
		// LogBlock takes the name and material in its constructor, and block() then sets the
		// unlocalized name and texture from its own string argument; here both strings are the
		// same.
		ManaMetalMod.stoneColumn = block(new LogBlock("stoneColumn", rock), "stoneColumn");
		ManaMetalMod.GemGlass = normal(glass, "GemGlass");

		ManaMetalMod.Iridium_Bigbrick = normal(iron, "Iridium_Bigbrick");
		ManaMetalMod.Iridium_brick = normal(iron, "Iridium_brick");
		ManaMetalMod.Iridium_column = block(new LogBlock("Iridium_column", iron), "Iridium_column");
		ManaMetalMod.Iridium_glass = normal(glass, "Iridium_glass");
		ManaMetalMod.Iridium_GroundTile = normal(iron, "Iridium_GroundTile");
		ManaMetalMod.Iridium_GroundTile2 = normal(iron, "Iridium_GroundTile2");
		// func_149715_a(1.0F) is applied to the block only after normal() has registered it, and
		// its return value is what the field stores; Lithium_lantern below does the same.
		ManaMetalMod.Iridium_lantern = normal(glass, "Iridium_lantern").func_149715_a(1.0F);
		ManaMetalMod.Iridium_smooth = normal(iron, "Iridium_smooth");

		// The Lithium set repeats the Iridium set piece for piece, with the same material for each
		// piece.
		ManaMetalMod.Lithium_Bigbrick = normal(iron, "Lithium_Bigbrick");
		ManaMetalMod.Lithium_brick = normal(iron, "Lithium_brick");
		ManaMetalMod.Lithium_column = block(new LogBlock("Lithium_column", iron), "Lithium_column");
		ManaMetalMod.Lithium_glass = normal(glass, "Lithium_glass");
		ManaMetalMod.Lithium_GroundTile = normal(iron, "Lithium_GroundTile");
		ManaMetalMod.Lithium_GroundTile2 = normal(iron, "Lithium_GroundTile2");
		ManaMetalMod.Lithium_lantern = normal(glass, "Lithium_lantern").func_149715_a(1.0F);
		ManaMetalMod.Lithium_smooth = normal(iron, "Lithium_smooth");

		// The seeds (ItemCore) are made from these, so the crops come first.
		ManaMetalMod.StrawberryCrop = block(new CropStrawberry(0, "StrawberryCrop"), "StrawberryCrop");
		// Every crop takes 0 plus its own name, which is the same string block() registers it
		// under.
		ManaMetalMod.CornCrop = block(new CropCorn(0, "CornCrop"), "CornCrop");
		ManaMetalMod.BlueberryCrop = block(new CropBlueberry(0, "BlueberryCrop"), "BlueberryCrop");
		ManaMetalMod.TurnipCrop = block(new CropTurnip(0, "TurnipCrop"), "TurnipCrop");
		ManaMetalMod.SnowFruitCrop = block(new CropSnowFruit(0, "SnowFruitCrop"), "SnowFruitCrop");
		ManaMetalMod.GanodermaCrop = block(new CropGanoderma(0, "GanodermaCrop"), "GanodermaCrop");
		ManaMetalMod.VelutipesCrop = block(new CropVelutipes(0, "VelutipesCrop"), "VelutipesCrop");
		ManaMetalMod.ManacrystalCrop = block(new CropManacrystal(0, "ManacrystalCrop"), "ManacrystalCrop");

		// Model blocks are built like the rest, with rock or iron material; their tile entity
		// classes are registered just after under ids that differ from the block names, such as
		// OldUrn against ModelOldUrn.
		ManaMetalMod.OldUrn = block(new A2ModelOldUrn(rock, "OldUrn"), "OldUrn");
		ManaMetalMod.BigCoin = block(new A3ModelBigCoin(iron, "BigCoin"), "BigCoin");
		ManaMetalMod.StoneTable = block(new A4ModelStoneTable(rock, "StoneTable"), "StoneTable");
		ManaMetalMod.StoneStatue = block(new A5ModelStoneStatue(rock, "StoneStatue"), "StoneStatue");
		// GameRegistry ties the class to this id, and Minecraft saves the id with each tile
		// entity, so changing it leaves tile entities already saved under the old id without a
		// class.
		GameRegistry.registerTileEntity(TileEntityModelOldUrn.class, "ModelOldUrn");
		GameRegistry.registerTileEntity(TileEntityModelBigCoin.class, "ModelBigCoin");
		GameRegistry.registerTileEntity(TileEntityModelTable.class, "ModelTable");
		GameRegistry.registerTileEntity(TileEntityModelStatue.class, "ModelStatue");
	}

	/**
	 * Builds a plain Normalblock of the given material and passes it to block() for naming and
	 * registration.
	 */
	private static Block normal(Material material, String name) {
		return block(new Normalblock(material), name);
	}

	/**
	 * Builds "abundantOre" + metal with the rock material, then registers it under "ore" + metal
	 * as well; for example, abundantOre("Zinc") creates abundantOreZinc and adds it to oreZinc.
	 */
	private static Block abundantOre(String metal) {
		Block ore = normal(Material.field_151576_e, "abundantOre" + metal);
		ApiOreDictionary.registerOre("ore" + metal, ore);
		return ore;
	}

	/**
	 * Names the block after its field (unlocalized name, texture "manametalmod:" + name), registers
	 * it under that name and, for an ore dictionary shaped name, under that ore name too.
	 */
	public static <T extends Block> T block(T block, String name) {
		// The type parameter hands back the caller's own subclass, so LogBlock, crop and model
		// instances need no cast.
		block.func_149663_c(name);
		block.func_149658_d("manametalmod:" + name);
		// The name is also the registry key, so no two blocks here may share one, and renaming a
		// block changes its key.
		GameRegistry.registerBlock(block, name);
		// String.matches must fit the whole name: oreMana and blockSteel pass, while
		// abundantOreIron fails.
		if (name.matches(ItemCore.ORE_NAME)) ApiOreDictionary.registerOre(name, block);
		return block;
	}
}
