/*
 * Adds eleven metals from ManaMetalMod to Tinkers' Construct, with one public static add method
 * per metal. Each method fills its own pair of static fields with a new Forge fluid and the block
 * built from it. Every method then runs the same sequence: register the fluid and block, register
 * the tool material under its MaterialID number, add melting for the mod's ingot, nugget, armour,
 * tools and storage block, add ingot and block casting, and finally cast and melt every Tinkers'
 * tool part. All amounts follow one scale of 144 per ingot, 16 per nugget and 1296 per block, and
 * every part melts back to the amount its cast consumed. Each method reads ManaMetalMod's items
 * and blocks, TinkerTools' items and TConstruct's registered cast items, so all of those must
 * already exist when it runs.
 */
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
 * Holds only static members, so callers never build an instance: they call TConstructCore.addX()
 * and read the fluid fields directly. The nested MaterialID class supplies the numeric keys that
 * tie each fluid to its Tinkers' material. No add method calls another, so each metal is
 * registered only if its own method is invoked, and two methods can run in any order relative to
 * each other.
 */
public class TConstructCore {

    /**
     * 准备添加热流体钯
     */
    public static Fluid FluidPalladium;
    /**
     * Assigned in addPalladium right after FluidPalladium is registered, as a TinkersFluid built
     * on that fluid, and then registered with GameRegistry. The fluid and the block both use the
     * string "FluidPalladium". Until addPalladium runs, this field is null.
     */
    public static Block FluidPalladiumBlock;
    /**
     * 准备添加热流体神秘法术
     */
	/**
	 * Set only by addManaS, so it stays null until that method has run.
	 */
    public static Fluid FluidManaS;
    /**
     * Built from FluidManaS inside addManaS and registered as a block named "FluidManaS", the same
     * string the fluid was registered under. Code that reads this field before addManaS has run
     * will see null.
     */
    public static Block FluidManaSBlock;
    /**
     * 准备添加热流体传奇
     */
    public static Fluid FluidLegend;
    /**
     * Paired with FluidLegend. addLegend assigns both fields and registers them under the one name
     * "FluidLegend", the fluid first and then this block wrapping it. The field stays null until
     * that call.
     */
    public static Block FluidLegendBlock;
    /**
     * 准备添加热流体古代钍
     */
    /**
     * This stays null until addAncientThulium runs. Every recipe here, and any caller reading the field,
     * depends on that call.
     */
    public static Fluid FluidAncientThulium;
    /**
     * The block form of the fluid, set in addAncientThulium and registered under the fluid's name.
     */
    public static Block FluidAncientThuliumBlock;
    /**
     * 准备添加熔岩 基岩Bedrock
     */
    public static Fluid FluidBedrock;
    /**
     * Block form of FluidBedrock, created and registered under "FluidBedrock" in addBedrock
     * immediately after the fluid. Like every fluid block in this class, it is a TinkersFluid
     * instance, but the field is typed as a plain Block, so a caller needing TinkersFluid methods
     * must cast it.
     */
    public static Block FluidBedrockBlock;
    /**
     * 准备添加熔岩 暗物质
     */
    public static Fluid FluidDark;
    /**
     * Set by addDark to a TinkersFluid wrapping FluidDark and registered as "FluidDark". Before
     * addDark runs, both this field and FluidDark are null.
     */
    public static Block FluidDarkBlock;

    /**
     * 准备添加液体 血液金属
     */
    public static Fluid FluidBloodMetal;
    /**
     * The blood metal fluid block. addBloodMetal assigns it after FluidRegistry has the fluid and
     * registers it under "FluidBloodMetal". No other method in this class writes it.
     */
    public static Block FluidBloodMetalBlock;
    /**
     * 准备添加液体 绯红
     */
    /**
     * Static holders filled only by addCrimson.
     */
    public static Fluid FluidCrimson;
    /**
     * Created in the same method as FluidCrimson, from that fluid, and registered under
     * "FluidCrimson", so the block and the fluid always come into being together.
     */
    public static Block FluidCrimsonBlock;
    /**
     * 准备添加液体 无尽
     */
	/** 流体 无限金属 **/
    public static Fluid FluidEndless;
    /**
     * Created only in addEndless, as a TinkersFluid around FluidEndless, and registered as
     * "FluidEndless". Any code reading it has to run after addEndless.
     */
    public static Block FluidEndlessBlock;

    /**
     * 准备添加液体 中子
     */
    public static Fluid FluidNeutronEnergy;
    /**
     * Holds the block made from FluidNeutronEnergy. addNeutronEnergy assigns it and registers it
     * under "FluidNeutronEnergy"; it stays null before that call.
     */
    public static Block FluidNeutronEnergyBlock;
    /**
     * 准备添加液体 虚空
     */
	//Fluid
    public static Fluid FluidUniverseEnergy;
    /**
     * Last fluid block in the class. addUniverseEnergy builds it from FluidUniverseEnergy and
     * registers it under "FluidUniverseEnergy". It is set only inside that method.
     */
    public static Block FluidUniverseEnergyBlock;

