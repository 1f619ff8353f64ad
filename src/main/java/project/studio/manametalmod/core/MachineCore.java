/*
 * Registers the mod's machine blocks with the game registry, stores each returned block in a
 * static field of ManaMetalMod, and then maps each machine's tile entity class to a string id. All
 * the work happens in one static method that must run while the game accepts registrations. The 23
 * block registrations come first and the 22 tile entity registrations follow; the only block with
 * no tile entity here is MetalCraftTable.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.AlloyFurnace;
import project.studio.manametalmod.blocks.CheeseMaker;
import project.studio.manametalmod.blocks.DiamondCompressor;
import project.studio.manametalmod.blocks.EXPExtractor;
import project.studio.manametalmod.blocks.IronCrusher;
import project.studio.manametalmod.blocks.IronPlateMaker;
import project.studio.manametalmod.blocks.IronWroughtContainer;
import project.studio.manametalmod.blocks.IronWroughtFurnace;
import project.studio.manametalmod.blocks.IronWroughtSteelF;
import project.studio.manametalmod.blocks.ManaFuelMake;
import project.studio.manametalmod.blocks.ManaFurnace;
import project.studio.manametalmod.blocks.ManaMake1;
import project.studio.manametalmod.blocks.ManaSF;
import project.studio.manametalmod.blocks.ManaSFurnace;
import project.studio.manametalmod.blocks.ManaSteelF;
import project.studio.manametalmod.blocks.MetalCraftTable;
import project.studio.manametalmod.blocks.MetalReduction;
import project.studio.manametalmod.blocks.MetalSeparator;
import project.studio.manametalmod.blocks.MintingMachine;
import project.studio.manametalmod.blocks.ShamanStore;
import project.studio.manametalmod.blocks.Stonecutter;
import project.studio.manametalmod.blocks.TimeFurnace;
import project.studio.manametalmod.blocks.UraniumFurnace;
import project.studio.manametalmod.tileentity.TileEntityAlloyFurnace;
import project.studio.manametalmod.tileentity.TileEntityCheeseMaker;
import project.studio.manametalmod.tileentity.TileEntityDiamondCompressor;
import project.studio.manametalmod.tileentity.TileEntityEXPExtractor;
import project.studio.manametalmod.tileentity.TileEntityIronCrusher;
import project.studio.manametalmod.tileentity.TileEntityIronPlateMaker;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtContainer;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtFurnace;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtSteelF;
import project.studio.manametalmod.tileentity.TileEntityManaFuelMake;
import project.studio.manametalmod.tileentity.TileEntityManaFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaMake1;
import project.studio.manametalmod.tileentity.TileEntityManaSF;
import project.studio.manametalmod.tileentity.TileEntityManaSFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaSteelF;
import project.studio.manametalmod.tileentity.TileEntityMetalReduction;
import project.studio.manametalmod.tileentity.TileEntityMetalSeparator;
import project.studio.manametalmod.tileentity.TileEntityMintingMachine;
import project.studio.manametalmod.tileentity.TileEntityShamanStore;
import project.studio.manametalmod.tileentity.TileEntityStonecutter;
import project.studio.manametalmod.tileentity.TileEntityTimeFurnace;
import project.studio.manametalmod.tileentity.TileEntityUraniumFurnace;

/**
 * The machines: each block takes its machine's name, as the bauble maker does, and its tile entity
 * is registered under the same name.
 */
public class MachineCore {

