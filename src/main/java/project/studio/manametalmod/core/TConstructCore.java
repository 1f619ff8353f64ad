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
 * Registers palladium with Tinkers' Construct as a tool material and as a molten fluid. It also
 * adds the smeltery and casting recipes that turn palladium items into that fluid and back.
 */
public class TConstructCore {

    /**
     * 准备添加热流体钯
     */
    public static Fluid FluidPalladium;
    public static Block FluidPalladiumBlock;
    /**
     * 准备添加热流体神秘法术
     */
    public static Fluid FluidManaS;
    public static Block FluidManaSBlock;
    /**
     * 准备添加热流体传奇
     */
    public static Fluid FluidLegend;
    public static Block FluidLegendBlock;
    /**
     * 准备添加热流体古代钍
     */
    public static Fluid FluidAncientThulium;
    public static Block FluidAncientThuliumBlock;
    /**
     * 准备添加熔岩 基岩Bedrock
     */
    public static Fluid FluidBedrock;
    public static Block FluidBedrockBlock;
    /**
     * 准备添加熔岩 暗物质
     */
    public static Fluid FluidDark;
    public static Block FluidDarkBlock;

    /**
     * 准备添加液体 血液金属
     */
    public static Fluid FluidBloodMetal;
    public static Block FluidBloodMetalBlock;
    /**
     * 准备添加液体 绯红
     */
    public static Fluid FluidCrimson;
    public static Block FluidCrimsonBlock;
    /**
     * 准备添加液体 无尽
     */
    public static Fluid FluidEndless;
    public static Block FluidEndlessBlock;

    /**
     * 准备添加液体 中子
     */
    public static Fluid FluidNeutronEnergy;
    public static Block FluidNeutronEnergyBlock;
    /**
     * 准备添加液体 虚空
     */
    public static Fluid FluidUniverseEnergy;
    public static Block FluidUniverseEnergyBlock;

