/*
 * Maps an integer GUI ID and a block position to a matching pair of screen objects for each
 * machine. On the server side, getServerGuiElement returns a container wrapping the player's
 * inventory and the block's tile entity. On the client side, getClientGuiElement returns the GUI
 * screen for the same ID. Most branches read the tile entity at x, y, z and cast it to that
 * machine's type; the two crafting tables instead receive the world and the coordinates. Both
 * methods return null for any ID they do not know. The methods must stay in step: every ID needs a
 * branch in each method, with a container and a screen built for the same machine.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import project.studio.manametalmod.client.GuiAlloyFurnace;
import project.studio.manametalmod.client.GuiCheeseMaker;
import project.studio.manametalmod.client.GuiDiamondCompressor;
import project.studio.manametalmod.client.GuiEXPExtractor;
import project.studio.manametalmod.client.GuiEffectBaublesMaker;
import project.studio.manametalmod.client.GuiIronCrusher;
import project.studio.manametalmod.client.GuiIronPlateMaker;
import project.studio.manametalmod.client.GuiIronWroughtContainer;
import project.studio.manametalmod.client.GuiIronWroughtFurnace;
import project.studio.manametalmod.client.GuiIronWroughtSteelF;
import project.studio.manametalmod.client.GuiManaCraftTable;
import project.studio.manametalmod.client.GuiManaFuelMake;
import project.studio.manametalmod.client.GuiManaFurnace;
import project.studio.manametalmod.client.GuiManaMake1;
import project.studio.manametalmod.client.GuiManaSF;
import project.studio.manametalmod.client.GuiManaSFurnace;
import project.studio.manametalmod.client.GuiManaSteelF;
import project.studio.manametalmod.client.GuiMetalCraftTable;
import project.studio.manametalmod.client.GuiMetalReduction;
import project.studio.manametalmod.client.GuiMetalSeparator;
import project.studio.manametalmod.client.GuiMintingMachine;
import project.studio.manametalmod.client.GuiShamanStore;
import project.studio.manametalmod.client.GuiStonecutter;
import project.studio.manametalmod.client.GuiTimeFurnace;
import project.studio.manametalmod.client.GuiUraniumFurnace;
import project.studio.manametalmod.inventory.ContainerAlloyFurnace;
import project.studio.manametalmod.inventory.ContainerCheeseMaker;
import project.studio.manametalmod.inventory.ContainerDiamondCompressor;
import project.studio.manametalmod.inventory.ContainerEXPExtractor;
import project.studio.manametalmod.inventory.ContainerEffectBaublesMaker;
import project.studio.manametalmod.inventory.ContainerIronCrusher;
import project.studio.manametalmod.inventory.ContainerIronPlateMaker;
import project.studio.manametalmod.inventory.ContainerIronWroughtContainer;
import project.studio.manametalmod.inventory.ContainerIronWroughtFurnace;
import project.studio.manametalmod.inventory.ContainerIronWroughtSteelF;
import project.studio.manametalmod.inventory.ContainerManaCraftTable;
import project.studio.manametalmod.inventory.ContainerManaFuelMake;
import project.studio.manametalmod.inventory.ContainerManaFurnace;
import project.studio.manametalmod.inventory.ContainerManaMake1;
import project.studio.manametalmod.inventory.ContainerManaSF;
import project.studio.manametalmod.inventory.ContainerManaSFurnace;
import project.studio.manametalmod.inventory.ContainerManaSteelF;
import project.studio.manametalmod.inventory.ContainerMetalCraftTable;
import project.studio.manametalmod.inventory.ContainerMetalReduction;
import project.studio.manametalmod.inventory.ContainerMetalSeparator;
import project.studio.manametalmod.inventory.ContainerMintingMachine;
import project.studio.manametalmod.inventory.ContainerShamanStore;
import project.studio.manametalmod.inventory.ContainerStonecutter;
import project.studio.manametalmod.inventory.ContainerTimeFurnace;
import project.studio.manametalmod.inventory.ContainerUraniumFurnace;
import project.studio.manametalmod.tileentity.TileEntityAlloyFurnace;
import project.studio.manametalmod.tileentity.TileEntityCheeseMaker;
import project.studio.manametalmod.tileentity.TileEntityDiamondCompressor;
import project.studio.manametalmod.tileentity.TileEntityEXPExtractor;
import project.studio.manametalmod.tileentity.TileEntityEffectBaublesMaker;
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
 * Holds no state; each call builds a fresh container or screen, so it can serve any player or
 * world.
 */
