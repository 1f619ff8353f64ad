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

    /**
     * This stays null until addItem4 runs. Every recipe here, and any caller reading the field,
     * depends on that call.
     */
    static public Fluid FluidAncientThulium;
    /**
     * The block form of the fluid, set in addItem4 and registered under the fluid's name.
     */
    public static Block FluidAncientThuliumBlock;

    // Registers the ancient thulium fluid, its block, its tool material and its smeltery and casting recipes.
    public static void addItem4() {
        // 流体
        FluidAncientThulium = new Fluid("FluidAncientThulium").setLuminosity(15).setDensity(3000).setViscosity(6000)
                .setTemperature(1300);
        // The fluid is registered before the block that wraps it is built and before any
        // FluidStack in this method refers to it.
        FluidRegistry.registerFluid(FluidAncientThulium);
        // The block and the fluid share the name "FluidAncientThulium". The fluid keeps one
        // registry name and the block another, so the two names do not clash.
        FluidAncientThuliumBlock = new TinkersFluid(FluidAncientThulium, "FluidAncientThulium");
        GameRegistry.registerBlock(FluidAncientThuliumBlock, "FluidAncientThulium");

        // 87190 is both the material id and the damage value of every part stack below, so all
        // calls must share this one value or recipes will point at a different material.
        int ID = 87190;
        PatternBuilder instance = PatternBuilder.instance;
        instance.registerMaterialSet(
                "AncientThulium",
                new ItemStack(TinkerTools.toolShard, 1, ID),
                new ItemStack(TinkerTools.toolRod, 1, ID),
                ID);
        TConstructClientRegistry.addMaterialRenderMapping(ID, "tinker", "AncientThulium", true);
        // The positional arguments follow TConstructRegistry.addToolMaterial's order. Keep the id
        // and name identical to those in registerMaterialSet and the render mapping.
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
        // The value 2 here must match the 2 passed to registerFullMaterial below, or the pattern
        // and part costs for the ingot will disagree.
        TinkerTools.registerPatternMaterial("AncientThuliumIngot", 2, "AncientThulium");
        TConstructRegistry.addDefaultToolPartMaterial(ID);
        TConstructRegistry.addBowMaterial(ID, 1576, 20, 2.6F);
        TConstructRegistry.addArrowMaterial(ID, 1.5F, 0.6F, 120F);
        // The ingot stack uses damage 0, the same as every other ingot stack in this method. The
        // shard and rod use ID, as in registerMaterialSet.
        PatternBuilder.instance.registerFullMaterial(
                new ItemStack(ManaMetalMod.ingotAncientThulium, 1, 0),
                2,
                "AncientThulium",
                new ItemStack(TinkerTools.toolShard, 1, ID),
                new ItemStack(TinkerTools.toolRod, 1, ID),
                ID);
        // 144 mB is the amount for one ingot. Every other amount in this method is a multiple or a
        // fraction of it. The block is the one the smeltery shows while melting, 0 is its metadata
        // and 500 is the melting temperature shared by every entry here.
        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.ingotAncientThulium, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 144));

        // A nugget is one ninth of an ingot: 144 / 9 = 16 mB.
        Smeltery.addMelting(
                new ItemStack(ManaMetalMod.nuggetAncientThulium, 1, 0),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 16));

        // Armor pieces return their ingot cost. Helmet 720 = 5 × 144, chestplate 1152 = 8 × 144,
        // leggings 1008 = 7 × 144, boots 576 = 4 × 144.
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

        // Axe and pickaxe give 432 = 3 ingots, hoe and sword give 288 = 2 ingots, and shovel gives
        // 144 = 1 ingot.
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

        // A block is nine ingots: 9 × 144 = 1296 mB. This matches the basin casting below, so a
        // block melts back into exactly what it took to cast.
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
        // A basin recipe needs no cast. The longer delay of 100 applies only to the full block.
        TConstructRegistry.getBasinCasting().addCastingRecipe(
                new ItemStack(ManaMetalMod.blockAncientThulium, 1, 0),
                new FluidStack(FluidAncientThulium, 1296),
                100);

        // 转换工具
        ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        // Each cast is its own findItemStack result because the damage value is set on the stack
        // itself; one shared stack would leave every recipe with the last damage set. This needs
        // TConstruct to have registered these items already, since a null result makes this call
        // throw.
        Casting1.func_77964_b(25);
        ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting2.func_77964_b(0);
        ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting3.func_77964_b(1);
        ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting4.func_77964_b(2);
        ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting5.func_77964_b(3);
        ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
        Tool1.func_77964_b(ID);
        ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        Tool2.func_77964_b(ID);
        ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        Tool3.func_77964_b(ID);
        ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        Tool4.func_77964_b(ID);

        // 工具材料
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toolRod, 1, ID),
                new FluidStack(FluidAncientThulium, 72),
                TConstructRegistry.getItemStack("toolRodCast"),
                50);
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
        // The full guard costs 432 = 3 ingots, while the wide guard, crossbar and hand guard cost
        // only 72 each.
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
        // The large plate and the other large heads each cost 1152 = 8 ingots.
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
        // The arrowhead uses the pattern stack from Casting1 rather than a cast looked up by name.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.arrowhead, 1, ID),
                new FluidStack(FluidAncientThulium, 144),
                Casting1,
                50);
        // Shuriken part: 72 mB is half an ingot. It matches the melting entry for Tool1 below, so
        // casting and remelting neither create nor lose fluid.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool1, new FluidStack(FluidAncientThulium, 72), Casting2, 50);
        // Crossbow limb: 576 mB = 4 ingots × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool2, new FluidStack(FluidAncientThulium, 576), Casting3, 50);
        // Crossbow body: 720 mB = 5 ingots × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool3, new FluidStack(FluidAncientThulium, 720), Casting4, 50);
        // Bow limb: 216 mB = 1.5 ingots × 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool4, new FluidStack(FluidAncientThulium, 216), Casting5, 50);
        // 工具熔炼
        Smeltery.addMelting(
                new ItemStack(TinkerTools.toolRod, 1, ID),
                ManaMetalMod.blockAncientThulium,
                0,
                500,
                new FluidStack(FluidAncientThulium, 72));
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
        Smeltery.addMelting(Tool1, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 72));
        Smeltery.addMelting(Tool2, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 576));
        Smeltery.addMelting(Tool3, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 720));
        Smeltery.addMelting(Tool4, ManaMetalMod.blockAncientThulium, 0, 500, new FluidStack(FluidAncientThulium, 216));
    }
}