    /**
     * Registers palladium end to end: the fluid and block, the tool material keyed by
     * MaterialID.palladium, melting for the mod's palladium items, and casting plus remelting for
     * every Tinkers' part. It is the only add method that also melts a dust item and an ore block,
     * and the only one that styles the material name with gold chat formatting rather than white.
     * Every FluidStack below reads FluidPalladium, so the fluid assignment must stay first.
     */
    public static void addPalladium() {

        // All eleven fluids in this class use these same four settings: luminosity 15, density
        // 3000, viscosity 6000 and temperature 1300. Only the name string changes. The chained
        // setters each return the fluid, so the whole chain yields the configured Fluid that is
        // stored in the static field.
        FluidPalladium = new Fluid("FluidPalladium").setLuminosity
                (15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        // Registers the fluid under its name "FluidPalladium" with Forge's FluidRegistry. The
        // block registered two lines below reuses the same string.
        FluidRegistry.registerFluid(FluidPalladium);//原版注册流体
        // The block is built from the already-registered fluid. This is why it must come after the
        // FluidRegistry call and before GameRegistry.registerBlock.
        FluidPalladiumBlock = new TinkersFluid(FluidPalladium, "FluidPalladium");//注册方块
        // Gives the block the registry name "FluidPalladium". If this name changes, the matching
        // fluid name above should change with it so both still share one string.
        GameRegistry.registerBlock(FluidPalladiumBlock, "FluidPalladium");//原版注册方块

        // Links the material key to a shard stack and a rod stack whose metadata is
        // MaterialID.palladium. This lets the pattern builder produce palladium shards and rods
        // for this material id.
        PatternBuilder.instance.registerMaterialSet("palladium", new ItemStack(TinkerTools.toolShard, 1,
                        MaterialID.palladium),
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium),
                MaterialID.palladium);

        // Maps the material id to the texture name "palladium" in the "tinker" domain. The true
        // flag selects TConstruct's default part-texture folder, so part icons for this id are
        // looked up under that name.
        TConstructClientRegistry.addMaterialRenderMapping(MaterialID.palladium, "tinker",
                "palladium", true);

        // Arguments follow TConstruct's addToolMaterial order: id, display name, harvest level 3,
        // durability 900, mining speed 1500, attack 2, handle modifier 1.75, reinforced level 2,
        // stonebound 0.0, the chat style for the name, and the part colour. Later methods raise
        // durability steeply (for example 900 here against 2450000 in addUniverseEnergy), while
        // the harvest level stays 3 in every method.
        TConstructRegistry.addToolMaterial(MaterialID.palladium, "Palladium", 3, 900,
                1500, 2, 1.75F, 2, 0.0F,
                EnumChatFormatting.GOLD.toString(), 0xeaee57);

        // Register it for tools
        TinkerTools.registerPatternMaterial("PalladiumIngot", 2, "Palladium");
        // Adds the palladium id to TConstruct's default tool-part material list, alongside the
        // shard and rod set registered above.
        TConstructRegistry.addDefaultToolPartMaterial(MaterialID.palladium);
        // Bow stats in TConstruct's order: durability 576, draw speed 20, and flight speed 1.5.
        // They are keyed by the same id as the tool stats, so one number selects all of
        // palladium's stat tables.
        TConstructRegistry.addBowMaterial(MaterialID.palladium, 576, 20, 1.5F);
        // Arrow stats: mass 1.8, break chance 0.5, and accuracy 100.0. Most later metals keep the
        // 0.5 break chance and the 100 accuracy; only the mass varies among them.
        TConstructRegistry.addArrowMaterial(MaterialID.palladium, 1.8F, 0.5F, 100.0F);
        //以上模仿TC注册一个完整的材料

        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotPalladium,
                        1, 0),
                2, "Palladium",
                new ItemStack(TinkerTools.toolShard, 1, MaterialID.palladium),
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium),
                MaterialID.palladium);

        // Each addMelting here takes the item to melt, the block and metadata shown while it melts
        // (the palladium storage block, meta 0), a temperature of 500, and the resulting fluid.
        // 144 is the amount for one ingot, and every other amount in this method is a multiple or
        // fraction of it.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotPalladium, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));//添加锭熔化
        // A nugget yields 16, one ninth of an ingot. Nine nuggets therefore melt to exactly one
        // ingot: 9 × 16 = 144.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetPalladium, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 16));//粒熔化
        // Dust melts to a full ingot's 144, the same as the ingot itself. addPalladium is the only
        // method in the class with a dust entry.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.dustPalladium, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));//粉熔化

        // The armour amounts are whole ingots: 720 = 5 × 144 for the helmet, 1152 = 8 × 144 for
        // the chestplate, 1008 = 7 × 144 for the leggings, and 576 = 4 × 144 for the boots. The
        // same four numbers reappear in every other add method.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_helmet, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 720));//完整头盔熔化
        // 1152, eight ingots' worth. This is the largest single armour amount, and the same figure
        // is used below for the large tool parts such as largePlate.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_ChestPlate, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1152));//完整胸甲熔化
        // 1008 = 7 × 144.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_Legs, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1008));//腿甲熔化
        // 576 = 4 × 144, the same amount a crossbow limb part casts and melts for further down.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_Boots, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 576));//鞋子熔化

        // Tool amounts: the axe and pickaxe each give 432 = 3 × 144, the hoe and sword each give
        // 288 = 2 × 144, and the shovel gives 144.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_axe, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 432));//完整斧熔化
        // 288, two ingots.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_hoe, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 288));//锄熔化
        // The pickaxe matches the axe at three ingots, 432.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_pickaxe, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 432));
        // One ingot for the shovel.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_shovel, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        // 288 = 2 × 144, equal to the hoe.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Palladium_sword, 1, 0),
                ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 288));

        // This addMelting overload takes the block itself with meta 0 instead of an ItemStack plus
        // a separate render block. 1296 = 9 × 144, so one storage block melts to nine ingots.
        Smeltery.addMelting(ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 1296));//方块融化
        // Ore melts to 288, two ingots per ore block. No other method in the class registers an
        // ore.
        Smeltery.addMelting(ManaMetalMod.orePalladium, 0, 500,
                new FluidStack(FluidPalladium, 288));
        //以上为熔炼工具里添加可熔炼的方块物品

        TConstructRegistry.instance.getTableCasting().addCastingRecipe(//添加锭铸造
                new ItemStack(ManaMetalMod.ingotPalladium, 1, 0),
                new FluidStack(FluidPalladium, 144),
                TConstructRegistry.getItemStack("ingotCast"), false, 50);
        // The basin recipe takes no cast and turns 1296 into one storage block, the same amount
        // the block melts to above, so melting and recasting a block neither gains nor loses
        // fluid. Its delay of 100 is twice the 50 used for table casts.
        TConstructRegistry.instance.getBasinCasting().addCastingRecipe(//方块铸造
                new ItemStack(ManaMetalMod.blockPalladium, 1, 0),
                new FluidStack(FluidPalladium, 1296), 100);

        // The arrowhead cast is fetched by TConstruct's mod id and the registered item name
        // "metalPattern". The value set on it next is what distinguishes it from other metal
        // patterns.
        ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct",//箭头铸造
                "metalPattern", 1);
        // 25 is the value given through func_77964_b that marks this stack as the arrowhead cast.
        // The stack is used as the cast in the arrowhead recipe further down.
        arrowheadCast.func_77964_b(25);
        // shurikenCast to bowLimbCast all come from the same "Cast" item. They differ only in the number
        // passed to func_77964_b.
        ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct",//飞镖铸造
                "Cast", 1);
        shurikenCast.func_77964_b(0);
        ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct",//弩臂铸造
                "Cast", 1);
        crossbowLimbCast.func_77964_b(1);
        ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct",//弩身铸造
                "Cast", 1);
        crossbowBodyCast.func_77964_b(2);
        ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct",//弓臂铸造
                "Cast", 1);
        bowLimbCast.func_77964_b(3);

        // shurikenPart to bowLimbPart are palladium parts keyed by MaterialID.palladium. Each stack serves as a
        // casting output and also as a melting input below.
        ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct",//飞镖绑定
                "ShurikenPart", 1);
        // The part stacks carry the material id rather than a cast number. Because the id is
        // palladium's, casting produces palladium parts, and the melting entries at the end accept
        // only those parts.
        shurikenPart.func_77964_b(MaterialID.palladium);
        ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct",//弩臂绑定
                "CrossbowLimbPart", 1);
        crossbowLimbPart.func_77964_b(MaterialID.palladium);
        ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct",//弩身绑定
                "CrossbowBodyPart", 1);
        crossbowBodyPart.func_77964_b(MaterialID.palladium);
        ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct",//弓臂绑定
                "BowLimbPart", 1);
        bowLimbPart.func_77964_b(MaterialID.palladium);

        //下面为常用TC部件的设置
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 72),
                TConstructRegistry.getItemStack("toolRodCast"), 50);
        // Every part cast follows one pattern: an output stack keyed by MaterialID.palladium, an
        // amount measured in halves of an ingot (72), the TConstruct cast looked up by its
        // registered name, and a delay of 50. Heads and blades use 144, small pieces such as rods,
        // guards and bindings use 72, tough parts use 432, and large heads use 1152.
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
        // The full guard takes 432 = 6 × 72, three ingots, the same as the tough rod and tough
        // binding below.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.fullGuard, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 432),
                TConstructRegistry.getItemStack("fullGuardCast"), 50);
        // The wide guard, crossbar, binding and hand guard each take 72, half an ingot.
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
        // Tough rod: 432.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toughRod, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 432),
                TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toughBinding, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 432),
                TConstructRegistry.getItemStack("toughBindingCast"), 50);
        // The large plate takes 1152 = 16 × 72, eight ingots. The broad axe head, scythe blade,
        // excavator head, large sword blade and hammer head all use the same amount.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.largePlate, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 1152),
                TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        // The output is scytheBlade, but the cast is looked up under the name "scytheHeadCast".
        // Likewise, largeSwordBlade below uses "largeBladeCast". Each lookup string has to match
        // the name the cast was registered under, not the name of the TinkerTools field.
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
        // The arrowhead uses the pattern stack from above rather than a cast looked up through
        // getItemStack. It takes 144, one ingot.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.arrowhead, 1, MaterialID.palladium),
                new FluidStack(FluidPalladium, 144),
                arrowheadCast, 50);
        // From here on, the four special parts use the stacks built above as outputs. The shuriken
        // takes 72, half an ingot.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                shurikenPart,
                new FluidStack(FluidPalladium, 72),
                shurikenCast, 50);
        // Crossbow limb: 576 = 4 × 144.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                crossbowLimbPart,
                new FluidStack(FluidPalladium, 576),
                crossbowLimbCast, 50);
        // Crossbow body: 720 = 5 × 144, the largest of the four special parts.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                crossbowBodyPart,
                new FluidStack(FluidPalladium, 720),
                crossbowBodyCast, 50);
        // Bow limb: 216 = 1.5 × 144, which is three half-ingot units.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(
                bowLimbPart,
                new FluidStack(FluidPalladium, 216),
                bowLimbCast, 50);
        //以下为部件熔炼
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.palladium
                ), ManaMetalMod.blockPalladium, 0, 500, new FluidStack(FluidPalladium,
                72));
        // Each part melts back to exactly the amount its cast took. For example, the pickaxe head
        // casts from 144 and melts to 144, so a cast-and-melt cycle keeps the fluid total
        // unchanged. When changing any amount here, change its casting counterpart above as well.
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
        // Full guard melts to 432, matching its cast.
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
        // The large plate and the five heavy heads that follow each melt to 1152, as they cast
        // from it.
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
        // The arrowhead melts to 144, one ingot, the same amount the arrowhead cast takes.
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID
                .palladium), ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 144));
        // shurikenPart to bowLimbPart melt to the same amounts their casts above take.
        Smeltery.addMelting(shurikenPart, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 72));
        // 576, matching the crossbow limb cast.
        Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 576));
        // 720 for the crossbow body.
        Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 720));
        // 216 for the bow limb, the last entry in this method.
        Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockPalladium, 0, 500,
                new FluidStack(FluidPalladium, 216));
    }

    /**
     * Each ID is both the Tinkers' material key and the damage value of every part stack of that
     * material. The IDs run consecutively from 21651 and must each stay distinct from every other
     * registered material ID, and below 32768, since a stack's damage is saved and sent as a short.
     */
    public static final class MaterialID {

        /**
         * The first of the eleven ids. addPalladium passes it as the material key and as the
         * metadata of every palladium part stack.
         */
        public static final int palladium = 21651;//钯
        public static final int ManaS = 21652;//神秘法术
        public static final int Legend = 21653;//传奇
        public static final int AncientThulium = 21654;//古代钍
        public static final int Bedrock = 21655;//基岩
        public static final int Dark = 21656;//暗物质
        public static final int BloodMetal = 21657;//血液金属
        public static final int Crimson = 21658;//绯红
        public static final int Endless = 21659;//无尽
        public static final int NeutronEnergy = 21660;//中子能量
        /**
         * Last in the run: 21661 − 21651 + 1 = 11 ids, one for each add method in this class.
         */
        public static final int UniverseEnergy = 21661;//虚空能量
    }

    /**
     * Registers the ManaS metal the same way as addPalladium, keyed by MaterialID.ManaS. Unlike
     * palladium, it has no dust or ore melting. Its stats are lower: durability 750 and mining
     * speed 800.
     */
    public static void addManaS()
    {
    	// Uses the same luminosity, density, viscosity and temperature as every other fluid here.
    	// The field must be assigned before any FluidStack below is built, because each of them
    	// reads FluidManaS.
    	FluidManaS = new Fluid("FluidManaS").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        // Registered under "FluidManaS". The block is registered under the same name two lines
        // below.
        FluidRegistry.registerFluid(FluidManaS);
        // The block wraps the fluid registered just above.
        FluidManaSBlock = new TinkersFluid(FluidManaS, "FluidManaS");
        // This registry name matches the fluid's name.
        GameRegistry.registerBlock(FluidManaSBlock, "FluidManaS");
        // MaterialID.ManaS is this metal's material id. It must be the same number in every call below,
        // because the shard, rod, render mapping, tool stats, bow, arrow and part recipes only
        // line up through it.
        PatternBuilder.instance.registerMaterialSet("ManaS", new ItemStack(TinkerTools.toolShard, 1, MaterialID.ManaS), new ItemStack(TinkerTools.toolRod, 1, MaterialID.ManaS), MaterialID.ManaS);
        // The texture name "ManaS" is looked up in the "tinker" domain. The true flag selects
        // TConstruct's default folder for part textures.
        TConstructClientRegistry.addMaterialRenderMapping(MaterialID.ManaS, "tinker", "ManaS", true);
        // Harvest level 3, durability 750, mining speed 800, attack 2, handle modifier 1.3,
        // reinforced 0, stonebound 0. `EnumChatFormatting.WHITE + ""` yields the same string as
        // the WHITE.toString() call the other methods use. The last argument is the part colour.
        TConstructRegistry.addToolMaterial(MaterialID.ManaS, "ManaS", 3, 750, 800, 2, 1.3F, 0, 0.0F, EnumChatFormatting.WHITE + "", 6711039);
        // "ManaSIngot" is the ore name whose items count as pattern material. The value 2 means
        // one ingot counts as two pattern units.
        TinkerTools.registerPatternMaterial("ManaSIngot", 2, "ManaS");
        // Puts the ManaS id in TConstruct's default tool-part material list.
        TConstructRegistry.addDefaultToolPartMaterial(MaterialID.ManaS);
        // Bow: durability 450, draw speed 20, flight speed 1.0, the lowest flight speed in the
        // class.
        TConstructRegistry.addBowMaterial(MaterialID.ManaS, 450, 20, 1.0F);
		// Arrow: mass 1.5, break chance 0.4, accuracy 100.
		TConstructRegistry.addArrowMaterial(MaterialID.ManaS, 1.5F, 0.4F, 100.0F);
		// Registers the mod's ManaS ingot, worth 2 pattern units, as the full material for key
		// "ManaS", together with the shard and rod stacks at this material id.
		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotManaS, 1, 0), 2, "ManaS",
		 		new ItemStack(TinkerTools.toolShard, 1, MaterialID.ManaS), new ItemStack(TinkerTools.toolRod, 1, MaterialID.ManaS),MaterialID.ManaS);
		
        // Ingot melting. Every addMelting in this method uses the ManaS storage block with meta 0
        // as the render block and 500 as the temperature.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotManaS, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        // 16 per nugget: 9 × 16 = 144, one ingot.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 16));
        // Armour follows the 5, 8, 7 and 4 ingot scale: 720, 1152, 1008 and 576.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_helmet, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 720));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_ChestPlate, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_Legs, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1008));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_Boots, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 576));
        // Tools: axe 432, hoe 288, pickaxe 432, shovel 144, sword 288, which is three, two, three,
        // one and two ingots.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_axe, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_hoe, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 288));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_pickaxe, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_shovel, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_sword, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 288));
        // The block itself melts to 1296 = 9 × 144.
        Smeltery.addMelting(ManaMetalMod.blockManaS,0, 500, new FluidStack(FluidManaS, 1296));
		// The ingot is cast on the table from 144 with TConstruct's "ingotCast". The false
		// argument keeps the cast after use, and 50 is the delay.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotManaS, 1, 0), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("ingotCast"), false, 50);
        // The block is cast in the basin from 1296 with no cast. The 100 delay is twice the table
        // delay.
        TConstructRegistry.instance.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockManaS, 1, 0), new FluidStack(FluidManaS, 1296), 100);
		
		// TConstruct casts and tool parts looked up by registry name, then set to the wanted damage value
		ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		// 25 picks the arrowhead pattern from the metalPattern item. This stack is used only in
		// the arrowhead recipe.
		arrowheadCast.func_77964_b(25);	
		
    	// shurikenCast through bowLimbCast all come from the registered "Cast" item. The numbers
    	// 0, 1, 2 and 3 set on them decide which special part each one casts.
    	ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
	    shurikenCast.func_77964_b(0);
	    
		ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowLimbCast.func_77964_b(1);
		
		ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowBodyCast.func_77964_b(2);
 
		ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		bowLimbCast.func_77964_b(3);
 
		// These four parts carry material id MaterialID.ManaS as their damage, like the TinkerTools parts
		// below. They pair with shurikenCast to bowLimbCast in that order.
		ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		shurikenPart.func_77964_b(MaterialID.ManaS);
	
		ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		crossbowLimbPart.func_77964_b(MaterialID.ManaS);
		
		ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		crossbowBodyPart.func_77964_b(MaterialID.ManaS);
		
		ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		bowLimbPart.func_77964_b(MaterialID.ManaS);
	    
        // The part casts share one shape: the output is keyed by MaterialID.ManaS, the amount is
        // measured in 72-unit halves of an ingot, the cast is looked up by name, and the delay is
        // 50. The rod takes 72, and the heads and blades that follow take 144.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
        // 432 for the full guard, three ingots.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50);
        // Guards, the crossbar, the binding, the knife blade and the chisel head take half an
        // ingot each.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 432), TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50);
        // The large parts from here to the hammer head each take 1152, eight ingots.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50);
        // The arrowhead takes 144 through the metalPattern stack prepared above.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.ManaS), new FluidStack(FluidManaS, 144),arrowheadCast, 50);
        
        // The four special parts use the looked-up stacks as outputs with amounts 72, 576, 720 and
        // 216, paired with casts 0 to 3 in that order.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(FluidManaS, 72),shurikenCast, 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(FluidManaS, 576),crossbowLimbCast, 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(FluidManaS, 720), crossbowBodyCast, 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(FluidManaS, 216),bowLimbCast, 50);
        
        // The melting entries mirror the casts above, one for one and with equal amounts, so any
        // part can be melted back without gain or loss.
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        // Full guard: 432 in, 432 out.
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        // The large plate through the hammer head melt to 1152 each, as they were cast.
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.ManaS), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        
        // These use the same amounts as the shurikenPart to bowLimbPart casts: 72, 576, 720 and 216, where 216
        // is 1.5 × 144.
        Smeltery.addMelting(shurikenPart, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        // Crossbow limb melts to 576.
        Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 576));
        // The crossbow body gives 720.
        Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 720));
        // Bow limb: 216.
        Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 216));
    }




	/**
	 * Registers the Legend metal under MaterialID.Legend, following the same sequence as addManaS.
	 * It has the same melting and casting amounts, but stronger stats: durability 1750, mining
	 * speed 1600 and attack 4.
	 */
	public static void addLegend() {

		// This uses the same four fluid settings as the other metals. The FluidStacks built later
		// in the method read FluidLegend, so this assignment must stay first.
		FluidLegend = new Fluid("FluidLegend").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
		// Registered with Forge under "FluidLegend".
		FluidRegistry.registerFluid(FluidLegend);
		// Builds the block from the fluid that has just been registered.
		FluidLegendBlock = new TinkersFluid(FluidLegend, "FluidLegend");
		// The block's registry name repeats the fluid's name.
		GameRegistry.registerBlock(FluidLegendBlock, "FluidLegend");

		// MaterialID.Legend is this material's ID. Every part stack's damage value, the render mapping, and
		// the tool, bow and arrow material entries must use the same number, or the parts will not
		// belong to this material.
		PatternBuilder.instance.registerMaterialSet("Legend", new ItemStack(TinkerTools.toolShard, 1, MaterialID.Legend), new ItemStack(TinkerTools.toolRod, 1, MaterialID.Legend), MaterialID.Legend);
		// The part textures for this id are taken from the name "Legend" in the "tinker" domain,
		// using the default folder.
		TConstructClientRegistry.addMaterialRenderMapping(MaterialID.Legend, "tinker", "Legend", true);
		// Harvest level 3, durability 1750, mining speed 1600, attack 4, handle modifier 1.7,
		// reinforced 2, stonebound 0. The display name is white, and the last argument is the part
		// colour.
		TConstructRegistry.addToolMaterial(MaterialID.Legend, "Legend", 3, 1750,
				1600, 4, 1.7F, 2, 0.0F, EnumChatFormatting.WHITE.toString(),
				0xFFFFCC);
		
		// Items under the ore name "LegendIngot" count as two pattern units each.
		TinkerTools.registerPatternMaterial("LegendIngot", 2, "Legend");
		// Adds the Legend id to the default tool-part material list.
		TConstructRegistry.addDefaultToolPartMaterial(MaterialID.Legend);
		// Bow: durability 976, draw speed 20, flight speed 2.0.
		TConstructRegistry.addBowMaterial(MaterialID.Legend, 976, 20, 2F);
		// Arrow: mass 1.9, break chance 0.6, accuracy 100.
		TConstructRegistry.addArrowMaterial(MaterialID.Legend, 1.9F, 0.6F, 100.0F);
		// Links the mod's Legend ingot, worth 2 units, to the "Legend" key and to the shard and
		// rod stacks carrying this material id.
		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotLegend,
				1, 0), 2, "Legend", new ItemStack(TinkerTools.toolShard, 1,
				MaterialID.Legend), new ItemStack(TinkerTools.toolRod, 1, MaterialID.Legend), MaterialID.Legend);

		Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotLegend, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 144)); //对应的熔炼流体与方块,最后面是流体的个数.
		// A nugget melts to 16, one ninth of an ingot.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetLegend, 1, 0), ManaMetalMod.blockLegend, 0,
				500, new FluidStack(FluidLegend, 16));
		// Armour pieces melt to 5, 8, 7 and 4 ingots: 720, 1152, 1008 and 576.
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
		// Axe 432 and hoe 288. The pickaxe, shovel and sword that follow use 432, 144 and 288.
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
		// The storage block melts to nine ingots, 1296.
		Smeltery.addMelting(ManaMetalMod.blockLegend, 0, 500,
				new FluidStack(FluidLegend, 1296));

		// Ingot cast: 144 on "ingotCast". The false flag leaves the cast in place, and the delay
		// is 50.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(ManaMetalMod.ingotLegend, 1, 0), new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("ingotCast"), false, 50);
		// Basin cast for the block from 1296, with no cast item and a delay of 100.
		TConstructRegistry .instance.getBasinCasting().addCastingRecipe(
				new ItemStack(ManaMetalMod.blockLegend, 1, 0),
				new FluidStack(FluidLegend, 1296), 100);

		// the damage value selects the cast type or the part material
		ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct","metalPattern", 1);
		// 25 is the value that makes this metalPattern stack the arrowhead cast.
		arrowheadCast.func_77964_b(25);
		ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct","Cast", 1);
		// The four Cast stacks get 0, 1, 2 and 3. Those are, in order, the casts for the shuriken,
		// crossbow limb, crossbow body and bow limb recipes below.
		shurikenCast.func_77964_b(0);
		ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct","Cast", 1);
		crossbowLimbCast.func_77964_b(1);
		ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct","Cast", 1);
		crossbowBodyCast.func_77964_b(2);
		ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct","Cast", 1);
		bowLimbCast.func_77964_b(3);

		// The special part stacks take the Legend material id instead of a cast number. Casting
		// then yields Legend parts, and melting accepts exactly those stacks.
		ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
    	shurikenPart.func_77964_b(MaterialID.Legend);
    	ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
    	crossbowLimbPart.func_77964_b(MaterialID.Legend);
    	ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
    	crossbowBodyPart.func_77964_b(MaterialID.Legend);
    	ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
    	bowLimbPart.func_77964_b(MaterialID.Legend);
    	
		// The part recipes below all use delay 50 and a cast fetched by name through getItemStack.
		// The rod costs 72, half an ingot.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toolRod, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("toolRodCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("swordBladeCast"), 50);
		// The full guard takes 432, six half-ingots.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 432),
				TConstructRegistry.getItemStack("fullGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("wideGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.crossbar, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("crossbarCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.binding, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("bindingCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.handGuard, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("handGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.signHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 144),
				TConstructRegistry.getItemStack("signHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("knifeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 72),
				TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toughRod, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 432),
				TConstructRegistry.getItemStack("toughRodCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 432),
				TConstructRegistry.getItemStack("toughBindingCast"), 50);
		// The large plate costs 1152. The five heads after it cost the same.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largePlate, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("largePlateCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("largeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 1152),
				TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		// The arrowhead takes 144 and uses the arrowheadCast stack rather than a named lookup.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Legend),
				new FluidStack(FluidLegend, 144),
				arrowheadCast, 50);
		// The shuriken takes 72, the crossbow limb 576, the crossbow body 720 and the bow limb
		// 216, which is 0.5, 4, 5 and 1.5 ingots.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				shurikenPart,
				new FluidStack(FluidLegend, 72),
				shurikenCast, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				crossbowLimbPart,
				new FluidStack(FluidLegend, 576),
				crossbowLimbCast, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				crossbowBodyPart,
				new FluidStack(FluidLegend, 720),
				crossbowBodyCast, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				bowLimbPart,
				new FluidStack(FluidLegend, 216),
				bowLimbCast, 50);

		// Every Tinkers' part now melts back into FluidLegend at the exact amount it was cast
		// from. The Legend storage block is the render block throughout.
		Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Legend), ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 144));
		// These four reuse the special part stacks from above, so they match the casting outputs
		// in both item and material id.
		Smeltery.addMelting(shurikenPart, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 72));
		Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 576));
		Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 720));
		Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockLegend, 0, 500, new FluidStack(FluidLegend, 216));

	}




    // Registers the ancient thulium fluid, its block, its tool material and its smeltery and casting recipes.
    public static void addAncientThulium() {
        // 流体
        FluidAncientThulium = new Fluid("FluidAncientThulium").setLuminosity(15).setDensity(3000).setViscosity(6000)
                .setTemperature(1300);
        // Registers the fluid with Forge under its name. The block registered below reuses that
        // name.
        FluidRegistry.registerFluid(FluidAncientThulium);
        // The block wraps the already-registered FluidAncientThulium.
        FluidAncientThuliumBlock = new TinkersFluid(FluidAncientThulium, "FluidAncientThulium");
        // Block registry name "FluidAncientThulium", the same as the fluid's name.
        GameRegistry.registerBlock(FluidAncientThuliumBlock, "FluidAncientThulium");

        // MaterialID.AncientThulium is both the material id and the damage value of every part stack below, so all
        // calls must share this one value or recipes will point at a different material.
        int ID = MaterialID.AncientThulium;
        // A local alias for PatternBuilder.instance. Only registerMaterialSet goes through it; the
        // registerFullMaterial call further down reads PatternBuilder.instance directly, which is
        // the same object.
        PatternBuilder instance = PatternBuilder.instance;
        // Registers the "AncientThulium" key with a shard and a rod at metadata ID.
        instance.registerMaterialSet(
                "AncientThulium",
                new ItemStack(TinkerTools.toolShard, 1, ID),
                new ItemStack(TinkerTools.toolRod, 1, ID),
                ID);
        // Textures for this id come from the name "AncientThulium" in the "tinker" domain, using
        // the default folder.
        TConstructClientRegistry.addMaterialRenderMapping(ID, "tinker", "AncientThulium", true);
        // Argument order: id, name, harvest level 3, durability 2950, mining speed 1650, attack 7,
        // handle modifier 1.5, reinforced 2, stonebound 0, white name style, and the part colour.
        TConstructRegistry.addToolMaterial(
                ID,
                "AncientThulium",
                3,
                2950,
                1650,
                7,
                1.5F,
                2,
                0F,
                EnumChatFormatting.WHITE.toString(),
                0xFFFF99);
        // Items with the ore name "AncientThuliumIngot" count as two pattern units.
        TinkerTools.registerPatternMaterial("AncientThuliumIngot", 2, "AncientThulium");
        // Adds ID to the default tool-part material list.
        TConstructRegistry.addDefaultToolPartMaterial(ID);
        // Bow: durability 1576, draw speed 20, flight speed 2.6.
        TConstructRegistry.addBowMaterial(ID, 1576, 20, 2.6F);
        // Arrow: mass 1.5, break chance 0.6, and accuracy 120, which is higher than the 100 most
        // other methods use.
        TConstructRegistry.addArrowMaterial(ID, 1.5F, 0.6F, 120F);
        // The mod's ingot, worth 2 units, becomes the full material for this key, shard, rod and
        // id.
        PatternBuilder.instance.registerFullMaterial(
                new ItemStack(ManaMetalMod.ingotAncientThulium, 1, 0),
                2,
                "AncientThulium",
                new ItemStack(TinkerTools.toolShard, 1, ID),
                new ItemStack(TinkerTools.toolRod, 1, ID),
                ID);
        // The ingot melts to 144. Every entry in this method uses the ancient thulium block with
        // meta 0 as the render block and a temperature of 500.
        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.ingotAncientThulium, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));

        // The nugget gives 16, and nine of them make one ingot's 144.
        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.nuggetAncientThulium, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 16));

        // Armour: helmet 720, five ingots. The chestplate, leggings and boots follow with 1152,
        // 1008 and 576.
        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_helmet, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 720));

        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_ChestPlate, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1152));

        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_Legs, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1008));

        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_Boots, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 576));

        // The axe gives 432, three ingots. The hoe, pickaxe, shovel and sword that follow give
        // 288, 432, 144 and 288.
        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_axe, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 432));

        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_hoe, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 288));

        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_pickaxe, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 432));

        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_shovel, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));

        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.AncientThulium_sword, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 288));

        // Block overload: the block with meta 0 melts to 1296, nine ingots.
        Smeltery.addMelting(
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1296));

        // 熔炼盆
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(ManaMetalMod.ingotAncientThulium, 1, 0),
                new FluidStack(FluidAncientThulium, 144),
                TConstructRegistry.getItemStack("ingotCast"),
                false,
                50);
        // This method calls getTableCasting and getBasinCasting statically on TConstructRegistry,
        // where the other methods go through TConstructRegistry.instance. Both forms reach the
        // same static method. The block is cast from 1296 with no cast and a delay of 100.
        TConstructRegistry.getBasinCasting().addCastingRecipe(
                new ItemStack(ManaMetalMod.blockAncientThulium, 1, 0),
                new FluidStack(FluidAncientThulium, 1296),
                100);

        // 转换工具
        ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        // 25 marks the metalPattern stack as the arrowhead cast.
        arrowheadCast.func_77964_b(25);
        // Casts 0 to 3 are four stacks of the "Cast" item. Each pairs with the special part of the
        // same order further down.
        ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        shurikenCast.func_77964_b(0);
        ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowLimbCast.func_77964_b(1);
        ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowBodyCast.func_77964_b(2);
        ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        bowLimbCast.func_77964_b(3);
        // Each special part gets metadata ID, so the casting outputs and melting inputs that use
        // these stacks belong to ancient thulium.
        ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
        shurikenPart.func_77964_b(ID);
        ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        crossbowLimbPart.func_77964_b(ID);
        ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        crossbowBodyPart.func_77964_b(ID);
        ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        bowLimbPart.func_77964_b(ID);

        // 工具材料
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toolRod, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("toolRodCast"),
                50);
        // Heads and blades cost 144, one ingot. The pickaxe, shovel and hatchet heads and the
        // sword blade all use this amount with their own named casts.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.pickaxeHead, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                TConstructRegistry.getItemStack("pickaxeHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.shovelHead, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                TConstructRegistry.getItemStack("shovelHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.hatchetHead, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                TConstructRegistry.getItemStack("hatchetHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.swordBlade, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                TConstructRegistry.getItemStack("swordBladeCast"),
                50);
        // The full guard needs 432.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.fullGuard, 1, ID),
                new FluidStack(FluidAncientThulium, 432),
                TConstructRegistry.getItemStack("fullGuardCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.wideGuard, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("wideGuardCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.crossbar, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("crossbarCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.binding, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("bindingCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.handGuard, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("handGuardCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.frypanHead, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                TConstructRegistry.getItemStack("frypanHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.signHead, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                TConstructRegistry.getItemStack("signHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.knifeBlade, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("knifeBladeCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.chiselHead, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("chiselHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toughRod, 1, ID),
                new FluidStack(FluidAncientThulium, 432),
                TConstructRegistry.getItemStack("toughRodCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toughBinding, 1, ID),
                new FluidStack(FluidAncientThulium, 432),
                TConstructRegistry.getItemStack("toughBindingCast"),
                50);
        // The large plate takes 1152, sixteen half-ingots. The broad axe head, scythe blade,
        // excavator head, large sword blade and hammer head match it.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.largePlate, 1, ID),
                new FluidStack(FluidAncientThulium, 1152),
                TConstructRegistry.getItemStack("largePlateCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.broadAxeHead, 1, ID),
                new FluidStack(FluidAncientThulium, 1152),
                TConstructRegistry.getItemStack("broadAxeHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.scytheBlade, 1, ID),
                new FluidStack(FluidAncientThulium, 1152),
                TConstructRegistry.getItemStack("scytheHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.excavatorHead, 1, ID),
                new FluidStack(FluidAncientThulium, 1152),
                TConstructRegistry.getItemStack("excavatorHeadCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.largeSwordBlade, 1, ID),
                new FluidStack(FluidAncientThulium, 1152),
                TConstructRegistry.getItemStack("largeBladeCast"),
                50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.hammerHead, 1, ID),
                new FluidStack(FluidAncientThulium, 1152),
                TConstructRegistry.getItemStack("hammerHeadCast"),
                50);
        // The arrowhead uses the pattern stack from arrowheadCast rather than a cast looked up by name.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.arrowhead, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                arrowheadCast,
                50);
        // Shuriken part: 72 mB is half an ingot. It matches the melting entry for shurikenPart below, so
        // casting and remelting neither create nor lose fluid.
        TConstructRegistry.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(FluidAncientThulium, 72), shurikenCast, 50);
        // Crossbow limb: 576 = 4 × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(FluidAncientThulium, 576), crossbowLimbCast, 50);
        // Crossbow body: 720 = 5 × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(FluidAncientThulium, 720), crossbowBodyCast, 50);
        // Bow limb: 216 = 1.5 × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(FluidAncientThulium, 216), bowLimbCast, 50);
        // 工具熔炼
        Smeltery.addMelting(
                new ItemStack(TinkerTools.toolRod, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
        // Each melting amount here equals the casting amount of the same part above. For example,
        // the pickaxe head is cast from 144 and melts to 144.
        Smeltery.addMelting(
                new ItemStack(TinkerTools.pickaxeHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.shovelHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.hatchetHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.swordBlade, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));
        // Full guard melts to 432.
        Smeltery.addMelting(
                new ItemStack(TinkerTools.fullGuard, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 432));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.wideGuard, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.crossbar, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.binding, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.handGuard, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.frypanHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.signHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.knifeBlade, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.chiselHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.toughRod, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 432));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.toughBinding, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 432));
        // 1152 for the large plate and for every heavy head after it.
        Smeltery.addMelting(
                new ItemStack(TinkerTools.largePlate, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1152));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.broadAxeHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1152));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.scytheBlade, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1152));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.excavatorHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1152));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.largeSwordBlade, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1152));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.hammerHead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 1152));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.arrowhead, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));
        // The four special parts melt back to their casting amounts: 72, 576, 720 and 216.
        Smeltery.addMelting(shurikenPart, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 576));
        Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 720));
        Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 216));
    }



    /**
     * Registers the bedrock fluid and its block, and the Tinkers' Construct material,
     * casting recipes and melting recipes that use it.
     */
    public static void addBedrock() {
        // The fluid uses the same settings as the others in the class. The rest of this method
        // reads it as TConstructCore.FluidBedrock, which is the same static field as a plain
        // FluidBedrock.
        FluidBedrock = new Fluid("FluidBedrock").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        // Registers the fluid under its name "FluidBedrock".
        FluidRegistry.registerFluid(FluidBedrock);
        // The block wraps the registered fluid.
        FluidBedrockBlock = new TinkersFluid(FluidBedrock,"FluidBedrock");
        // The block's registry name is the same string as the fluid's.
        GameRegistry.registerBlock(FluidBedrockBlock, "FluidBedrock");

        // MaterialID.Bedrock is the material id here. It also serves as the damage value of every part
        // stack below, so all uses must stay equal or the parts will not resolve to this material.
        PatternBuilder.instance.registerMaterialSet("Bedrock", new ItemStack(TinkerTools.toolShard, 1, MaterialID.Bedrock),
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.Bedrock), MaterialID.Bedrock);
        // Part textures for this id come from the name "Bedrock" in the "tinker" domain.
        TConstructClientRegistry.addMaterialRenderMapping(MaterialID.Bedrock, "tinker", "Bedrock", true);
        // Harvest level 3, durability 8000, mining speed 1750, attack 10, handle modifier 1.3,
        // reinforced 3, stonebound 0, a white name, and the part colour. Reinforced 3 is also used
        // by every method after this one, while the earlier ones use 0 or 2.
        TConstructRegistry.addToolMaterial(MaterialID.Bedrock, "Bedrock", 3, 8000, 1750, 10, 1.3f, 3, 0.0f,
                EnumChatFormatting.WHITE.toString(), 0x5A5A5A);
        // Items with the ore name "BedrockIngot" are worth two pattern units.
        TinkerTools.registerPatternMaterial("BedrockIngot", 2, "Bedrock");
        // Adds the Bedrock id to the default tool-part material list.
        TConstructRegistry.addDefaultToolPartMaterial(MaterialID.Bedrock);
        // Bow: durability 4000, draw speed 30, flight speed 3.5.
        TConstructRegistry.addBowMaterial(MaterialID.Bedrock, 4000, 30, 3.5f);
        // Arrow: mass 1.8, break chance 0.6, accuracy 120.
        TConstructRegistry.addArrowMaterial(MaterialID.Bedrock, 1.8f, 0.6f, 120f);
        // The mod's bedrock ingot is the full material for key "Bedrock", worth 2 units, with this
        // id's shard and rod.
        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotBedrock, 1,0), 2, "Bedrock", new ItemStack(TinkerTools.toolShard, 1, MaterialID.Bedrock), new ItemStack(TinkerTools.toolRod, 1, MaterialID.Bedrock), MaterialID.Bedrock);

        // This method writes its amounts as products. 144 is one ingot, and the multipliers below
        // give the ingot count directly.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotBedrock, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        // The nugget gives 16, so 9 × 16 = 144 makes one ingot.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetBedrock, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 16));
        // 144*5 = 720 for the helmet. The lines after this use 144*8 = 1152, 144*7 = 1008 and
        // 144*4 = 576, the same values the other methods write out as literals.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_helmet, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*5));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_ChestPlate, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*8));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_Legs, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*7));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_Boots, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*4));
        // Tools: axe and pickaxe 144*3 = 432, hoe and sword 144*2 = 288, shovel 144.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_axe, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*3));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_hoe, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*2));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_pickaxe, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*3));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_shovel, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_sword, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*2));
        // 144*9 = 1296, nine ingots for the block.
        Smeltery.addMelting(ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*9));

        // Ingot cast from 144. The cast is kept (false), and the delay is 50.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotBedrock, 1, 0),new FluidStack(TConstructCore.FluidBedrock, 144),TConstructRegistry.getItemStack("ingotCast"),false, 50);
        // Basin cast of the block from 144*9 = 1296 with a delay of 100, which is the same amount
        // the block melts to.
        TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockBedrock, 1, 0),new FluidStack(TConstructCore.FluidBedrock, 144*9),100);

        // 25 marks this metalPattern stack as the arrowhead cast.
        ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        arrowheadCast.func_77964_b(25);
        // The four "Cast" stacks take 0 to 3 and are used in that order for the shuriken, crossbow
        // limb, crossbow body and bow limb.
        ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        shurikenCast.func_77964_b(0);
        ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowLimbCast.func_77964_b(1);
        ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowBodyCast.func_77964_b(2);
        ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        bowLimbCast.func_77964_b(3);

        // Setting damage MaterialID.Bedrock makes these stacks this material's version of each part. It is the
        // same id registered above.
        ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
        shurikenPart.func_77964_b(MaterialID.Bedrock);
        ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        crossbowLimbPart.func_77964_b(MaterialID.Bedrock);
        ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        crossbowBodyPart.func_77964_b(MaterialID.Bedrock);
        ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        bowLimbPart.func_77964_b(MaterialID.Bedrock);

        //Tool-casts
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Bedrock),new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
        // Part amounts in this method are written in the 72 and 144 units. The pickaxe head here
        // takes 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
        // 144*3 = 432 for the full guard.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 144*3), TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
        // The frying pan and sign heads take 72*2 = 144, one ingot.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*2), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*2), TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);
        // 72*6 = 432 for the tough rod and the tough binding.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*6), TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*6), TConstructRegistry.getItemStack("toughBindingCast"), 50);
        // 72*16 = 1152 for the large plate and each heavy head after it.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("hammerHeadCast"), 50);
        // The arrowhead takes 36*4 = 144, one ingot, through the arrowheadCast stack.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Bedrock), new FluidStack(TConstructCore.FluidBedrock, 36*4), arrowheadCast, 50);
        // The shuriken takes 36*2 = 72, half an ingot.
        TConstructRegistry.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(TConstructCore.FluidBedrock, 36*2), shurikenCast, 50);
        // Crossbow limb: 144*4 = 576. Crossbow body follows with 144*5 = 720.
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(TConstructCore.FluidBedrock, 144*4), crossbowLimbCast, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(TConstructCore.FluidBedrock, 144*5), crossbowBodyCast, 50);
        // Bow limb uses 216, one and a half ingots. The melting entry for bowLimbPart uses the same
        // value.
        TConstructRegistry.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(TConstructCore.FluidBedrock, 216), bowLimbCast, 50);

        //Tool-part melting
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        // The melting amounts below use the same products as the matching casts, so every part
        // returns exactly what it cost.
        Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        // Full guard: 144*3 = 432.
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*3));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        // Frying pan and sign heads: 72*2 = 144.
        Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*2));
        Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*2));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        // Tough rod and tough binding: 72*6 = 432.
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*6));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*6));
        // The large plate through the hammer head each melt to 72*16 = 1152.
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        // Arrowhead: 36*4 = 144.
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Bedrock), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 36*4));
        // shurikenPart to bowLimbPart are the stacks built above with damage MaterialID.Bedrock, so they melt only as this
        // material's parts.
        Smeltery.addMelting(shurikenPart, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        // 144*4 = 576 for the crossbow limb.
        Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*4));
        // 144*5 = 720 for the crossbow body.
        Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*5));
        // The bow limb returns 216, the last entry in this method.
        Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 216));

    }


	/**
	 * Registers the Dark metal under MaterialID.Dark in the same sequence as the other add
	 * methods. It has durability 20000 and attack 14, and its bow uses the lowest draw speed here,
	 * 15.
	 */
	public static void addDark(){
		// Same fluid settings as every other metal here. The assignment comes first because the
		// FluidStacks below read FluidDark.
		FluidDark = new Fluid("FluidDark").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
		// The fluid is registered under "FluidDark". The block created next uses the same name.
		FluidRegistry.registerFluid(FluidDark);
		// 注册方块
		FluidDarkBlock = new TinkersFluid(FluidDark, "FluidDark");
		GameRegistry.registerBlock(FluidDarkBlock, "FluidDark");
		             // MaterialID.Dark is this material's id. The same number is used as the tool part
		             // metadata, the render mapping key and the tool, bow and arrow material key,
		             // so all uses must change together.
		             PatternBuilder.instance.registerMaterialSet("Dark",
		             new ItemStack(TinkerTools.toolShard, 1, MaterialID.Dark),
		             new ItemStack(TinkerTools.toolRod, 1, MaterialID.Dark), MaterialID.Dark);
		             // Textures for this id come from the name "Dark" in the "tinker" domain.
		             TConstructClientRegistry.addMaterialRenderMapping(MaterialID.Dark, "tinker",
		             "Dark", true);
		             // Harvest level 3, durability 20000, mining speed 1850, attack 14, handle
		             // modifier 1.5, reinforced 3, stonebound 0, a white name, and the part
		             // colour.
		             TConstructRegistry.addToolMaterial(MaterialID.Dark, "Dark", 3, 20000, 1850, 14,
		             1.5F, 3, 0.0F, EnumChatFormatting.WHITE.toString(), 1381653);
		             // Items with the ore name "DarkIngot" count as two pattern units.
		             TinkerTools.registerPatternMaterial("DarkIngot", 2, "Dark");
		             TConstructRegistry.addDefaultToolPartMaterial(MaterialID.Dark);
		             // The bow and arrow stats are keyed by the same MaterialID.Dark id.
		             TConstructRegistry.addBowMaterial(MaterialID.Dark, 15000, 15, 4.5F);
		             // Arrow: mass 1.2, the lightest in the class, with break chance 0.5 and
		             // accuracy 100.
		             TConstructRegistry.addArrowMaterial(MaterialID.Dark, 1.2F, 0.5F, 100F);
		             // The mod's Dark ingot, worth 2 units, is registered as the full material for
		             // key "Dark", with its shard and rod at this id.
		             PatternBuilder.instance.registerFullMaterial(
		               new ItemStack(ManaMetalMod.ingotDark, 1, 0), 2,"Dark",
		               new ItemStack(TinkerTools.toolShard, 1, MaterialID.Dark),
		               new ItemStack(TinkerTools.toolRod, 1, MaterialID.Dark), MaterialID.Dark);
		             // The ingot melts to 144. Every entry uses the Dark storage block with meta 0
		             // and temperature 500.
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotDark, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             // Nugget: 16, one ninth of an ingot.
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetDark, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 16));

		             // Armour melts to five, eight, seven and four ingots: 720, 1152, 1008 and
		             // 576.
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_helmet, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 720));
		             Smeltery.addMelting(
		               new ItemStack(ManaMetalMod.Dark_ChestPlate, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_Legs, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1008));
		             Smeltery.addMelting(new ItemStack(ManaMetalMod.Dark_Boots, 1, 0),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 576));

		             // Axe 432, hoe 288, pickaxe 432, shovel 144, sword 288.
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

		             // Block: 1296, nine ingots.
		             Smeltery.addMelting(ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 1296));
		             // Ingot cast from 144 on "ingotCast". The cast is kept, and the delay is 50.
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(ManaMetalMod.ingotDark, 1, 0),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("ingotCast"), false, 50);
		             // The block is cast in the basin from 1296 with no cast and a delay of 100.
		             TConstructRegistry.instance.getBasinCasting().addCastingRecipe(
		               new ItemStack(ManaMetalMod.blockDark, 1, 0),
		               new FluidStack(FluidDark, 1296), 100);

		             // 模具与特殊部件
		             ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1); 
		             // 25 marks the metalPattern stack as the arrowhead cast.
		             arrowheadCast.func_77964_b(25);
		             // Casts 0 to 3 are paired in order with shurikenPart to bowLimbPart in the casting recipes
		             // further down.
		             ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             shurikenCast.func_77964_b(0);
		             ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             crossbowLimbCast.func_77964_b(1);
		             ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             crossbowBodyCast.func_77964_b(2);
		             ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		             bowLimbCast.func_77964_b(3);
		             
		             // Each special part gets metadata MaterialID.Dark so that it counts as being made of
		             // this material.
		             ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1); 
		             shurikenPart.func_77964_b(MaterialID.Dark);
		             ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1); 
		             crossbowLimbPart.func_77964_b(MaterialID.Dark);
		             ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1); 
		             crossbowBodyPart.func_77964_b(MaterialID.Dark);
		             ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1); 
		             bowLimbPart.func_77964_b(MaterialID.Dark);
		             
		             // 浇铸工具部件
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.toolRod, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("toolRodCast"), 50);
		             // The part casts use delay 50 and casts looked up by name. The pickaxe head
		             // takes 144, one ingot.
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("swordBladeCast"), 50);
		             // Full guard: 432, three ingots.
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 432),
		               TConstructRegistry.getItemStack("fullGuardCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("wideGuardCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.crossbar, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("crossbarCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.binding, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("bindingCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.handGuard, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("handGuardCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.signHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 144),
		               TConstructRegistry.getItemStack("signHeadCast"), 50);

		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("knifeBladeCast"), 50);

		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 72),
		               TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.toughRod, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 432),
		               TConstructRegistry.getItemStack("toughRodCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 432),
		               TConstructRegistry.getItemStack("toughBindingCast"), 50);
		             // The large plate takes 1152. The broad axe, scythe, excavator, large sword
		             // and hammer heads below take the same.
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.largePlate, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("largePlateCast"), 50);

		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("largeBladeCast"), 50);
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 1152),
		               TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		             // The arrowhead takes 144 through arrowheadCast.
		             TConstructRegistry.instance.getTableCasting().addCastingRecipe(
		               new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Dark),
		               new FluidStack(FluidDark, 144), arrowheadCast, 50);
		             // shurikenPart to bowLimbPart are the same stack objects used as melting inputs below, so
		             // changing their metadata affects both recipes.
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(shurikenPart, new FluidStack(FluidDark, 72), shurikenCast, 50);
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(crossbowLimbPart, new FluidStack(FluidDark, 576), crossbowLimbCast, 50);
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(crossbowBodyPart, new FluidStack(FluidDark, 720), crossbowBodyCast, 50);
		             TConstructRegistry.instance.getTableCasting()
		               .addCastingRecipe(bowLimbPart, new FluidStack(FluidDark, 216), bowLimbCast, 50);
		             
		             // 工具部件融解
		             Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             // Each part melts to what its cast took, so none of these amounts can be
		             // changed without also changing the matching cast.
		             Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));

		             Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 432));
		             // 1152 for the large plate and the heavy heads that follow.
		             Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(
		               new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 1152));
		             Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Dark),
		               ManaMetalMod.blockDark, 0, 500, new FluidStack(FluidDark, 144));
		             // The shuriken returns 72. The crossbow limb, crossbow body and bow limb
		             // below return 576, 720 and 216.
		             Smeltery.addMelting(shurikenPart, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 72));
		             Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 576));
		             Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 720));
		             Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockDark, 0, 500,
		               new FluidStack(FluidDark, 216));
	}