public class ModGuiHandler implements IGuiHandler
{
  /**
   * The IDs run from 0 to 24 with no gaps or repeats. Adding a machine means choosing a new unused
   * value and adding a branch for it to both methods below.
   */
  public static final int EM_ManaFurnaceID = 0;
  public static final int EM_IronCrusherID = 1;
  public static final int EM_IronWroughtFurnaceID = 2;// 熔炼炉
  public static final int EM_IronWroughtContainerID = 3;
  public static final int EM_StonecutterID = 4;// 切石机
  public static final int EM_DiamondCompressorID = 5;//钻石压缩机
  public static final int EM_AlloyFurnaceID = 6;// 合金炉
  /**
   * Opens the shaman store pair, even though its name does not follow the ID naming of the other
   * constants.
   */
  public static final int Shop = 7;
  public static final int EM_MintingMachineID = 8;//铸币机
  /**
   * Handled exactly like the prefixed IDs; the missing prefix changes nothing in dispatch.
   */
  public static final int CheeseMakerID = 9;//奶酪制造机
  public static final int EXPExtractorID = 10;//经验提取机
  public static final int EM_TimeFurnaceID = 11;
  public static final int EM_UraniumFurnaceID = 12;
  /**
   * Unlike most IDs, this one opens a table that needs no tile entity, only the world and the
   * block position.
   */
  public static final int ManaCraftTable = 13; // 魔法工作台
  public static final int EM_MetalSeparatorID = 14;//金属分离机
  public static final int EM_ManaSFurnaceID = 15;//魔法融炉
  /**
   * ID 16 and ID 15 are separate machines with separate tile entity, container and screen classes,
   * so the two must not be swapped.
   */
  public static final int EM_ManaSFID = 16;//魔法熔炉
  public static final int EM_ManaSteelFID = 17;//魔钢烧炉
  public static final int EM_ManaMake1ID = 18;// 魔力制造机
  public static final int EM_ManaFuelMakeID = 19;//魔力燃料制造机
  public static final int EM_MetalReductionID = 20;//金属还原机
  public static final int EM_IronPlateMakerID = 21;
  public static final int EM_IronWroughtSteelFID = 22;
  /**
   * Like ID 13, this table is built from the world and the coordinates rather than from a tile
   * entity.
   */
  public static final int MetalCraftTable = 23; // 金属加工台
  public static final int EM_EffectBaublesMakerID = 24;// 饰品生成器
  
