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

public class TConstructCore {
	public static Fluid FluidNeutronEnergy;
	public static Block FluidNeutronEnergyBlock;

	// Registers the neutron energy fluid, its block, and the tool, casting and smeltery recipes that use it.
	public static void addItem10() {
		// Density, viscosity and luminosity are set before registerFluid so the fluid is
		// registered with these properties; the block below wraps this same Fluid instance.
		FluidNeutronEnergy = new Fluid("FluidNeutronEnergy").setLuminosity(15).setDensity(3000).setViscosity(6000)
				.setTemperature(1300);
		// The fluid is registered before any FluidStack below uses it, and before its block is
		// built. The fluid and the block are both registered as "FluidNeutronEnergy".
		FluidRegistry.registerFluid(FluidNeutronEnergy);
		FluidNeutronEnergyBlock = new TinkersFluid(FluidNeutronEnergy, "FluidNeutronEnergy");
		GameRegistry.registerBlock(FluidNeutronEnergyBlock, "FluidNeutronEnergy");

		// 87196 is this material's ID. Every shard, rod, part stack, render mapping, tool, bow and
		// arrow call in this method passes it, so all of them must change together.
		PatternBuilder pb = PatternBuilder.instance;
		pb.registerMaterialSet("NeutronEnergy", new ItemStack(TinkerTools.toolShard, 1, 87196),
				new ItemStack(TinkerTools.toolRod, 1, 87196), 87196);
		TConstructClientRegistry.addMaterialRenderMapping(87196, "tinker", "NeutronEnergy", true);
		// The first and second arguments must match the ID and name given to registerMaterialSet
		// and addMaterialRenderMapping above.
		TConstructRegistry.addToolMaterial(87196, "NeutronEnergy", 3, 1250000, 2650, 26, 1.425F, 3,
				0.0F, EnumChatFormatting.WHITE.toString(), 6750156);

		// The value 2 here is the same value passed with the ingot to registerFullMaterial below.
		TinkerTools.registerPatternMaterial("NeutronEnergyIngot", 2, "NeutronEnergy");
		TConstructRegistry.addDefaultToolPartMaterial(87196);
		TConstructRegistry.addBowMaterial(87196, 1152050, 30, 9.0F);
		TConstructRegistry.addArrowMaterial(87196, 3.2F, 0.5F, 100.0F);

		// The same shard and rod stacks as registerMaterialSet, with the mod's ingot at meta 0 as
		// the raw material.
		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0), 2,
				"NeutronEnergy", new ItemStack(TinkerTools.toolShard, 1, 87196),
				new ItemStack(TinkerTools.toolRod, 1, 87196), 87196);

		// 铸造成液体
		Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 144));
		// 144 is one ingot's worth of fluid. Each other amount in this method is a multiple or
		// fraction of it: a nugget is 16, 1/9 of an ingot; a block is 1296, or 9 × 144.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetNeutronEnergy, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 16));
		// Armor gives back whole ingots: helmet 720 (5), chest plate 1152 (8), legs 1008 (7),
		// boots 576 (4).
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_helmet, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 720));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_ChestPlate, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_Legs, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 1008));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_Boots, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 576));

		// Vanilla-style tools likewise: axe and pickaxe 432 (3 ingots), hoe and sword 288 (2),
		// shovel 144 (1).
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_axe, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 432));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_hoe, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 288));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_pickaxe, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 432));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_shovel, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_sword, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 288));

		// The block overload takes no ItemStack. 1296 matches the basin casting amount below, so
		// melting a block and recasting it neither gains nor loses fluid.
		Smeltery.addMelting(ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 1296));

		// 铸造出铸造空槽形状的NeutronEnergy
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0),
				new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("ingotCast"), false, 50);
		// Basin casting takes a full block's 1296 with no cast. The table ingot cast above takes
		// 144, the same as melting one ingot.
		TConstructRegistry.instance.getBasinCasting().addCastingRecipe(
				new ItemStack(ManaMetalMod.blockNeutronEnergy, 1, 0), new FluidStack(FluidNeutronEnergy, 1296), 100);
		// Casting1 is used only for the arrowhead. Casting2 to Casting5 pair in order with Tool1
		// to Tool4.
		ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		Casting1.func_77964_b(25);
		ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting2.func_77964_b(0);
		ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting3.func_77964_b(1);
		ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting4.func_77964_b(2);
		ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting5.func_77964_b(3);
		// Tool1 to Tool4 take the material ID as their value so they count as parts of this
		// material. The same stacks are reused as melting inputs at the end.
		ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		Tool1.func_77964_b(87196);
		ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		Tool2.func_77964_b(87196);
		ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		Tool3.func_77964_b(87196);
		ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		Tool4.func_77964_b(87196);
		// Every table casting amount for a part equals that part's melting amount further down.
		// Changing one without the other lets a cast-and-melt loop create or destroy fluid.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, 87196),
				new FluidStack(FluidNeutronEnergy, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.pickaxeHead, 1, 87196), new FluidStack(FluidNeutronEnergy, 144),
				TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, 87196),
						new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hatchetHead, 1, 87196), new FluidStack(FluidNeutronEnergy, 144),
				TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, 87196),
						new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
		// Large parts take whole ingots: guards, tough rods and tough bindings take 432 (3).
		// Plates and large heads take 1152 (8). Rods, bindings, crossbars, hand guards, knife
		// blades and chisel heads take 72, half an ingot.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.fullGuard, 1, 87196), new FluidStack(FluidNeutronEnergy, 432),
				TConstructRegistry.getItemStack("fullGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.wideGuard, 1, 87196), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("wideGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.crossbar, 1, 87196), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("crossbarCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.binding, 1, 87196), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("bindingCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.handGuard, 1, 87196), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("handGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, 87196),
						new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.signHead, 1, 87196), new FluidStack(FluidNeutronEnergy, 144),
				TConstructRegistry.getItemStack("signHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, 87196),
						new FluidStack(FluidNeutronEnergy, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.chiselHead, 1, 87196), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toughRod, 1, 87196), new FluidStack(FluidNeutronEnergy, 432),
				TConstructRegistry.getItemStack("toughRodCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, 87196),
						new FluidStack(FluidNeutronEnergy, 432),
						TConstructRegistry.getItemStack("toughBindingCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largePlate, 1, 87196), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("largePlateCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, 87196),
						new FluidStack(FluidNeutronEnergy, 1152),
						TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		// The scythe blade is cast in "scytheHeadCast", and the large sword blade below in
		// "largeBladeCast". These cast names differ from the part field names.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.scytheBlade, 1, 87196), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, 87196),
						new FluidStack(FluidNeutronEnergy, 1152),
						TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largeSwordBlade, 1, 87196), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("largeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hammerHead, 1, 87196), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.arrowhead, 1, 87196), new FluidStack(FluidNeutronEnergy, 144), Casting1, 50);
		// The amounts here are 72, 576, 720 and 216. The melting recipes at the end repeat them
		// for the same stacks.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool1, new FluidStack(FluidNeutronEnergy, 72),
				Casting2, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool2, new FluidStack(FluidNeutronEnergy, 576),
				Casting3, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool3, new FluidStack(FluidNeutronEnergy, 720),
				Casting4, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool4, new FluidStack(FluidNeutronEnergy, 216),
				Casting5, 50);
		// From here each TConstruct part of this material melts back to what it cost to cast. All
		// melting recipes use blockNeutronEnergy at meta 0 and temperature 500.
		Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));

		Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0,
				500, new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87196), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		// These reuse the exact Tool1 to Tool4 stacks built for casting, so their values and
		// amounts stay in step with those recipes.
		Smeltery.addMelting(Tool1, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(Tool2, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 576));
		Smeltery.addMelting(Tool3, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 720));
		Smeltery.addMelting(Tool4, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 216));

	}

}