// Registers the blood metal fluid, its block, and the materials, tool parts, casting recipes
// and smeltery entries built from it.

    public static void addBloodMetal(){
        // Same four fluid settings as the other metals. The rest of the method reads it as
        // TConstructCore.FluidBloodMetal, which is the same field.
        FluidBloodMetal = new Fluid("FluidBloodMetal").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        // Registers the fluid under "FluidBloodMetal".
        FluidRegistry.registerFluid(FluidBloodMetal);
        ////////    流体
        FluidBloodMetalBlock=new TinkersFluid(FluidBloodMetal, "FluidBloodMetal");
        // The block's registry name is the same as the fluid's.
        GameRegistry.registerBlock(FluidBloodMetalBlock, "FluidBloodMetal");
        //Tcon工具部件材料
        // MaterialID.BloodMetal is passed as the material id to every registry call here and as the damage of
        // every shard, rod and part stack. All uses must agree, or parts and recipes will point at
        // different materials.
        PatternBuilder.instance.registerMaterialSet("BloodMetal", new ItemStack(TinkerTools.toolShard, 1, MaterialID.BloodMetal), new ItemStack(TinkerTools.toolRod, 1, MaterialID.BloodMetal), MaterialID.BloodMetal);
        // Part textures for this id come from "BloodMetal" in the "tinker" domain, using the
        // default folder.
        TConstructClientRegistry.addMaterialRenderMapping(MaterialID.BloodMetal, "tinker", "BloodMetal", true);
        // Harvest level 3, durability 50000, mining speed 1970, attack 18, handle modifier 1.65,
        // reinforced 3, and stonebound given as the int 0, which Java widens to the float
        // parameter. The name is white, and the last argument is the part colour.
        TConstructRegistry.addToolMaterial(MaterialID.BloodMetal, "BloodMetal", 3, 50000, 1970, 18, 1.65f, 3, 0,EnumChatFormatting.WHITE.toString(), 10027008);
        // The pattern material is looked up under the ore name "ingotBloodMetal", with a value of
        // 2 units per item. This is the only method here whose ore name puts "ingot" first.
        TinkerTools.registerPatternMaterial("ingotBloodMetal", 2, "BloodMetal");
        // Adds the BloodMetal id to the default tool-part material list.
        TConstructRegistry.addDefaultToolPartMaterial(MaterialID.BloodMetal);
        // Bow: durability 37500, draw speed 14, flight speed 5.8.
        TConstructRegistry.addBowMaterial(MaterialID.BloodMetal, 37500, 14, 5.8f);
        // Arrow: mass 1.5, break chance 0.5, and accuracy given as the int 100, which is widened
        // to a float.
        TConstructRegistry.addArrowMaterial(MaterialID.BloodMetal, 1.5f, 0.5f, 100);
        // The mod's blood metal ingot, worth 2 units, is the full material for "BloodMetal", with
        // this id's shard and rod.
        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotBloodMetal,1,0), 2, "BloodMetal", new ItemStack(TinkerTools.toolShard, 1, MaterialID.BloodMetal), new ItemStack(TinkerTools.toolRod, 1, MaterialID.BloodMetal), MaterialID.BloodMetal);
        //熔炼
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotBloodMetal,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 144));
        // 16 per nugget: 9 × 16 = 144.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetBloodMetal,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 16));
        // Armour: 720, 1152, 1008 and 576, which is five, eight, seven and four ingots.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_helmet,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 720));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_ChestPlate,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 1152));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_Legs,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 1008));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_Boots,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 576));
        // Tools: axe 432, hoe 288, pickaxe 432, shovel 144, sword 288.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_axe,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_hoe,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 288));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_pickaxe,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_shovel,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_sword,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 288));
        // 16*81 = 1296. This is the same nine-ingot block amount, written as 81 nuggets of 16
        // each.
        Smeltery.addMelting( ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 16*81));
        ////////    注塑台
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotBloodMetal,1,0),
                new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("ingotCast"),
                false, 50);
        ////////    盆
        TConstructRegistry.getBasinCasting().addCastingRecipe(
                new ItemStack(ManaMetalMod.blockBloodMetal,1,0),
                new FluidStack(TConstructCore.FluidBloodMetal, 16*81),
                100);
        //注塑台工具配方///////////////////////////////
        ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        // 25 marks the metalPattern stack as the arrowhead cast.
        arrowheadCast.func_77964_b(25);
        // Casts 0 to 3 come from the "Cast" item and line up with the shuriken, crossbow limb,
        // crossbow body and bow limb, in that order.
        ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        shurikenCast.func_77964_b(0);
        ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowLimbCast.func_77964_b(1);
        ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowBodyCast.func_77964_b(2);
        ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        bowLimbCast.func_77964_b(3);
        // shurikenPart to bowLimbPart carry damage MaterialID.BloodMetal so they count as blood metal parts. The same stack
        // objects are the casting outputs above and the melting inputs further down, which keeps
        // both sides in step.
        ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
        // The shuriken part gets the BloodMetal id instead of a cast number, so it is a blood
        // metal part.
        shurikenPart.func_77964_b(MaterialID.BloodMetal);
        ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        crossbowLimbPart.func_77964_b(MaterialID.BloodMetal);
        ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        crossbowBodyPart.func_77964_b(MaterialID.BloodMetal);
        ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        bowLimbPart.func_77964_b(MaterialID.BloodMetal);
        // Part casts take a named cast and delay 50. The rod costs 72, half an ingot.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toolRod, 1, MaterialID.BloodMetal),
                new FluidStack(TConstructCore.FluidBloodMetal, 72),
                TConstructRegistry.getItemStack("toolRodCast"), 50);
        // Heads and blades cost 144, and the shovel, hatchet and sword blade lines below repeat
        // that amount.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.BloodMetal),
                new FluidStack(TConstructCore.FluidBloodMetal, 144),
                TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
        // Full guard 432. The wide guard, crossbar, binding and hand guard after it take 72 each.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);

        // The tough rod and tough binding each take 432.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 432), TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50);
        // The large plate through the hammer head take 1152, eight ingots each.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50);

        // The last five casts use the stacks built above. Metal pattern 25 casts the arrowhead,
        // and Cast 0, 1, 2 and 3 cast shurikenPart to bowLimbPart in that order.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.BloodMetal), new FluidStack(TConstructCore.FluidBloodMetal, 144), arrowheadCast, 50);
        // Shuriken 72, half an ingot.
        TConstructRegistry.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(TConstructCore.FluidBloodMetal, 72), shurikenCast, 50);
        // Crossbow limb 576 = 4 × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(TConstructCore.FluidBloodMetal, 576), crossbowLimbCast, 50);
        // Crossbow body 720 = 5 × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(TConstructCore.FluidBloodMetal, 720), crossbowBodyCast, 50);
        // Bow limb 216 = 1.5 × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(TConstructCore.FluidBloodMetal, 216), bowLimbCast, 50);
        //熔炼/////////////////////////////////////////////
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        // Melting amounts here are written as multiples of 72, and each equals the casting amount
        // above: 72 * 2 = 144 for the pickaxe head, as cast.
        Smeltery.addMelting(
                new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.BloodMetal),
                ManaMetalMod.blockBloodMetal,
                0,
                500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        // 72 * 6 = 432, matching the full guard cast.
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 6));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.frypanHead, 1, MaterialID.BloodMetal),
                ManaMetalMod.blockBloodMetal,
                0,
                500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.signHead, 1, MaterialID.BloodMetal),
                ManaMetalMod.blockBloodMetal,
                0,
                500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));

        // Tough rod and tough binding: 72 * 6 = 432.
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 6));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 6));
        // 72 * 16 = 1152 for the large plate and the heavy heads below it.
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        // 16 * 72 gives the same 1152 as the 72 * 16 used on the lines above.
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 16 * 72));

        // Arrowhead: 72 * 2 = 144.
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.BloodMetal), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(shurikenPart, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        // 72 * 8 = 576, matching the crossbow limb cast.
        Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 8));
        // 72 * 10 = 720 for the crossbow body.
        Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 10));
        // 72 * 3 = 216 for the bow limb, equal to its cast.
        Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 3));
    }