	/**
	 * Must be called once, during the loading phase when FML still accepts new blocks and tile
	 * entities. A second call would try to register every name again. Code that reads the
	 * ManaMetalMod block fields assigned here has to run after this method, or it will not see
	 * these block instances.
	 */
	public static void init() {
		// GameRegistry.registerBlock returns the block it was given, so registering and storing
		// the field happen in one step. The same string is passed to the constructor and used as
		// the registry name. The registry name is what saved worlds use to find the block, so
		// renaming one later breaks existing worlds unless the old name is remapped.
		ManaMetalMod.BLOCKManaFurnace = GameRegistry.registerBlock(new ManaFurnace(Material.field_151573_f, "ManaFurnace"), "ManaFurnace");
		ManaMetalMod.BLOCKIronCrusher = GameRegistry.registerBlock(new IronCrusher(Material.field_151573_f, "IronCrusher"), "IronCrusher");
		ManaMetalMod.BLOCKIronWroughtFurnace = GameRegistry.registerBlock(new IronWroughtFurnace(Material.field_151573_f, "IronWroughtFurnace"), "IronWroughtFurnace");
		ManaMetalMod.BLOCKIronWroughtContainer = GameRegistry.registerBlock(new IronWroughtContainer(Material.field_151573_f, "IronWroughtContainer"), "IronWroughtContainer");
		ManaMetalMod.BLOCKStonecutter = GameRegistry.registerBlock(new Stonecutter(Material.field_151573_f, "Stonecutter"), "Stonecutter");
		ManaMetalMod.BLOCKDiamondCompressor = GameRegistry.registerBlock(new DiamondCompressor(Material.field_151573_f, "DiamondCompressor"), "DiamondCompressor");
		// This block is stored in ManaMetalMod.AlloyFurnace, without the BLOCK prefix the other
		// fields use, so code that reads it must use that exact field name.
		ManaMetalMod.AlloyFurnace = GameRegistry.registerBlock(new AlloyFurnace(Material.field_151573_f, "AlloyFurnace"), "AlloyFurnace");
		ManaMetalMod.BLOCKShamanStore = GameRegistry.registerBlock(new ShamanStore(Material.field_151573_f, "ShamanStore"), "ShamanStore");
		ManaMetalMod.BLOCKMintingMachine = GameRegistry.registerBlock(new MintingMachine(Material.field_151573_f, "MintingMachine"), "MintingMachine");
		// CheeseMaker is the only machine built with Material.field_151575_d; every other machine
		// that takes a material uses Material.field_151573_f.
		ManaMetalMod.BLOCKCheeseMaker = GameRegistry.registerBlock(new CheeseMaker(Material.field_151575_d, "CheeseMaker"), "CheeseMaker");
		ManaMetalMod.BLOCKEXPExtractor = GameRegistry.registerBlock(new EXPExtractor(Material.field_151573_f, "EXPExtractor"), "EXPExtractor");
		ManaMetalMod.BLOCKTimeFurnace = GameRegistry.registerBlock(new TimeFurnace(Material.field_151573_f, "TimeFurnace"), "TimeFurnace");
		ManaMetalMod.BLOCKUraniumFurnace = GameRegistry.registerBlock(new UraniumFurnace(Material.field_151573_f, "UraniumFurnace"), "UraniumFurnace");
		ManaMetalMod.BLOCKMetalSeparator = GameRegistry.registerBlock(new MetalSeparator(Material.field_151573_f, "MetalSeparator"), "MetalSeparator");
		ManaMetalMod.BLOCKManaSFurnace = GameRegistry.registerBlock(new ManaSFurnace(Material.field_151573_f, "ManaSFurnace"), "ManaSFurnace");
		ManaMetalMod.BLOCKManaSF = GameRegistry.registerBlock(new ManaSF(Material.field_151573_f, "ManaSF"), "ManaSF");
		ManaMetalMod.BLOCKManaSteelF = GameRegistry.registerBlock(new ManaSteelF(Material.field_151573_f, "ManaSteelF"), "ManaSteelF");
		ManaMetalMod.BLOCKManaMake1 = GameRegistry.registerBlock(new ManaMake1(Material.field_151573_f, "ManaMake1"), "ManaMake1");
		ManaMetalMod.BLOCKManaFuelMake = GameRegistry.registerBlock(new ManaFuelMake(Material.field_151573_f, "ManaFuelMake"), "ManaFuelMake");
		ManaMetalMod.BLOCKMetalReduction = GameRegistry.registerBlock(new MetalReduction(Material.field_151573_f, "MetalReduction"), "MetalReduction");
		ManaMetalMod.BLOCKIronPlateMaker = GameRegistry.registerBlock(new IronPlateMaker(Material.field_151573_f, "IronPlateMaker"), "IronPlateMaker");
		ManaMetalMod.BLOCKIronWroughtSteelF = GameRegistry.registerBlock(new IronWroughtSteelF(Material.field_151573_f, "IronWroughtSteelF"), "IronWroughtSteelF");
		// MetalCraftTable uses a no-argument constructor, so its material and internal name are
		// set inside its own class rather than here. No tile entity is registered for it below.
		ManaMetalMod.BLOCKMetalCraftTable = GameRegistry.registerBlock(new MetalCraftTable(), "MetalCraftTable");

		// The id given to registerTileEntity is written into saved chunk data and used to rebuild
		// the tile entity when the chunk loads. Changing an id makes previously saved machines of
		// that type fail to load their tile data. Each id here reuses its block's registry name,
		// and every id must be unique among tile entities.
		GameRegistry.registerTileEntity(TileEntityManaFurnace.class, "ManaFurnace");
		GameRegistry.registerTileEntity(TileEntityIronCrusher.class, "IronCrusher");
		GameRegistry.registerTileEntity(TileEntityIronWroughtFurnace.class, "IronWroughtFurnace");
		GameRegistry.registerTileEntity(TileEntityIronWroughtContainer.class, "IronWroughtContainer");
		GameRegistry.registerTileEntity(TileEntityStonecutter.class, "Stonecutter");
		GameRegistry.registerTileEntity(TileEntityDiamondCompressor.class, "DiamondCompressor");
		GameRegistry.registerTileEntity(TileEntityAlloyFurnace.class, "AlloyFurnace");
		GameRegistry.registerTileEntity(TileEntityShamanStore.class, "ShamanStore");
		GameRegistry.registerTileEntity(TileEntityMintingMachine.class, "MintingMachine");
		GameRegistry.registerTileEntity(TileEntityCheeseMaker.class, "CheeseMaker");
		GameRegistry.registerTileEntity(TileEntityEXPExtractor.class, "EXPExtractor");
		GameRegistry.registerTileEntity(TileEntityTimeFurnace.class, "TimeFurnace");
		GameRegistry.registerTileEntity(TileEntityUraniumFurnace.class, "UraniumFurnace");
		GameRegistry.registerTileEntity(TileEntityMetalSeparator.class, "MetalSeparator");
		GameRegistry.registerTileEntity(TileEntityManaSFurnace.class, "ManaSFurnace");
		GameRegistry.registerTileEntity(TileEntityManaSF.class, "ManaSF");
		GameRegistry.registerTileEntity(TileEntityManaSteelF.class, "ManaSteelF");
		GameRegistry.registerTileEntity(TileEntityManaMake1.class, "ManaMake1");
		GameRegistry.registerTileEntity(TileEntityManaFuelMake.class, "ManaFuelMake");
		GameRegistry.registerTileEntity(TileEntityMetalReduction.class, "MetalReduction");
		GameRegistry.registerTileEntity(TileEntityIronPlateMaker.class, "IronPlateMaker");
		// This is the last tile entity mapping. A new machine with a tile entity needs both a
		// block line above and a matching line here, or its tile entity cannot be saved and loaded
		// under a registered id.
		GameRegistry.registerTileEntity(TileEntityIronWroughtSteelF.class, "IronWroughtSteelF");
	}
}
