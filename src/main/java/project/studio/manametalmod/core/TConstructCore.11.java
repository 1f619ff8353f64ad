package project.studio.manametalmod.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import project.studio.manametalmod.ManaMetalMod;

import tconstruct.library.TConstructRegistry;
import tconstruct.library.client.TConstructClientRegistry;
import tconstruct.library.crafting.PatternBuilder;
import tconstruct.library.crafting.Smeltery;
import tconstruct.tools.TinkerTools;

/**
 * Hooks the UniverseEnergy metal into the Tinkers' Construct smeltery, casting and tool-part
 * system. Both fields stay null until addItem11 runs.
 */
public class TConstructCore
{

	//Fluid
	public static Fluid FluidUniverseEnergy;
	public static Block FluidUniverseEnergyBlock;
    
  
/**
 * Run once, after ManaMetalMod's ingot, nugget, block, armor and tools exist and after Tinkers'
 * Construct has registered its items. A second call would register the block name
 * "FluidUniverseEnergy" again.
 */
public static void addItem11(){

	 // These are Forge fluid units. Light 15 is the maximum level. Density 3000 is three times
	 // water's 1000, so the fluid counts as heavier. Viscosity 6000 makes it flow six times slower
	 // than water. Temperature is in kelvin.
	 FluidUniverseEnergy = new Fluid("FluidUniverseEnergy").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
	 // The fluid is registered before the block and before any FluidStack below, so every recipe
	 // refers to a fluid already in the registry.
	 FluidRegistry.registerFluid(FluidUniverseEnergy);
	 FluidUniverseEnergyBlock =  new TinkersFluid(FluidUniverseEnergy, "FluidUniverseEnergy");
	 // This registry name is stored in saved worlds, so keep it stable or placed fluid blocks go
	 // missing from existing saves.
	 GameRegistry.registerBlock(FluidUniverseEnergyBlock, "FluidUniverseEnergy"); 
	 
	 PatternBuilder pb = PatternBuilder.instance;
	 // 87197 is the material id for every part, render mapping, tool material and recipe in this
	 // method. All uses must stay equal or the parts lose their material.
	 pb.registerMaterialSet("UniverseEnergy", new ItemStack(TinkerTools.toolShard, 1, 87197), new ItemStack(TinkerTools.toolRod, 1, 87197), 87197);
		TConstructClientRegistry.addMaterialRenderMapping(87197, "tinker", "UniverseEnergy", true);
		// The name "UniverseEnergy" must match the one given to registerMaterialSet, the render
		// mapping and the pattern material.
		TConstructRegistry.addToolMaterial(87197, "UniverseEnergy", 3, 2450000, 2850, 30, 1.525F, 3, 0.0F, EnumChatFormatting.WHITE.toString(), 0x99);
		// The value 2 matches the one passed to registerFullMaterial below, so an ingot counts the
		// same in both paths.
		TinkerTools.registerPatternMaterial("UniverseEnergyIngot", 2, "UniverseEnergy");
		TConstructRegistry.addDefaultToolPartMaterial(87197);
		TConstructRegistry.addBowMaterial(87197, 2125450, 35, 10.2f);
		TConstructRegistry.addArrowMaterial(87197, 3.2f, 0.5f, 100f);
		
	 pb.registerFullMaterial(new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0), 2, "UniverseEnergy", new ItemStack(TinkerTools.toolShard, 1, 87197), new ItemStack(TinkerTools.toolRod, 1, 87197), 87197);
		
	 // 144 mB is one ingot and every other amount here is built from it. A nugget is 144 / 9 = 16
	 // and a block is 9 × 144 = 1296.
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetUniverseEnergy, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 16));
	 
	 
	 // Armor melts to whole ingots: helmet 5 × 144 = 720, chestplate 8 × 144 = 1152, leggings 7 ×
	 // 144 = 1008, boots 4 × 144 = 576.
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_helmet, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 720));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_ChestPlate, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_Legs, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1008));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_Boots, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 576));
	 
	 // Tools follow the same rule: axe and pickaxe 3 × 144 = 432, hoe and sword 2 × 144 = 288,
	 // shovel 1 × 144.
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_axe, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_hoe, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 288));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_pickaxe, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_shovel, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_sword, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 288));

		
	 // This uses the same 1296 as the basin casting recipe, so melting a block and recasting it
	 // neither gains nor loses fluid.
	 Smeltery.addMelting(ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1296));
	 
		//table Casting
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("ingotCast"), false, 50);

		 
		//BasinCasting
		 
		TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockUniverseEnergy, 1, 0), new FluidStack(FluidUniverseEnergy, 1296), 100);
		// Each lookup needs Tinkers' Construct to have registered the named item. For an unknown
		// name GameRegistry.findItemStack gives null and the next call throws.
		ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		// Sets the damage value, which selects the cast variant.
		Casting1.func_77964_b(25);
		// Each cast gets its own lookup because its damage value is changed in place. Sharing one
		// stack would leave all of them with the last value set.
		ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting2.func_77964_b(0);
		ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting3.func_77964_b(1);
		ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting4.func_77964_b(2);
		ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting5.func_77964_b(3);
		ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		// Damage 87197 tags the part with this material, matching the id registered above.
		Tool1.func_77964_b(87197);
		ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		Tool2.func_77964_b(87197);
		ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		Tool3.func_77964_b(87197);
		ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		Tool4.func_77964_b(87197);
		
		 //ToolForge
		 

		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, 87197), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
		 
		
		 
		 // Each part's casting amount equals its melting amount further down (72 = half an ingot,
		 // 144 = one, 432 = three, 1152 = eight), so casting and remelting a part is lossless.
		 // Change both places together.
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, 87197), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);

		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, 87197), new FluidStack(FluidUniverseEnergy, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50);
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, 87197), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, 87197), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, 87197), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, 87197), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
		 
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("signHeadCast"), 50);
		 
		//extendedTool
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, 87197), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, 87197), new FluidStack(FluidUniverseEnergy, 432), TConstructRegistry.getItemStack("toughRodCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, 87197), new FluidStack(FluidUniverseEnergy, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50);
		
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, 87197), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, 87197), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, 87197), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, 87197), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		 
		//Tool

		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, 87197), new FluidStack(FluidUniverseEnergy, 144), Casting1, 50);
		 // Tool1 to Tool4 are the same stack objects later passed to addMelting, so changing one
		 // alters both the cast output and the melt input. Their amounts 72, 576, 720 and 216 are
		 // repeated there.
		 TConstructRegistry.getTableCasting().addCastingRecipe(Tool1, new FluidStack(FluidUniverseEnergy, 72), Casting2, 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(Tool2, new FluidStack(FluidUniverseEnergy, 576), Casting3, 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(Tool3, new FluidStack(FluidUniverseEnergy, 720), Casting4, 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(Tool4, new FluidStack(FluidUniverseEnergy, 216), Casting5, 50);



	 
	 //Smeltery
		 Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 
		 // These amounts mirror the table casting amounts above and must change with them.
		 Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 
		 
		 Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));

		 Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));

		 Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 
		//extendedTool
		 Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
		 Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
		 Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 
		//Tool

		 Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87197), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));

		 // These are the same amounts as the casting recipes for Tool1 to Tool4.
		 Smeltery.addMelting(Tool1, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(Tool2, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 576));
		 Smeltery.addMelting(Tool3, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 720));
		 Smeltery.addMelting(Tool4, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 216));

}




}
