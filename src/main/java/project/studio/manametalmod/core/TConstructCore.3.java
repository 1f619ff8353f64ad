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

	public static Fluid FluidLegend;
	public static Block FluidLegendBlock;

	/**
	 * Registers the Legend molten fluid and its block, then the Tinkers' material, melting and
	 * casting recipes. It reads ManaMetalMod's Legend items and TinkerTools' part items, so it
	 * must run after both have been created.
	 */
	public static void addItem3() {

		// Luminosity 15 is the highest light level. Density 3000 and viscosity 6000 are three and
		// six times water's 1000, so the fluid is heavy and flows slowly. Temperature is in
		// kelvin.
		FluidLegend = new Fluid("FluidLegend").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
		// Register the fluid before any FluidStack of it is built, because the stacks refer to the
		// fluid by the ID it gets here.
		FluidRegistry.registerFluid(FluidLegend);
		FluidLegendBlock = new TinkersFluid(FluidLegend, "FluidLegend");
		GameRegistry.registerBlock(FluidLegendBlock, "FluidLegend");

		PatternBuilder pb = PatternBuilder.instance;
		// 87189 is this material's ID. Every part stack's damage value, the render mapping, and
		// the tool, bow and arrow material entries must use the same number, or the parts will not
		// belong to this material.
		pb.registerMaterialSet("Legend", new ItemStack(TinkerTools.toolShard, 1, 87189), new ItemStack(TinkerTools.toolRod, 1, 87189), 87189);
		TConstructClientRegistry.addMaterialRenderMapping(87189, "tinker", "Legend", true);
		TConstructRegistry.addToolMaterial(87189, "Legend", 3, 1750,
				1600, 4, 1.7F, 2, 0.0F, EnumChatFormatting.WHITE.toString(),
				0xFFFFCC);
		
		// The ingot counts as 2 units. This matches the 72 mB, half-ingot amount that single-unit
		// parts such as the rod cast for below.
		TinkerTools.registerPatternMaterial("LegendIngot", 2, "Legend");
		TConstructRegistry.addDefaultToolPartMaterial(87189);
		TConstructRegistry.addBowMaterial(87189, 976, 20, 2F);
		TConstructRegistry.addArrowMaterial(87189, 1.9F, 0.6F, 100.0F);
		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotLegend,
				1, 0), 2, "Legend", new ItemStack(TinkerTools.toolShard, 1,
				87189), new ItemStack(TinkerTools.toolRod, 1, 87189), 87189);

		// Amounts are based on 144 mB per ingot. A nugget gives 144 / 9 = 16, and armour and tools
		// give their ingot count times 144, e.g. chestplate 8 × 144 = 1152, leggings 7 × 144 =
		// 1008, boots 4 × 144 = 576.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotLegend, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 144)); //对应的熔炼流体与方块,最后面是流体的个数.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetLegend, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 16));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Legend_helmet, 1, 0),
				ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 720));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Legend_ChestPlate,
				1, 0), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(
				new ItemStack(ManaMetalMod.Legend_Legs, 1, 0),
				ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1008));
		Smeltery.addMelting(
				new ItemStack(ManaMetalMod.Legend_Boots, 1, 0), ManaMetalMod.blockLegend,
				0, 500, new FluidStack(FluidLegend, 576));
		Smeltery.addMelting(
				new ItemStack(ManaMetalMod.Legend_axe, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(
				new ItemStack(ManaMetalMod.Legend_hoe, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 288));
		Smeltery.addMelting(
				new ItemStack(ManaMetalMod.Legend_pickaxe, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(
				new ItemStack(ManaMetalMod.Legend_shovel, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(
				new ItemStack(ManaMetalMod.Legend_sword, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 288));
		// A block melts to 9 × 144 = 1296 mB, which is nine ingots.
		Smeltery.addMelting(ManaMetalMod.blockLegend, 0, 500,
				new FluidStack(FluidLegend, 1296));

		// Ingots and blocks cast back from the same 144 and 1296 mB they melt to, so melting and
		// recasting them is lossless.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(ManaMetalMod.ingotLegend, 1, 0), new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("ingotCast"), false, 50);
		TConstructRegistry .instance.getBasinCasting().addCastingRecipe(
				new ItemStack(ManaMetalMod.blockLegend, 1, 0),
				new FluidStack(FluidLegend, 1296), 100);

		// the damage value selects the cast type or the part material
		ItemStack Casting1 = GameRegistry.findItemStack("TConstruct","metalPattern", 1);
		// How the casts are used below: metalPattern with damage 25 casts the arrowhead, and Cast
		// damages 0 to 3 go in order to the shuriken, crossbow limb, crossbow body and bow limb.
		Casting1.func_77964_b(25);
		ItemStack Casting2 = GameRegistry.findItemStack("TConstruct","Cast", 1);
		Casting2.func_77964_b(0);
		ItemStack Casting3 = GameRegistry.findItemStack("TConstruct","Cast", 1);
		Casting3.func_77964_b(1);
		ItemStack Casting4 = GameRegistry.findItemStack("TConstruct","Cast", 1);
		Casting4.func_77964_b(2);
		ItemStack Casting5 = GameRegistry.findItemStack("TConstruct","Cast", 1);
		Casting5.func_77964_b(3);

		// Each part is fetched as its own stack so it can take the material ID as its damage
		// value. If TConstruct has no item under the given name, findItemStack returns null and
		// setting the damage throws.
		ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
    	Tool1.func_77964_b(87189);
    	ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
    	Tool2.func_77964_b(87189);
    	ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
    	Tool3.func_77964_b(87189);
    	ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
    	Tool4.func_77964_b(87189);
    	
		// Part amounts come in 72 mB steps: 72 for one-unit parts, 144 for heads and blades, 432
		// for guards and tough parts, and 1152 for large parts. These are 1, 2, 6 and 16
		// half-ingots.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toolRod, 1, 87189),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("toolRodCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.pickaxeHead, 1, 87189),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.shovelHead, 1, 87189),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hatchetHead, 1, 87189),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.swordBlade, 1, 87189),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("swordBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.fullGuard, 1, 87189),
				new FluidStack(FluidLegend, 432),
				TConstructRegistry.getItemStack("fullGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.wideGuard, 1, 87189),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("wideGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.crossbar, 1, 87189),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("crossbarCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.binding, 1, 87189),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("bindingCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.handGuard, 1, 87189),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("handGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.frypanHead, 1, 87189),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.signHead, 1, 87189),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("signHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.knifeBlade, 1, 87189),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("knifeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.chiselHead, 1, 87189),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toughRod, 1, 87189),
				new FluidStack(FluidLegend, 432),
				TConstructRegistry.getItemStack("toughRodCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toughBinding, 1, 87189),
				new FluidStack(FluidLegend, 432),
				TConstructRegistry.getItemStack("toughBindingCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largePlate, 1, 87189),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("largePlateCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.broadAxeHead, 1, 87189),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.scytheBlade, 1, 87189),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.excavatorHead, 1, 87189),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largeSwordBlade, 1, 87189),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("largeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hammerHead, 1, 87189),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.arrowhead, 1, 87189),
				new FluidStack(FluidLegend, 144),
				Casting1, 50);
		// These four parts use the damage-tagged casts and part stacks prepared above. Their
		// amounts of 72, 576, 720 and 216 mB are 1, 8, 10 and 3 half-ingots.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				Tool1,
				new FluidStack(FluidLegend, 72),
				Casting2, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				Tool2,
				new FluidStack(FluidLegend, 576),
				Casting3, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				Tool3,
				new FluidStack(FluidLegend, 720),
				Casting4, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				Tool4,
				new FluidStack(FluidLegend, 216),
				Casting5, 50);

		// Each part melts for exactly the amount its casting recipe above uses, so casting and
		// remelting neither gains nor loses fluid. Change both lists together.
		Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87189), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(Tool1, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(Tool2, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 576));
		Smeltery.addMelting(Tool3, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 720));
		Smeltery.addMelting(Tool4, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 216));

	}

}