/**
 * Registers the Crimson fluid, its block, and the Crimson material set with the
 * Tinkers' Construct registries, including casting, melting and tool part recipes.
 */
    public static void addCrimson() {
        // Same settings as every fluid in this class. The field must be set before any FluidStack
        // below reads it.
        FluidCrimson = new Fluid("FluidCrimson")
                .setLuminosity(15)
                .setDensity(3000)
                .setViscosity(6000)
                .setTemperature(1300);
        // Registers the fluid under its name "FluidCrimson".
        FluidRegistry.registerFluid(FluidCrimson);
        // Builds the block from the fluid that was just registered.
        FluidCrimsonBlock = new TinkersFluid(FluidCrimson, "FluidCrimson");
        // Same registry name as the fluid.
        GameRegistry.registerBlock(FluidCrimsonBlock, "FluidCrimson");
        // MaterialID.Crimson is the material id. The same number must appear in every shard, rod, render, tool,
        // bow, arrow and part call below, or those entries will not belong to the Crimson
        // material.
        PatternBuilder.instance.registerMaterialSet("Crimson", new ItemStack(TinkerTools.toolShard, 1, MaterialID.Crimson),
        new ItemStack(TinkerTools.toolRod, 1, MaterialID.Crimson), MaterialID.Crimson);
        // Textures for the Crimson id come from "Crimson" in the "tinker" domain.
        TConstructClientRegistry.addMaterialRenderMapping(MaterialID.Crimson,"tinker", "Crimson", true);
        // Harvest level 3, durability 125000, mining speed 2050, attack 18, handle modifier 1.45,
        // reinforced 3, stonebound 0, a white name, and the part colour. Attack 18 equals blood
        // metal's.
        TConstructRegistry.addToolMaterial(MaterialID.Crimson, "Crimson", 3, 125000, 2050, 18, 1.45F, 3, 0.0F, EnumChatFormatting.WHITE.toString(), 0xff0000);
        // Items with the ore name "CrimsonIngot" count as two pattern units.
        TinkerTools.registerPatternMaterial("CrimsonIngot", 2, "Crimson");
        // Adds the Crimson id to the default tool-part material list.
        TConstructRegistry.addDefaultToolPartMaterial(MaterialID.Crimson);
        // Bow: durability 100500, draw speed 20, flight speed 6.9.
        TConstructRegistry.addBowMaterial(MaterialID.Crimson, 100500, 20, 6.9F);
        // Arrow: mass 1.5, break chance 0.5, accuracy 100.
        TConstructRegistry.addArrowMaterial(MaterialID.Crimson, 1.5F, 0.5F, 100F);
        // The mod's Crimson ingot, worth 2 units, is the full material for key "Crimson", with
        // this id's shard and rod.
        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotCrimson,1, 0),2,"Crimson", new ItemStack(TinkerTools.toolShard, 1, MaterialID.Crimson), new ItemStack(TinkerTools.toolRod, 1, MaterialID.Crimson), MaterialID.Crimson);
        // The ingot melts to 144. Every melting entry in this method shows the Crimson block with
        // meta 0 and uses temperature 500.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotCrimson, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetCrimson, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 16));
        // Armour: 720, 1152, 1008 and 576, for five, eight, seven and four ingots.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_helmet, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 720));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_ChestPlate, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_Legs, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1008));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_Boots, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 576));
        // Tools: axe 432, hoe 288, pickaxe 432, shovel 144, sword 288.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_axe, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_hoe, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 288));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_pickaxe, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_shovel, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_sword, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 288));
        // The block melts to 1296, nine ingots.
        Smeltery.addMelting(ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson,1296));
        // The ingot is cast from 144 on "ingotCast". The false argument keeps the cast, and the
        // delay is 50.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotCrimson, 1, 0), new FluidStack(FluidCrimson, 144),
                TConstructRegistry.getItemStack("ingotCast"), false, 50);
        // Block basin cast from 1296, with no cast and a delay of 100.
        TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockCrimson, 1, 0), new FluidStack(FluidCrimson, 1296), 100);
        // The arrowhead cast comes from the registered "metalPattern" item, not from "Cast" like
        // the four below.
        ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        // The damage values set through func_77964_b tell the looked-up stacks apart. 25 is used
        // for the arrowhead cast, 0 to 3 for the four casts used at the end, and MaterialID.Crimson is put on
        // the parts so they carry the Crimson material.
        arrowheadCast.func_77964_b(25);
        ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        shurikenCast.func_77964_b(0);
        ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowLimbCast.func_77964_b(1);
        ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        crossbowBodyCast.func_77964_b(2);
        ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        bowLimbCast.func_77964_b(3);
        // The special part stacks are looked up by their registered item names and then given the
        // Crimson id.
        ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
        shurikenPart.func_77964_b(MaterialID.Crimson);
        ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        crossbowLimbPart.func_77964_b(MaterialID.Crimson);
        ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        crossbowBodyPart.func_77964_b(MaterialID.Crimson);
        ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        bowLimbPart.func_77964_b(MaterialID.Crimson);
        // Each part cast below pairs a Crimson-id output with an amount and a named cast. The rod
        // costs 72.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("toolRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("swordBladeCast"), 50);
        // Full guard: 432.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 432),
        TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("chiselHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 432),
        TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 432),
        TConstructRegistry.getItemStack("toughBindingCast"), 50);
        // The large plate costs 1152, and the five heavy heads below cost the same.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("hammerHeadCast"), 50);
        // The arrowhead takes 144 using arrowheadCast.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Crimson), new FluidStack(FluidCrimson, 144),
        arrowheadCast, 50);
        // The four special parts take 72, 576, 720 and 216 with casts 0 to 3 in turn.
        TConstructRegistry.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(FluidCrimson, 72),
        shurikenCast, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(FluidCrimson, 576),
        crossbowLimbCast, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(FluidCrimson, 720),
        crossbowBodyCast, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(FluidCrimson, 216),
        bowLimbCast, 50);
        // Each melting entry matches the cast amount of the same part, so remelting returns what
        // casting used.
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Crimson), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        // The special parts melt to the same 72, 576, 720 and 216.
        Smeltery.addMelting(shurikenPart, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 576));
        Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 720));
        Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 216));
    }


