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
 * Registers the "Dark" metal with Tinkers' Construct: its molten fluid, the fluid block, the tool
 * material and the smeltery and casting recipes that convert between items and fluid.
 */
public class TConstructCore {
	public static Fluid FluidDark;
	public static Block FluidDarkBlock;

	/**
	 * Reads item fields from ManaMetalMod and TinkerTools, so both must be set up before this
	 * runs. Every step registers into global registries, so it is meant to run once.
	 */
	public static void addItem6(){
		// The fluid must be registered before the block and any FluidStack of it are created. If
		// the name "FluidDark" is already taken, the registry keeps the existing fluid and not
		// this instance.
		FluidDark = new Fluid("FluidDark").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
		FluidRegistry.registerFluid(FluidDark);
		// 注册方块
		FluidDarkBlock = new TinkersFluid(FluidDark, "FluidDark");
		GameRegistry.registerBlock(FluidDarkBlock, "FluidDark");
		             // 87192 is this material's id. The same number is used as the tool part
		             // metadata, the render mapping key and the tool, bow and arrow material key,
		             // so all uses must change together.
		             PatternBuilder.instance.registerMaterialSet("Dark",
		             new ItemStack(TinkerTools.toolShard, 1, 87192),
		             new ItemStack(TinkerTools.toolRod, 1, 87192), 87192);
		             // Must use the same id and name as the material set, or parts of this
		             // material will not find their textures.
		             TConstructClientRegistry.addMaterialRenderMapping(87192, "tinker",
		             "Dark", true);
		             // 1381653 is 0x151515, a dark grey RGB colour.
		             TConstructRegistry.addToolMaterial(87192, "Dark", 3, 20000, 1850, 14,
		             1.5F, 3, 0.0F, EnumChatFormatting.WHITE.toString(), 1381653);
		             // The value 2 must match the one passed to registerFullMaterial below, so
		             // that patterns and the full material agree on what one ingot is worth.
		             TinkerTools.registerPatternMaterial("DarkIngot", 2, "Dark");
		             TConstructRegistry.addDefaultToolPartMaterial(87192);
		             // The bow and arrow stats are keyed by the same 87192 id.
		             TConstructRegistry.addBowMaterial(87192, 15000, 15, 4.5F);
		             TConstructRegistry.addArrowMaterial(87192, 1.2F, 0.5F, 100F);
		             PatternBuilder.instance.registerFullMaterial(
		               new ItemStack(ManaMetalMod.ingotDark, 1, 0), 2,"Dark",
		               new ItemStack(TinkerTools.toolShard, 1, 87192),
		               new ItemStack(TinkerTools.toolRod, 1, 87192), 87192);
		             // 144 mB is one ingot's worth. Every amount below is counted in these units,
		             // so casting and melting stay balanced.
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotDark, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             // A nugget is a ninth of an ingot: 144 / 9 = 16 mB.
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetDark, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 16));

		             // Armour and tools melt back to their ingot cost: helmet 5 × 144 = 720,
		             // chestplate 8 = 1152, leggings 7 = 1008, boots 4 = 576. Below that, axe and
		             // pickaxe 3 = 432, hoe and sword 2 = 288, shovel 1 = 144.
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_helmet, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 720));
		             Smeltery.addMelting(
		               new ItemStack(ManaMetalMod.Dark_ChestPlate, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_Legs, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1008));
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_Boots, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 576));

		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_axe, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_hoe, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 288));
		             Smeltery.addMelting(
		               new ItemStack(ManaMetalMod.Dark_pickaxe, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_shovel, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_sword, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 288));

		             // A full block melts to 1296 mB, which is 9 × 144, one ingot's worth for each
		             // of its nine ingots.
		             Smeltery.addMelting(ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 1296));
		             // The false argument means the ingot cast is not used up. 50 and 100 are the
		             // casting delays for the table and the basin.
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(ManaMetalMod.ingotDark, 1, 0),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("ingotCast"), false, 50);
		             // Basin casting takes no cast. A full 1296 mB forms one block, the reverse of
		             // the block melting entry.
		             TConstructRegistry.instance.getBasinCasting().addCastingRecipe(
		               new ItemStack(ManaMetalMod.blockDark, 1, 0),
		               new FluidStack(FluidDark, 1296), 100);

		             // 模具与特殊部件
		             ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1); 
		             // These lookups depend on TConstruct having registered items under these
		             // names. A null result would throw at the metadata call that follows.
		             Casting1.func_77964_b(25);
		             // Casts 0 to 3 are paired in order with Tool1 to Tool4 in the casting recipes
		             // further down.
		             ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             Casting2.func_77964_b(0);
		             ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             Casting3.func_77964_b(1);
		             ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             Casting4.func_77964_b(2);
		             ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             Casting5.func_77964_b(3);
		             
		             // Each special part gets metadata 87192 so that it counts as being made of
		             // this material.
		             ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1); 
		             Tool1.func_77964_b(87192);
		             ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1); 
		             Tool2.func_77964_b(87192);
		             ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1); 
		             Tool3.func_77964_b(87192);
		             ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1); 
		             Tool4.func_77964_b(87192);
		             
		             // 浇铸工具部件
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.toolRod, 1, 87192),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("toolRodCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.pickaxeHead, 1, 87192),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.shovelHead, 1, 87192),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.hatchetHead, 1, 87192),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.swordBlade, 1, 87192),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("swordBladeCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.fullGuard, 1, 87192),
		               new FluidStack(FluidDark, 432),
		               TConstructRegistry.getItemStack("fullGuardCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.wideGuard, 1, 87192),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("wideGuardCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.crossbar, 1, 87192),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("crossbarCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.binding, 1, 87192),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("bindingCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.handGuard, 1, 87192),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("handGuardCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.frypanHead, 1, 87192),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.signHead, 1, 87192),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("signHeadCast"), 50);

		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.knifeBlade, 1, 87192),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("knifeBladeCast"), 50);

		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.chiselHead, 1, 87192),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.toughRod, 1, 87192),
		               new FluidStack(FluidDark, 432),
		               TConstructRegistry.getItemStack("toughRodCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.toughBinding, 1, 87192),
		               new FluidStack(FluidDark, 432),
		               TConstructRegistry.getItemStack("toughBindingCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.largePlate, 1, 87192),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("largePlateCast"), 50);

		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.broadAxeHead, 1, 87192),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.scytheBlade, 1, 87192),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.excavatorHead, 1, 87192),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.largeSwordBlade, 1, 87192),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("largeBladeCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.hammerHead, 1, 87192),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		             // The arrowhead is cast from the metal pattern set to damage 25 above, not
		             // from a named cast.
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.arrowhead, 1, 87192),
		               new FluidStack(FluidDark, 144), Casting1, 50);
		             // Tool1 to Tool4 are the same stack objects used as melting inputs below, so
		             // changing their metadata affects both recipes.
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(Tool1, new FluidStack(FluidDark, 72), Casting2, 50);
		             // Limb, body and bow limb take 576, 720 and 216 mB, which is 4, 5 and 1.5
		             // ingots.
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(Tool2, new FluidStack(FluidDark, 576), Casting3, 50);
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(Tool3, new FluidStack(FluidDark, 720), Casting4, 50);
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(Tool4, new FluidStack(FluidDark, 216), Casting5, 50);
		             
		             // 工具部件融解
		             Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));

		             Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.toughBinding, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.broadAxeHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.scytheBlade, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.excavatorHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.largeSwordBlade, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.hammerHead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87192),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(Tool1, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(Tool2, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 576));
		             Smeltery.addMelting(Tool3, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 720));
		             Smeltery.addMelting(Tool4, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 216));
	}
}