    /**
     * Registers everything for palladium in one pass. It reads items and blocks from ManaMetalMod
     * and TinkerTools, so those must be set before this runs. Fluid amounts use 144 mB per ingot
     * throughout: a nugget is 16, a block is 1296 (9 × 144) and a half-ingot part is 72.
     */
    public static void addItem1() {

        // These luminosity, density, viscosity and temperature values are the ones Forge gives its
        // lava fluid. The molten metal therefore glows at full light level 15 and flows as slowly
        // as lava. Temperature is in kelvin.
        FluidPalladium = new Fluid("FluidPalladium").setLuminosity
                (15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        // The fluid is registered before its block, and every FluidStack below is built from it,
        // so this must stay first.
        FluidRegistry.registerFluid(FluidPalladium);//原版注册流体
        FluidPalladiumBlock = new TinkersFluid(FluidPalladium, "FluidPalladium");//注册方块
        // The block shares the fluid's name, but blocks and fluids are kept in separate
        // registries.
        GameRegistry.registerBlock(FluidPalladiumBlock, "FluidPalladium");//原版注册方块

        PatternBuilder pb = PatternBuilder.instance;
        // Shard and rod stacks carry the material ID as their damage value. The same pair is
        // passed again to registerFullMaterial below.
        pb.registerMaterialSet("palladium", new ItemStack(TinkerTools.toolShard, 1,
                        MaterialID.palladium),
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium),
                MaterialID.palladium);

        TConstructClientRegistry.addMaterialRenderMapping(MaterialID.palladium, "tinker",
                "palladium", true);

        // The name "Palladium" is written out again in registerPatternMaterial and
        // registerFullMaterial, so keep the three identical. The last argument is an RGB colour.
        TConstructRegistry.addToolMaterial(MaterialID.palladium, "Palladium", 3, 900,
                1500, 2, 1.75F, 2, 0.0F,
                EnumChatFormatting.GOLD.toString(), 0xeaee57);

        // Register it for tools
        TinkerTools.registerPatternMaterial("PalladiumIngot", 2, "Palladium");
        TConstructRegistry.addDefaultToolPartMaterial(MaterialID.palladium);
        TConstructRegistry.addBowMaterial(MaterialID.palladium, 576, 20, 1.5F);
        TConstructRegistry.addArrowMaterial(MaterialID.palladium, 1.8F, 0.5F, 100.0F);
        //以上模仿TC注册一个完整的材料

        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotPalladium,
                        1, 0),
                2, "Palladium",
                new ItemStack(TinkerTools.toolShard, 1, MaterialID.palladium),
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium),
                MaterialID.palladium);

        // Every melting entry uses blockPalladium with meta 0 and temperature 500. Only the item
        // and the fluid amount change.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotPalladium, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));//添加锭熔化
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetPalladium, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 16));//粒熔化
        // Dust gives the same 144 mB as an ingot.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.dustPalladium, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));//粉熔化

        // Armour melts to whole ingots: helmet 5 × 144 = 720, chestplate 8 = 1152, leggings 7 =
        // 1008, boots 4 = 576.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_helmet, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 720));//完整头盔熔化
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_ChestPlate, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));//完整胸甲熔化
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_Legs, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1008));//腿甲熔化
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_Boots, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 576));//鞋子熔化

        // Axe and pickaxe give 3 ingots (432), hoe and sword 2 (288), and the shovel 1 (144).
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_axe, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 432));//完整斧熔化
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_hoe, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 288));//锄熔化
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_pickaxe, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_shovel, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_sword, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 288));

        // A block melts to 1296 mB, the same amount the basin recipe below casts into one block.
        // Melting and recasting a block therefore neither gains nor loses fluid.
        Smeltery.addMelting(ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1296));//方块融化
        // Ore gives two ingots' worth, 288 mB.
        Smeltery.addMelting(ManaMetalMod.orePalladium, 0, 500,
                new FluidStack(FluidPalladium, 288));
        //以上为熔炼工具里添加可熔炼的方块物品

        TConstructRegistry.instance.getTableCasting().addCastingRecipe(//添加锭铸造
                new ItemStack(ManaMetalMod.ingotPalladium, 1, 0),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("ingotCast"), false, 50);
        // Basin casting takes no cast, and 1296 mB is nine ingots. The ingot recipe above passes
        // false, so its cast is kept after use.
        TConstructRegistry.instance.getBasinCasting().addCastingRecipe(//方块铸造
                new ItemStack(ManaMetalMod.blockPalladium, 1, 0),
                new FluidStack(FluidPalladium, 1296), 100);

        // If TConstruct has no item by this name, findItemStack returns null. The next call then
        // throws and stops the rest of this method.
        ItemStack Casting1 = GameRegistry.findItemStack("TConstruct",//箭头铸造
                "metalPattern", 1);
        Casting1.func_77964_b(25);
        // Casting2 to Casting5 all come from the same "Cast" item. They differ only in the number
        // passed to func_77964_b.
        ItemStack Casting2 = GameRegistry.findItemStack("TConstruct",//飞镖铸造
                "Cast", 1);
        Casting2.func_77964_b(0);
        ItemStack Casting3 = GameRegistry.findItemStack("TConstruct",//弩臂铸造
                "Cast", 1);
        Casting3.func_77964_b(1);
        ItemStack Casting4 = GameRegistry.findItemStack("TConstruct",//弩身铸造
                "Cast", 1);
        Casting4.func_77964_b(2);
        ItemStack Casting5 = GameRegistry.findItemStack("TConstruct",//弓臂铸造
                "Cast", 1);
        Casting5.func_77964_b(3);

        // Tool1 to Tool4 are palladium parts keyed by MaterialID.palladium. Each stack serves as a
        // casting output and also as a melting input below.
        ItemStack Tool1 = GameRegistry.findItemStack("TConstruct",//飞镖绑定
                "ShurikenPart", 1);
        Tool1.func_77964_b(MaterialID.palladium);
        ItemStack Tool2 = GameRegistry.findItemStack("TConstruct",//弩臂绑定
                "CrossbowLimbPart", 1);
        Tool2.func_77964_b(MaterialID.palladium);
        ItemStack Tool3 = GameRegistry.findItemStack("TConstruct",//弩身绑定
                "CrossbowBodyPart", 1);
        Tool3.func_77964_b(MaterialID.palladium);
        ItemStack Tool4 = GameRegistry.findItemStack("TConstruct",//弓臂绑定
                "BowLimbPart", 1);
        Tool4.func_77964_b(MaterialID.palladium);

        //下面为常用TC部件的设置
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("toolRodCast"), 50);
        // Part costs, counting the rod above: single heads take 144, small parts 72, tough parts
        // 432 (3 ingots) and large parts 1152 (8 ingots).
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.shovelHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.swordBlade, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("swordBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.fullGuard, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 432),
                TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.wideGuard, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.crossbar, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.binding, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.handGuard, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.frypanHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.signHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.chiselHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("chiselHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toughRod, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 432),
                TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toughBinding, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 432),
                TConstructRegistry.getItemStack("toughBindingCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.largePlate, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.hammerHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("hammerHeadCast"), 50);
        // The arrowhead uses the metalPattern stack found above instead of a named cast from
        // TConstructRegistry.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.arrowhead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                Casting1, 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                Tool1,
                new FluidStack(FluidPalladium, 72),
                Casting2, 50);
        // A crossbow limb takes 4 ingots (576 mB).
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                Tool2,
                new FluidStack(FluidPalladium, 576),
                Casting3, 50);
        // A crossbow body takes 5 ingots (720 mB).
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                Tool3,
                new FluidStack(FluidPalladium, 720),
                Casting4, 50);
        // A bow limb takes one and a half ingots, 216 mB.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                Tool4,
                new FluidStack(FluidPalladium, 216),
                Casting5, 50);
        //以下为部件熔炼
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium
                ), ManaMetalMod.blockPalladium, 0, 500, new FluidStack(FluidPalladium,
                72));
        // Each part melts back to exactly what its casting recipe costs, so casting and remelting
        // neither creates nor loses fluid. Change a casting amount and its melting amount
        // together.
        Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.palladium
                ), ManaMetalMod.blockPalladium, 0, 500, new FluidStack(FluidPalladium,
                144));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.palladium
                ), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.palladium
                ), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.palladium
                ), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.palladium
                ), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        // Tool1 to Tool4 melt to the same amounts their casts above take.
        Smeltery.addMelting(Tool1, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        Smeltery.addMelting(Tool2, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 576));
        Smeltery.addMelting(Tool3, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 720));
        Smeltery.addMelting(Tool4, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 216));
    }

    /**
     * Each ID is both the Tinkers' material key and the damage value of every part stack of that
     * material. The IDs run consecutively from 87187 and must each stay distinct from every other
     * registered material ID.
     */
    public static final class MaterialID {

        public static final int palladium = 87187;//钯
        public static final int ManaS = 87188;//神秘法术
        public static final int Legend = 87189;//传奇
        public static final int AncientThulium = 87190;//古代钍
        public static final int Bedrock = 87191;//基岩
        public static final int Dark = 87192;//暗物质
        public static final int BloodMetal = 87193;//血液金属
        public static final int Crimson = 87194;//绯红
        public static final int Endless = 87195;//无尽
        public static final int NeutronEnergy = 87196;//中子能量
        public static final int UniverseEnergy = 87197;//虚空能量
    }
}