/**
 * Tinkers' Construct support for the Endless metal. Both fields stay null until addEndless has run,
 * so anything reading them must run after it.
 */


	// Registers the Endless fluid and its block, then the tool material, casting and melting recipes.
	public static void addEndless() {
		// 流体 无限 金属
		FluidEndless = new Fluid("FluidEndless").setLuminosity(15).setDensity(3000).setViscosity(6000)
				.setTemperature(1300);
		// Registers the fluid under "FluidEndless". The block registered below uses the same name.
		FluidRegistry.registerFluid(FluidEndless);
		// Builds the block from the just-registered fluid.
		FluidEndlessBlock = new TinkersFluid(FluidEndless, "FluidEndless");
		// Block registry name, the same as the fluid's name.
		GameRegistry.registerBlock(FluidEndlessBlock, "FluidEndless");
		// MaterialID.Endless is the material id for every Endless registration and is the value of every part
		// stack below. The shard, rod, render mapping, tool, bow and arrow material and all cast
		// outputs must use the same number, or they will refer to different materials.
		PatternBuilder.instance.registerMaterialSet("Endless", new ItemStack(TinkerTools.toolShard, 1, MaterialID.Endless),
				new ItemStack(TinkerTools.toolRod, 1, MaterialID.Endless), MaterialID.Endless);
		// Part textures for the Endless id come from "Endless" in the "tinker" domain.
		TConstructClientRegistry.addMaterialRenderMapping(MaterialID.Endless, "tinker", "Endless", true);
		// Harvest level 3, durability 450000, mining speed 2450, attack 22, handle modifier 1.35,
		// reinforced 3, stonebound 0, a white name, and the part colour.
		TConstructRegistry.addToolMaterial(MaterialID.Endless, "Endless", 3, 450000,
				2450, 22, 1.35F, 3, 0F, EnumChatFormatting.WHITE.toString(), 0x66CC00);
		TinkerTools.registerPatternMaterial("EndlessIngot", 2, "Endless");
		// Adds the Endless id to the default tool-part material list.
		TConstructRegistry.addDefaultToolPartMaterial(MaterialID.Endless);
		// Bow: durability 420550, draw speed 20, flight speed 8.0.
		TConstructRegistry.addBowMaterial(MaterialID.Endless, 420550, 20, 8.0F);
		// Arrow: mass 2.6, break chance 0.5, and accuracy as the int 100, which is widened to a
		// float.
		TConstructRegistry.addArrowMaterial(MaterialID.Endless, 2.6F, 0.5F, 100);

		// The mod's Endless ingot, worth 2 pattern units, is the full material for "Endless", with
		// this id's shard and rod.
		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotEndless, 1, 0), 2, "Endless",
				new ItemStack(TinkerTools.toolShard, 1, MaterialID.Endless), new ItemStack(TinkerTools.toolRod, 1, MaterialID.Endless), MaterialID.Endless);

		// 默认熔岩锭=144L 块=1296L 矿石=144L 粉碎矿石=288L
		Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotEndless, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 144));
		// The nugget's 16 is one ninth of an ingot: 9 × 16 = 144.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetEndless, 1, 0), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 16));

		// 装备
		Smeltery.addMelting(new ItemStack(ManaMetalMod.Endless_helmet, 1, 0), ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 720)); // 5块 头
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
		// Basin cast of the block from 1296, the same as the block melting amount, with no cast
		// and a delay of 100.
		TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockEndless, 1, 0),
				new FluidStack(FluidEndless, 1296), 100);

		// Each cast stack comes from its own lookup and is then given its own value. This keeps
		// arrowheadCast to bowLimbCast distinct for the arrowhead, shuriken, crossbow and bow recipes.
		ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		// The value 25 set here is what makes this metalPattern stack the arrowhead cast.
		arrowheadCast.func_77964_b(25);// 箭头

		ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		shurikenCast.func_77964_b(0);

		ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowLimbCast.func_77964_b(1);

		ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowBodyCast.func_77964_b(2);

		ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		bowLimbCast.func_77964_b(3);

		// shurikenPart to bowLimbPart carry the material id, so they are parts of this material. The same four
		// stacks serve as outputs of the casting recipes and inputs of the melting recipes, which
		// keeps each pair at one amount.
		ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		// Metadata MaterialID.Endless makes each special part stack an Endless part.
		shurikenPart.func_77964_b(MaterialID.Endless);
		ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		crossbowLimbPart.func_77964_b(MaterialID.Endless);
		ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		crossbowBodyPart.func_77964_b(MaterialID.Endless);
		ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		bowLimbPart.func_77964_b(MaterialID.Endless);

		// 材料 默认金属块:1296L 金属锭:144L
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("toolRodCast"), 50); // 棒
		// Heads and blades each take 144, one ingot.
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50); // 镐头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50); // 铲头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50); // 斧头

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1,MaterialID.Endless),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50); // 剑刃
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50); // 完整护手
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50); // 宽护手

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("crossbarCast"), 50); // 横杠
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("bindingCast"), 50); // 捆绑
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("handGuardCast"), 50); // 手护

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50); // 平底锅
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 144), TConstructRegistry.getItemStack("signHeadCast"), 50); // 标志
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50); // 刀片
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50); // 凿子

		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 432), TConstructRegistry.getItemStack("toughRodCast"), 50); // 坚固的杆
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50); // 坚固的捆绑
		// 1152 = 8 × 144, used for the large plate and the five heavy heads.
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50); // 大板
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50); // 斧头的头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50); // 大镰刀
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50); // 挖掘机头
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50); // 大剑刃
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50); // 锤头

		// The arrowhead uses arrowheadCast and takes 144.
		TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Endless),
				new FluidStack(FluidEndless, 144), arrowheadCast, 50); // 箭头
		// The shuriken takes 72 with cast 0. The next three lines use casts 1 to 3 for 576, 720
		// and 216.
		TConstructRegistry.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(FluidEndless, 72), shurikenCast, 50);// 手里剑
		TConstructRegistry.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(FluidEndless, 576), crossbowLimbCast, 50);// 弩胳膊装备
		TConstructRegistry.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(FluidEndless, 720), crossbowBodyCast, 50);// 弩机箱装备
		TConstructRegistry.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(FluidEndless, 216), bowLimbCast, 50);// 弓

		// 熔炉融化造型材料
		// 默认熔岩锭=144L 块=1296L 矿石=144L 粉碎矿石=288L
		Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 棒子
		// Each melting amount below equals the casting amount of the same part above, so a
		// cast-and-melt cycle keeps the fluid total.
		Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 镐头
		Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 铲头
		Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 斧头

		Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 剑刃
		Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 432)); // 完整护手
		Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 宽护手

		Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 横杠
		Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 捆绑
		Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 手护

		Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 平底锅
		Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 标志
		Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 刀片
		Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 72)); // 凿子

		Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 432)); // 坚固的杆
		Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 432)); // 坚固的捆绑
		Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 大板
		Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 斧头的头
		Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 镰刀
		Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 挖掘机头
		Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 大剑刃
		Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 1152)); // 锤头
		Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.Endless), ManaMetalMod.blockEndless, 0, 500,
				new FluidStack(FluidEndless, 144)); // 箭头
		// The special parts return 72, 576, 720 and 216, the same amounts their casts took.
		Smeltery.addMelting(shurikenPart, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 72)); // 手里剑
		Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 576)); // 弩胳膊装备
		Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 720)); // 弩机箱装备
		Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockEndless, 0, 500, new FluidStack(FluidEndless, 216)); // 弓

	}



	// Registers the neutron energy fluid, its block, and the tool, casting and smeltery recipes that use it.
	public static void addNeutronEnergy() {
		// Same four settings as every other fluid here. It is assigned first because all the
		// FluidStacks below read FluidNeutronEnergy.
		FluidNeutronEnergy = new Fluid("FluidNeutronEnergy").setLuminosity(15).setDensity(3000).setViscosity(6000)
				.setTemperature(1300);
		// Registers the fluid with Forge under "FluidNeutronEnergy".
		FluidRegistry.registerFluid(FluidNeutronEnergy);
		// The block wraps the registered fluid.
		FluidNeutronEnergyBlock = new TinkersFluid(FluidNeutronEnergy, "FluidNeutronEnergy");
		// Same registry name as the fluid.
		GameRegistry.registerBlock(FluidNeutronEnergyBlock, "FluidNeutronEnergy");

		// MaterialID.NeutronEnergy is this material's ID. Every shard, rod, part stack, render mapping, tool, bow and
		// arrow call in this method passes it, so all of them must change together.
		PatternBuilder.instance.registerMaterialSet("NeutronEnergy", new ItemStack(TinkerTools.toolShard, 1, MaterialID.NeutronEnergy),
				new ItemStack(TinkerTools.toolRod, 1, MaterialID.NeutronEnergy), MaterialID.NeutronEnergy);
		// Textures for this id come from "NeutronEnergy" in the "tinker" domain.
		TConstructClientRegistry.addMaterialRenderMapping(MaterialID.NeutronEnergy, "tinker", "NeutronEnergy", true);
		// Harvest level 3, durability 1250000, mining speed 2650, attack 26, handle modifier
		// 1.425, reinforced 3, stonebound 0, a white name, and the part colour.
		TConstructRegistry.addToolMaterial(MaterialID.NeutronEnergy, "NeutronEnergy", 3, 1250000, 2650, 26, 1.425F, 3,
				0.0F, EnumChatFormatting.WHITE.toString(), 6750156);

		// Items with the ore name "NeutronEnergyIngot" count as two pattern units.
		TinkerTools.registerPatternMaterial("NeutronEnergyIngot", 2, "NeutronEnergy");
		// Adds the id to the default tool-part material list.
		TConstructRegistry.addDefaultToolPartMaterial(MaterialID.NeutronEnergy);
		// Bow: durability 1152050, draw speed 30, flight speed 9.0.
		TConstructRegistry.addBowMaterial(MaterialID.NeutronEnergy, 1152050, 30, 9.0F);
		// Arrow: mass 3.2, break chance 0.5, accuracy 100.
		TConstructRegistry.addArrowMaterial(MaterialID.NeutronEnergy, 3.2F, 0.5F, 100.0F);

		// The mod's NeutronEnergy ingot, worth 2 units, is the full material for this key, with
		// its shard and rod.
		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0), 2,
				"NeutronEnergy", new ItemStack(TinkerTools.toolShard, 1, MaterialID.NeutronEnergy),
				new ItemStack(TinkerTools.toolRod, 1, MaterialID.NeutronEnergy), MaterialID.NeutronEnergy);

		// 铸造成液体
		Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 144));
		// 16 per nugget, one ninth of an ingot.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetNeutronEnergy, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 16));
		// Armour: 720, 1152, 1008 and 576, for five, eight, seven and four ingots.
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_helmet, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 720));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_ChestPlate, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_Legs, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 1008));
		Smeltery.addMelting(new ItemStack(ManaMetalMod.NeutronEnergy_Boots, 1, 0),
				ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 576));

		// Tools: axe 432, hoe 288, pickaxe 432, shovel 144, sword 288.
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

		// The block melts to 1296 = 9 × 144.
		Smeltery.addMelting(ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 1296));

		// 铸造出铸造空槽形状的NeutronEnergy
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotNeutronEnergy, 1, 0),
				new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("ingotCast"), false, 50);
		// The block is cast in the basin from 1296, with no cast and a delay of 100.
		TConstructRegistry.instance.getBasinCasting().addCastingRecipe(
				new ItemStack(ManaMetalMod.blockNeutronEnergy, 1, 0), new FluidStack(FluidNeutronEnergy, 1296), 100);
		// arrowheadCast is used only for the arrowhead. shurikenCast to bowLimbCast pair in order with shurikenPart
		// to bowLimbPart.
		ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		// 25 marks this metalPattern stack as the arrowhead cast.
		arrowheadCast.func_77964_b(25);
		ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		shurikenCast.func_77964_b(0);
		ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowLimbCast.func_77964_b(1);
		ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowBodyCast.func_77964_b(2);
		ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		bowLimbCast.func_77964_b(3);
		// shurikenPart to bowLimbPart take the material ID as their value so they count as parts of this
		// material. The same stacks are reused as melting inputs at the end.
		ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		shurikenPart.func_77964_b(MaterialID.NeutronEnergy);
		ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		crossbowLimbPart.func_77964_b(MaterialID.NeutronEnergy);
		ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		crossbowBodyPart.func_77964_b(MaterialID.NeutronEnergy);
		ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		bowLimbPart.func_77964_b(MaterialID.NeutronEnergy);
		// Part casts below use named casts and delay 50. The rod takes 72, half an ingot.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, MaterialID.NeutronEnergy),
				new FluidStack(FluidNeutronEnergy, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 144),
				TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.NeutronEnergy),
						new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 144),
				TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.NeutronEnergy),
						new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
		// Full guard: 432, three ingots.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.fullGuard, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 432),
				TConstructRegistry.getItemStack("fullGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.wideGuard, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("wideGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.crossbar, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("crossbarCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.binding, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("bindingCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.handGuard, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("handGuardCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.NeutronEnergy),
						new FluidStack(FluidNeutronEnergy, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.signHead, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 144),
				TConstructRegistry.getItemStack("signHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.NeutronEnergy),
						new FluidStack(FluidNeutronEnergy, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.chiselHead, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 72),
				TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.toughRod, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 432),
				TConstructRegistry.getItemStack("toughRodCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.NeutronEnergy),
						new FluidStack(FluidNeutronEnergy, 432),
						TConstructRegistry.getItemStack("toughBindingCast"), 50);
		// The large plate and the heavy heads after it take 1152 each.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largePlate, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("largePlateCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.NeutronEnergy),
						new FluidStack(FluidNeutronEnergy, 1152),
						TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting()
				.addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.NeutronEnergy),
						new FluidStack(FluidNeutronEnergy, 1152),
						TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("largeBladeCast"), 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.hammerHead, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 1152),
				TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		// The arrowhead uses arrowheadCast with 144.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(
				new ItemStack(TinkerTools.arrowhead, 1, MaterialID.NeutronEnergy), new FluidStack(FluidNeutronEnergy, 144), arrowheadCast, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(FluidNeutronEnergy, 72),
				shurikenCast, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(FluidNeutronEnergy, 576),
				crossbowLimbCast, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(FluidNeutronEnergy, 720),
				crossbowBodyCast, 50);
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(FluidNeutronEnergy, 216),
				bowLimbCast, 50);
		// Each part melts back to its casting amount. The rod gives 72.
		Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));

		Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 432));
		Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 432));
		// The large plate and the five heavy heads each give 1152.
		Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0,
				500, new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 1152));
		Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.NeutronEnergy), ManaMetalMod.blockNeutronEnergy, 0, 500,
				new FluidStack(FluidNeutronEnergy, 144));
		// These reuse the exact shurikenPart to bowLimbPart stacks built for casting, so their values and
		// amounts stay in step with those recipes.
		Smeltery.addMelting(shurikenPart, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 72));
		Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 576));
		Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 720));
		Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockNeutronEnergy, 0, 500, new FluidStack(FluidNeutronEnergy, 216));

	}


