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
 * Tinkers' Construct support for the Endless metal. Both fields stay null until addItem9 has run,
 * so anything reading them must run after it.
 */
public class TConstructCore {

	/** 流体 无限金属 **/
	public static Fluid FluidEndless;
	public static Block FluidEndlessBlock;

	// Registers the Endless fluid and its block, then the tool material, casting and melting recipes.
	public static void addItem9() {
		// 流体 无限 金属
		FluidEndless = new Fluid("FluidEndless").setLuminosity(15).setDensity(3000).setViscosity(6000)
				.setTemperature(1300);
		// The fluid is registered before its block is built and before any FluidStack below, so
		// every recipe here uses this registered fluid.
		FluidRegistry.registerFluid(FluidEndless);
		// The block is built only after the fluid is registered, so it wraps the registered fluid.
		// It is registered under the same name as the fluid.
		FluidEndlessBlock = new TinkersFluid(FluidEndless, "FluidEndless");
		GameRegistry.registerBlock(FluidEndlessBlock, "FluidEndless");
		PatternBuilder pb = PatternBuilder.instance;
		// 87195 is the material id for every Endless registration and is the value of every part
		// stack below. The shard, rod, render mapping, tool, bow and arrow material and all cast
		// outputs must use the same number, or they will refer to different materials.
		pb.registerMaterialSet("Endless", new ItemStack(TinkerTools.toolShard, 1, 87195),
				new ItemStack(TinkerTools.toolRod, 1, 87195), 87195);
		TConstructClientRegistry.addMaterialRenderMapping(87195, "tinker", "Endless", true);
		// The name must match the one given to registerMaterialSet and the render mapping.
		// 0x66CC00 and the white chat style set how this material is shown.
		TConstructRegistry.addToolMaterial(87195, "Endless", 3, 450000,
				2450, 22, 1.35F, 3, 0F, EnumChatFormatting.WHITE.toString(), 0x66CC00);
		// The 2 here matches the 2 given to registerFullMaterial, and both use the name "Endless".
		// This way pattern crafting and the full material agree on the worth of one ingot.
		TinkerTools.registerPatternMaterial("EndlessIngot", 2, "Endless");
		TConstructRegistry.addDefaultToolPartMaterial(87195);
		TConstructRegistry.addBowMaterial(87195, 420550, 20, 8.0F);
		TConstructRegistry.addArrowMaterial(87195, 2.6F, 0.5F, 100);

		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotEndless, 1, 0), 2, "Endless",
				new ItemStack(TinkerTools.toolShard, 1, 87195), new ItemStack(TinkerTools.toolRod, 1, 87195), 87195);

		// 默认熔岩锭=144L 块=1296L 矿石=144L 粉碎矿石=288L
		Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotEndless, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 144));
		// A nugget melts to 16, one ninth of an ingot's 144, so nine nuggets give exactly one
		// ingot's worth of fluid.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetEndless, 1, 0), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 16));

		// 装备
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_helmet, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 720)); // 5块 头
		// Each armor piece and tool melts to 144 per ingot counted in the note beside it. For
		// example, legs give 7 × 144 = 1008 and boots give 4 × 144 = 576.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_ChestPlate, 1, 0), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 8块 胸甲
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_Legs, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 1008)); // 7块 腿
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_Boots, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 576)); // 4块 鞋子
		// 工具
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_axe, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 432)); // 3块
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_hoe, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 288)); // 2块
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_pickaxe, 1, 0), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 432)); // 3块
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_shovel, 1, 0), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 1块
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_sword, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 288)); // 2块

		// 熔炼块复原锭
		Smeltery.addMelting(ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 1296)); // 9块

		// 铸造桌
		// 铸锭
		// 默认熔岩锭=144L 块=1296L 矿石=144L 粉碎矿石=288L
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotEndless, 1, 0),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("ingotCast"), false, 50);
		// A block casts from 1296 = 9 × 144, the same amount a block melts into, so ingots and
		// blocks convert both ways without loss.
		TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockEndless, 1, 0),
				new FluidStack(FluidEndless, 1296), 100);

		// Each cast stack comes from its own lookup and is then given its own value. This keeps
		// Casting1 to Casting5 distinct for the arrowhead, shuriken, crossbow and bow recipes.
		ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		// The value 25 picks the metal pattern that the arrowhead is cast against.
		Casting1.func_77964_b(25);// 箭头

		ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting2.func_77964_b(0);

		ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting3.func_77964_b(1);

		ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting4.func_77964_b(2);

		ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting5.func_77964_b(3);

		// Tool1 to Tool4 carry the material id, so they are parts of this material. The same four
		// stacks serve as outputs of the casting recipes and inputs of the melting recipes, which
		// keeps each pair at one amount.
		ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		Tool1.func_77964_b(87195);
		ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		Tool2.func_77964_b(87195);
		ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		Tool3.func_77964_b(87195);
		ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		Tool4.func_77964_b(87195);

		// 材料 默认金属块:1296L 金属锭:144L
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, 87195),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("toolRodCast"), 50); // 棒
		// Every casting amount in this block equals the melting amount for the same part further
		// down, so casting a part and melting it back neither makes nor loses fluid. One ingot is
		// 144 mB: half-ingot parts use 72, one-ingot heads 144, three-ingot parts 432, and
		// eight-ingot plates and large heads 1152.
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, 87195),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50); // 镐头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, 87195),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50); // 铲头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, 87195),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50); // 斧头

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1,87195),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50); // 剑刃
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, 87195),
				new FluidStack(FluidEndless, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50); // 完整护手
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, 87195),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50); // 宽护手

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, 87195),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("crossbarCast"), 50); // 横杠
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, 87195),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("bindingCast"), 50); // 捆绑
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, 87195),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("handGuardCast"), 50); // 手护

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, 87195),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50); // 平底锅
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, 87195),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("signHeadCast"), 50); // 标志
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, 87195),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50); // 刀片
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, 87195),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50); // 凿子

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, 87195),
				new FluidStack(FluidEndless, 432), TConstructRegistry.getItemStack("toughRodCast"), 50); // 坚固的杆
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, 87195),
				new FluidStack(FluidEndless, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50); // 坚固的捆绑
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, 87195),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50); // 大板
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, 87195),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50); // 斧头的头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, 87195),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50); // 大镰刀
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, 87195),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50); // 挖掘机头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, 87195),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50); // 大剑刃
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, 87195),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50); // 锤头

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, 87195),
				new FluidStack(FluidEndless, 144), Casting1, 50); // 箭头
		// The shuriken takes 72 (half an ingot), the crossbow limb 576 (4 × 144), the crossbow
		// body 720 (5 × 144) and the bow limb 216 (1.5 × 144). The melting recipes at the end
		// return the same amounts.
		TConstructRegistry.getTableCasting().addCastingRecipe(Tool1, new FluidStack(FluidEndless, 72), Casting2, 50);// 手里剑
		TConstructRegistry.getTableCasting().addCastingRecipe(Tool2, new FluidStack(FluidEndless, 576), Casting3, 50);// 弩胳膊装备
		TConstructRegistry.getTableCasting().addCastingRecipe(Tool3, new FluidStack(FluidEndless, 720), Casting4, 50);// 弩机箱装备
		TConstructRegistry.getTableCasting().addCastingRecipe(Tool4, new FluidStack(FluidEndless, 216), Casting5, 50);// 弓

		// 熔炉融化造型材料
		// 默认熔岩锭=144L 块=1296L 矿石=144L 粉碎矿石=288L
		Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 棒子
		Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 镐头
		Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 铲头
		Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 斧头

		Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 剑刃
		Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 432)); // 完整护手
		Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 宽护手

		Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 横杠
		Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 捆绑
		Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 手护

		Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 平底锅
		Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 标志
		Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 刀片
		Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 凿子

		Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 432)); // 坚固的杆
		Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 432)); // 坚固的捆绑
		Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 大板
		Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 斧头的头
		Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 镰刀
		Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 挖掘机头
		Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 大剑刃
		Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 锤头
		Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87195), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 箭头
		Smeltery.addMelting(Tool1, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 72)); // 手里剑
		Smeltery.addMelting(Tool2, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 576)); // 弩胳膊装备
		Smeltery.addMelting(Tool3, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 720)); // 弩机箱装备
		Smeltery.addMelting(Tool4, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 216)); // 弓

	}

}