  /**
   * Called with the ID and the block position that were used to request the GUI. The player's
   * inventory is passed to each container so it can hold the player's slots alongside the
   * machine's slots.
   */
  @Override
  public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
  {
	  // IDs are tested in ascending order, from 0 up to 24. Because every value is unique, at most
	  // one branch can match, and the first match returns at once.
	  if (ID == EM_ManaFurnaceID)
	    {
	      // Example: for ID 0 at position (10, 64, -3), the tile entity at that position is
	      // fetched and cast to the mana furnace type. If the block holds a different tile entity
	      // type, the cast throws a ClassCastException. If there is no tile entity, the cast
	      // yields null, and that null is handed to the constructor.
	      return new ContainerManaFurnace(player.field_71071_by, (TileEntityManaFurnace) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_IronCrusherID)
	    {
	      return new ContainerIronCrusher(player.field_71071_by, (TileEntityIronCrusher) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_IronWroughtFurnaceID)
	    {
	      return new ContainerIronWroughtFurnace(player.field_71071_by, (TileEntityIronWroughtFurnace) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_IronWroughtContainerID)
	    {
	      return new ContainerIronWroughtContainer(player.field_71071_by, (TileEntityIronWroughtContainer) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_StonecutterID)
	    {
	      return new ContainerStonecutter(player.field_71071_by, (TileEntityStonecutter) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_DiamondCompressorID)
	    {
	      return new ContainerDiamondCompressor(player.field_71071_by, (TileEntityDiamondCompressor) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_AlloyFurnaceID)
	    {
	      return new ContainerAlloyFurnace(player.field_71071_by, (TileEntityAlloyFurnace) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == Shop)
	    {
	      // The Shop ID reads a shaman store tile entity, so the block that opens this GUI must
	      // carry that type.
	      return new ContainerShamanStore(player.field_71071_by, (TileEntityShamanStore) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_MintingMachineID)
	    {
	      return new ContainerMintingMachine(player.field_71071_by, (TileEntityMintingMachine) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == CheeseMakerID)
	    {
	      return new ContainerCheeseMaker(player.field_71071_by, (TileEntityCheeseMaker) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EXPExtractorID)
	    {
	      return new ContainerEXPExtractor(player.field_71071_by, (TileEntityEXPExtractor) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_TimeFurnaceID)
	    {
	      return new ContainerTimeFurnace(player.field_71071_by, (TileEntityTimeFurnace) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_UraniumFurnaceID)
	    {
	      return new ContainerUraniumFurnace(player.field_71071_by, (TileEntityUraniumFurnace) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == ManaCraftTable)
		{
			// No cast happens here, so this branch works even when the block has no tile entity;
			// the container keeps the world and the position itself.
			return new ContainerManaCraftTable(player.field_71071_by, world, x, y,z);// 返回容器类，实例化那个方法
        }
	    else if (ID == EM_MetalSeparatorID)
	    {
	      return new ContainerMetalSeparator(player.field_71071_by, (TileEntityMetalSeparator) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
	    else if (ID == EM_ManaSFurnaceID)
	    {
	      return new ContainerManaSFurnace(player.field_71071_by, (TileEntityManaSFurnace) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
	    }
        else if (ID == EM_ManaSFID)
        {
          // The cast type, the container and the constant must all name the same machine. Pairing
          // ID 16 with the ID 15 classes would fail the cast at runtime.
          return new ContainerManaSF(player.field_71071_by, (TileEntityManaSF) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
        }
        else if (ID == EM_ManaSteelFID)
        {
          return new ContainerManaSteelF(player.field_71071_by, (TileEntityManaSteelF)world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
        }
        else if (ID == EM_ManaMake1ID)
        {
          return new ContainerManaMake1(player.field_71071_by, (TileEntityManaMake1) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
        }
        else if (ID == EM_ManaFuelMakeID)
        {
          return new ContainerManaFuelMake(player.field_71071_by, (TileEntityManaFuelMake) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
        }
        else if (ID == EM_MetalReductionID)
        {
          return new ContainerMetalReduction(player.field_71071_by, (TileEntityMetalReduction) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
        }
        else if (ID == EM_IronPlateMakerID)
        {
          return new ContainerIronPlateMaker(player.field_71071_by, (TileEntityIronPlateMaker) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
        }
        else if (ID == EM_IronWroughtSteelFID)
        {
          return new ContainerIronWroughtSteelF(player.field_71071_by, (TileEntityIronWroughtSteelF) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
		}
		else if (ID == MetalCraftTable) {
			// Built the same way as the mana crafting table, from the world and the coordinates
			// instead of a tile entity.
			return new ContainerMetalCraftTable(player.field_71071_by, world, x, y, z);// 返回容器类，实例化那个方法
		}
		else if (ID == EM_EffectBaublesMakerID)
        {
          // Last known ID (24); every value above it falls through to the null return.
          return new ContainerEffectBaublesMaker(player.field_71071_by, (TileEntityEffectBaublesMaker) world.func_147438_o(x, y, z));// 返回容器类，实例化那个方法
        }
	    
    // An unknown ID, such as 25 or -1, reaches here and returns null, which tells the GUI handler
    // contract that no element exists for that request.
    return null;
  }
  
  /**
   * Runs on the client with the same ID and position as the server call. The tile entity it reads
   * is the client world's copy, so the screen shows whatever state has been synced to that copy.
   */
  @Override
  public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
  {
	    // This chain must list the same IDs as the server chain. A branch present on only one side
	    // would leave that side returning null while the other opens.
	    if (ID == EM_ManaFurnaceID)
	    {
	      // The screen takes the same inventory and tile entity arguments as its container, so
	      // both sides of a GUI are built around the same machine.
	      return new GuiManaFurnace(player.field_71071_by, (TileEntityManaFurnace) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_IronCrusherID)
	    {
	      return new GuiIronCrusher(player.field_71071_by, (TileEntityIronCrusher) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_IronWroughtFurnaceID)
	    {
	      return new GuiIronWroughtFurnace(player.field_71071_by, (TileEntityIronWroughtFurnace) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_IronWroughtContainerID)
	    {
	      return new GuiIronWroughtContainer(player.field_71071_by, (TileEntityIronWroughtContainer) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_StonecutterID)
	    {
	      return new GuiStonecutter(player.field_71071_by, (TileEntityStonecutter) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_DiamondCompressorID)
	    {
	      return new GuiDiamondCompressor(player.field_71071_by, (TileEntityDiamondCompressor) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_AlloyFurnaceID)
	    {
	      return new GuiAlloyFurnace(player.field_71071_by, (TileEntityAlloyFurnace) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == Shop)
	    {
	      return new GuiShamanStore(player.field_71071_by, (TileEntityShamanStore) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_MintingMachineID)
	    {
	      return new GuiMintingMachine(player.field_71071_by, (TileEntityMintingMachine) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == CheeseMakerID)
	    {
	      return new GuiCheeseMaker(player.field_71071_by, (TileEntityCheeseMaker) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EXPExtractorID)
	    {
	      return new GuiEXPExtractor(player.field_71071_by, (TileEntityEXPExtractor) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_TimeFurnaceID)
	    {
	      return new GuiTimeFurnace(player.field_71071_by, (TileEntityTimeFurnace) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_UraniumFurnaceID)
	    {
	      return new GuiUraniumFurnace(player.field_71071_by, (TileEntityUraniumFurnace) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == ManaCraftTable)
		{
			// As on the server, this table is built from the world and the position, so no client
			// tile entity is needed.
			return new GuiManaCraftTable(player.field_71071_by, world, x, y,z);// 返回GUI类，实例化那个方法
        }
	    else if (ID == EM_MetalSeparatorID)
	    {
	      return new GuiMetalSeparator(player.field_71071_by, (TileEntityMetalSeparator) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
	    else if (ID == EM_ManaSFurnaceID)
	    {
	      return new GuiManaSFurnace(player.field_71071_by, (TileEntityManaSFurnace) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
	    }
        else if (ID == EM_ManaSFID)
        {
          // This must use the same tile entity type as the server branch for ID 16, or the cast
          // here fails while the server side succeeds.
          return new GuiManaSF(player.field_71071_by, (TileEntityManaSF) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
        else if (ID == EM_ManaSteelFID)
        {
          return new GuiManaSteelF(player.field_71071_by, (TileEntityManaSteelF)world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
        else if (ID == EM_ManaMake1ID)
        {
          return new GuiManaMake1(player.field_71071_by, (TileEntityManaMake1) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
        else if (ID == EM_ManaFuelMakeID)
        {
          return new GuiManaFuelMake(player.field_71071_by, (TileEntityManaFuelMake) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
        else if (ID == EM_MetalReductionID)
        {
          return new GuiMetalReduction(player.field_71071_by, (TileEntityMetalReduction) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
        else if (ID == EM_IronPlateMakerID)
        {
          return new GuiIronPlateMaker(player.field_71071_by, (TileEntityIronPlateMaker) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
        else if (ID == EM_IronWroughtSteelFID)
        {
          return new GuiIronWroughtSteelF(player.field_71071_by, (TileEntityIronWroughtSteelF) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
		else if (ID == MetalCraftTable)
		{
			// Mirrors the server branch for ID 23, using the world and the coordinates.
			return new GuiMetalCraftTable(player.field_71071_by, world, x, y,z);// 返回GUI类，实例化那个方法
        }
		else if (ID == EM_EffectBaublesMakerID)
        {
          // Both methods end their chains with ID 24, so new IDs must be added to each one.
          return new GuiEffectBaublesMaker(player.field_71071_by, (TileEntityEffectBaublesMaker) world.func_147438_o(x, y, z));// 返回GUI类，实例化那个方法
        }
		
	    
    // Same fallback as on the server: an unmatched ID yields null and no screen opens.
    return null;
  }
}
