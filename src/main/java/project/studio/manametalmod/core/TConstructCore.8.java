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
 * Registers the Crimson fluid, its block, and the Crimson material set with the
 * Tinkers' Construct registries, including casting, melting and tool part recipes.
 */
public class TConstructCore {
    /**
     * Static holders filled only by addItem8.
     */
    public static Fluid FluidCrimson;
    public static Block FluidCrimsonBlock;
    /**
     * Sets up the fluid, its block and every Crimson recipe. FluidCrimson and FluidCrimsonBlock
     * stay null until this runs.
     */
    public static void addItem8() {
        FluidCrimson = new Fluid("FluidCrimson")
                .setLuminosity(15)
                .setDensity(3000)
                .setViscosity(6000)
                .setTemperature(1300);
        // The fluid is registered before the block is built and before any FluidStack is made,
        // since the block and every recipe below refer to it.
        FluidRegistry.registerFluid(FluidCrimson);
        FluidCrimsonBlock = new TinkersFluid(FluidCrimson, "FluidCrimson");
        GameRegistry.registerBlock(FluidCrimsonBlock, "FluidCrimson");
        PatternBuilder pb = PatternBuilder.instance;
        // 87194 is the material id. The same number must appear in every shard, rod, render, tool,
        // bow, arrow and part call below, or those entries will not belong to the Crimson
        // material.
        pb.registerMaterialSet("Crimson", new ItemStack(TinkerTools.toolShard, 1, 87194),
        new ItemStack(TinkerTools.toolRod, 1, 87194), 87194);
        TConstructClientRegistry.addMaterialRenderMapping(87194,"tinker", "Crimson", true);
        TConstructRegistry.addToolMaterial(87194, "Crimson", 3, 125000, 2050, 18, 1.45F, 3, 0.0F, EnumChatFormatting.WHITE.toString(), 0xff0000);
        // The 2 and "Crimson" here also appear in registerFullMaterial below and should be kept
        // the same in both places.
        TinkerTools.registerPatternMaterial("CrimsonIngot", 2, "Crimson");
        TConstructRegistry.addDefaultToolPartMaterial(87194);
        TConstructRegistry.addBowMaterial(87194, 100500, 20, 6.9F);
        TConstructRegistry.addArrowMaterial(87194, 1.5F, 0.5F, 100F);
        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotCrimson,1, 0),2,"Crimson", new ItemStack(TinkerTools.toolShard, 1, 87194), new ItemStack(TinkerTools.toolRod, 1, 87194), 87194);
        // Amounts count 144 per ingot. The nugget gives 16 (144 / 9), the helmet 720 (5 ingots),
        // the chestplate 1152 (8), the leggings 1008 (7), the boots 576 (4), the axe and pickaxe
        // 432 (3), the hoe and sword 288 (2), and the shovel 144 (1). Every melting here uses
        // blockCrimson, meta 0 and 500, so all Crimson items share those settings.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotCrimson, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetCrimson, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 16));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_helmet, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 720));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_ChestPlate, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_Legs, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1008));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_Boots, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 576));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_axe, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_hoe, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 288));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_pickaxe, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_shovel, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Crimson_sword, 1, 0), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 288));
        // 1296 is 9 × 144, the same amount the basin takes to cast a block below. A block and nine
        // ingots are therefore worth the same fluid in both directions.
        Smeltery.addMelting(ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson,1296));
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotCrimson, 1, 0), new FluidStack(FluidCrimson, 144),
                TConstructRegistry.getItemStack("ingotCast"), false, 50);
        // The basin recipe takes 1296, matching the block melting amount above.
        TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockCrimson, 1, 0), new FluidStack(FluidCrimson, 1296), 100);
        // GameRegistry.findItemStack returns null when no item is registered under that mod id and
        // name. The calls right after each lookup then depend on the Tinkers' Construct items
        // existing when this runs.
        ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        // The damage values set through func_77964_b tell the looked-up stacks apart. 25 is used
        // for the arrowhead cast, 0 to 3 for the four casts used at the end, and 87194 is put on
        // the parts so they carry the Crimson material.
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
        Tool1.func_77964_b(87194);
        ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        Tool2.func_77964_b(87194);
        ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        Tool3.func_77964_b(87194);
        ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        Tool4.func_77964_b(87194);
        // Each part casts from the same fluid amount it melts back to further down. For example, a
        // tool rod takes 72 here and gives 72 back in the smeltery. Change both together, or
        // casting and remelting will create or lose fluid.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, 87194), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("toolRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, 87194), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, 87194), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, 87194), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, 87194), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("swordBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, 87194), new FluidStack(FluidCrimson, 432),
        TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, 87194), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, 87194), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, 87194), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, 87194), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, 87194), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, 87194), new FluidStack(FluidCrimson, 144),
        TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, 87194), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, 87194), new FluidStack(FluidCrimson, 72),
        TConstructRegistry.getItemStack("chiselHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, 87194), new FluidStack(FluidCrimson, 432),
        TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, 87194), new FluidStack(FluidCrimson, 432),
        TConstructRegistry.getItemStack("toughBindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, 87194), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, 87194), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, 87194), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, 87194), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, 87194), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, 87194), new FluidStack(FluidCrimson, 1152),
        TConstructRegistry.getItemStack("hammerHeadCast"), 50);
        // These last five recipes use the stacks looked up above instead of getItemStack names.
        // They take 144 for an arrowhead, 72 for a shuriken part, 576 (4 ingots) for a crossbow
        // limb, 720 (5) for a crossbow body and 216 (1.5) for a bow limb.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, 87194), new FluidStack(FluidCrimson, 144),
        Casting1, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool1, new FluidStack(FluidCrimson, 72),
        Casting2, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool2, new FluidStack(FluidCrimson, 576),
        Casting3, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool3, new FluidStack(FluidCrimson, 720),
        Casting4, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool4, new FluidStack(FluidCrimson, 216),
        Casting5, 50);
        // Melting amounts mirror the casting amounts above, part for part. That is 72 for
        // half-ingot parts, 144 for one ingot, 432 for three and 1152 for eight.
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87194), ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 144));
        Smeltery.addMelting(Tool1, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 72));
        Smeltery.addMelting(Tool2, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 576));
        Smeltery.addMelting(Tool3, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 720));
        Smeltery.addMelting(Tool4, ManaMetalMod.blockCrimson, 0, 500, new FluidStack(FluidCrimson, 216));
    }

}