/**
 * Hooks the UniverseEnergy metal into the Tinkers' Construct smeltery, casting and tool-part
 * system. Both fields stay null until addUniverseEnergy runs.
 */

    
  
public static void addUniverseEnergy(){

	 // Same settings as the other fluids in this class. The FluidStacks below read this field, so
	 // it is set first.
	 FluidUniverseEnergy = new Fluid("FluidUniverseEnergy").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
	 // Registers the fluid under "FluidUniverseEnergy".
	 FluidRegistry.registerFluid(FluidUniverseEnergy);
	 // The block wraps the fluid that has just been registered.
	 FluidUniverseEnergyBlock =  new TinkersFluid(FluidUniverseEnergy, "FluidUniverseEnergy");
	 // The block's registry name matches the fluid's.
	 GameRegistry.registerBlock(FluidUniverseEnergyBlock, "FluidUniverseEnergy"); 
	 
	 // A local alias for PatternBuilder.instance. Both pattern calls in this method,
	 // registerMaterialSet and registerFullMaterial, go through it.
	 PatternBuilder pb = PatternBuilder.instance;
	 // MaterialID.UniverseEnergy is the material id for every part, render mapping, tool material and recipe in this
	 // method. All uses must stay equal or the parts lose their material.
	 pb.registerMaterialSet("UniverseEnergy", new ItemStack(TinkerTools.toolShard, 1, MaterialID.UniverseEnergy), new ItemStack(TinkerTools.toolRod, 1, MaterialID.UniverseEnergy), MaterialID.UniverseEnergy);
		// Textures for this id come from "UniverseEnergy" in the "tinker" domain.
		TConstructClientRegistry.addMaterialRenderMapping(MaterialID.UniverseEnergy, "tinker", "UniverseEnergy", true);
		// Harvest level 3, durability 2450000 (the highest in the class), mining speed 2850,
		// attack 30, handle modifier 1.525, reinforced 3, stonebound 0, a white name, and the part
		// colour.
		TConstructRegistry.addToolMaterial(MaterialID.UniverseEnergy, "UniverseEnergy", 3, 2450000, 2850, 30, 1.525F, 3, 0.0F, EnumChatFormatting.WHITE.toString(), 0x99);
		TinkerTools.registerPatternMaterial("UniverseEnergyIngot", 2, "UniverseEnergy");
		// Adds the id to the default tool-part material list.
		TConstructRegistry.addDefaultToolPartMaterial(MaterialID.UniverseEnergy);
		// Bow: durability 2125450, draw speed 35, flight speed 10.2, the highest flight speed
		// here.
		TConstructRegistry.addBowMaterial(MaterialID.UniverseEnergy, 2125450, 35, 10.2f);
		// Arrow: mass 3.2, break chance 0.5, accuracy 100.
		TConstructRegistry.addArrowMaterial(MaterialID.UniverseEnergy, 3.2f, 0.5f, 100f);
		
	 // The mod's UniverseEnergy ingot, worth 2 pattern units, is the full material for this key,
	 // with its shard and rod.
	 pb.registerFullMaterial(new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0), 2, "UniverseEnergy", new ItemStack(TinkerTools.toolShard, 1, MaterialID.UniverseEnergy), new ItemStack(TinkerTools.toolRod, 1, MaterialID.UniverseEnergy), MaterialID.UniverseEnergy);
		
	 // The ingot melts to 144. Every entry uses the UniverseEnergy block with meta 0 and
	 // temperature 500.
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetUniverseEnergy, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 16));
	 
	 
	 // Armour: 720, 1152, 1008 and 576, for five, eight, seven and four ingots.
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_helmet, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 720));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_ChestPlate, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_Legs, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1008));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_Boots, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 576));
	 
	 // Tools: axe 432, hoe 288, pickaxe 432, shovel 144, sword 288.
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_axe, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_hoe, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 288));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_pickaxe, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_shovel, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
	 Smeltery.addMelting(new ItemStack(ManaMetalMod.UniverseEnergy_sword, 1, 0), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 288));

		
	 // The block melts to 1296, nine ingots, the same amount the basin cast below uses.
	 Smeltery.addMelting(ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1296));
	 
		//table Casting
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotUniverseEnergy, 1, 0), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("ingotCast"), false, 50);

		 
		//BasinCasting
		 
		TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockUniverseEnergy, 1, 0), new FluidStack(FluidUniverseEnergy, 1296), 100);
		// 25 marks the metalPattern stack as the arrowhead cast.
		ItemStack arrowheadCast = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		arrowheadCast.func_77964_b(25);
		// Casts 0 to 3 are "Cast" stacks for the shuriken, crossbow limb, crossbow body and bow
		// limb, in that order.
		ItemStack shurikenCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		shurikenCast.func_77964_b(0);
		ItemStack crossbowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowLimbCast.func_77964_b(1);
		ItemStack crossbowBodyCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		crossbowBodyCast.func_77964_b(2);
		ItemStack bowLimbCast = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		bowLimbCast.func_77964_b(3);
		ItemStack shurikenPart = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		// Damage MaterialID.UniverseEnergy tags the part with this material, matching the id registered above.
		shurikenPart.func_77964_b(MaterialID.UniverseEnergy);
		// The remaining three special parts also take the UniverseEnergy id.
		ItemStack crossbowLimbPart = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		crossbowLimbPart.func_77964_b(MaterialID.UniverseEnergy);
		ItemStack crossbowBodyPart = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		crossbowBodyPart.func_77964_b(MaterialID.UniverseEnergy);
		ItemStack bowLimbPart = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		bowLimbPart.func_77964_b(MaterialID.UniverseEnergy);
		
		 //ToolForge
		 

		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
		 
		
		 
		 // Heads and blades each cost 144, one ingot.
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);

		 
		 // Full guard: 432.
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50);
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
		 
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 144), TConstructRegistry.getItemStack("signHeadCast"), 50);
		 
		//extendedTool
		 
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 432), TConstructRegistry.getItemStack("toughRodCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50);
		
		 // The large plate and the heavy heads each cost 1152, eight ingots.
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50);
		 
		//Tool

		 TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.UniverseEnergy), new FluidStack(FluidUniverseEnergy, 144), arrowheadCast, 50);
		 // shurikenPart to bowLimbPart are the same stack objects later passed to addMelting, so changing one
		 // alters both the cast output and the melt input. Their amounts 72, 576, 720 and 216 are
		 // repeated there.
		 TConstructRegistry.getTableCasting().addCastingRecipe(shurikenPart, new FluidStack(FluidUniverseEnergy, 72), shurikenCast, 50);
		 // Crossbow limb 576. Crossbow body 720 and bow limb 216 follow, each with its own cast.
		 TConstructRegistry.getTableCasting().addCastingRecipe(crossbowLimbPart, new FluidStack(FluidUniverseEnergy, 576), crossbowLimbCast, 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(crossbowBodyPart, new FluidStack(FluidUniverseEnergy, 720), crossbowBodyCast, 50);
		 TConstructRegistry.getTableCasting().addCastingRecipe(bowLimbPart, new FluidStack(FluidUniverseEnergy, 216), bowLimbCast, 50);



	 
	 //Smeltery
		 Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 
		 // Each melting amount here equals the cast amount for the same part, so remelting returns
		 // the full cost.
		 Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 
		 
		 Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));

		 Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));

		 Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));
		 
		//extendedTool
		 Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
		 Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 432));
		 // 1152 for the large plate and the five heavy heads after it.
		 Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 1152));
		 
		//Tool

		 Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, MaterialID.UniverseEnergy), ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 144));

		 // These are the same amounts as the casting recipes for shurikenPart to bowLimbPart.
		 Smeltery.addMelting(shurikenPart, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 72));
		 // The crossbow limb gives 576, the crossbow body 720 and the bow limb 216, ending the
		 // last add method.
		 Smeltery.addMelting(crossbowLimbPart, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 576));
		 Smeltery.addMelting(crossbowBodyPart, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 720));
		 Smeltery.addMelting(bowLimbPart, ManaMetalMod.blockUniverseEnergy, 0, 500, new FluidStack(FluidUniverseEnergy, 216));

}




}
