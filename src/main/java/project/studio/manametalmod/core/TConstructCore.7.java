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

// Registers the blood metal fluid, its block, and the materials, tool parts, casting recipes
// and smeltery entries built from it.
public class TConstructCore {
    public static Fluid FluidBloodMetal;
    public static Block FluidBloodMetalBlock;

    /**
     * Builds stacks from ManaMetalMod and TinkerTools items, so those must already exist when this
     * runs. Both static fields stay null until it has run. It is meant to run once, since the
     * fluid, block and material names are fixed keys.
     */
    public static void addItem7(){
        // Luminosity 15 is the highest light level. The fluid is registered before the block is
        // made, since the block and every FluidStack below refer to it.
        FluidBloodMetal = new Fluid("FluidBloodMetal").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        FluidRegistry.registerFluid(FluidBloodMetal);
        ////////    流体
        FluidBloodMetalBlock=new TinkersFluid(FluidBloodMetal, "FluidBloodMetal");
        GameRegistry.registerBlock(FluidBloodMetalBlock, "FluidBloodMetal");
        //Tcon工具部件材料
        PatternBuilder pb = PatternBuilder.instance;
        // 87193 is passed as the material id to every registry call here and as the damage of
        // every shard, rod and part stack. All uses must agree, or parts and recipes will point at
        // different materials.
        pb.registerMaterialSet("BloodMetal", new ItemStack(TinkerTools.toolShard, 1, 87193), new ItemStack(TinkerTools.toolRod, 1, 87193), 87193);
        TConstructClientRegistry.addMaterialRenderMapping(87193, "tinker", "BloodMetal", true);
        TConstructRegistry.addToolMaterial(87193, "BloodMetal", 3, 50000, 1970, 18, 1.65f, 3, 0,EnumChatFormatting.WHITE.toString(), 10027008);
        // Value 2 counts one ingot as two pattern units. The fluid amounts below use 72 mB per
        // unit, so an ingot is 144 mB and a one-unit part is 72 mB.
        TinkerTools.registerPatternMaterial("ingotBloodMetal", 2, "BloodMetal");
        TConstructRegistry.addDefaultToolPartMaterial(87193);
        TConstructRegistry.addBowMaterial(87193, 37500, 14, 5.8f);
        TConstructRegistry.addArrowMaterial(87193, 1.5f, 0.5f, 100);
        // This repeats the shard, rod and id given to registerMaterialSet and ties the ingot item
        // to them. Keep both calls' stacks and id identical.
        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotBloodMetal,1,0), 2, "BloodMetal", new ItemStack(TinkerTools.toolShard, 1, 87193), new ItemStack(TinkerTools.toolRod, 1, 87193), 87193);
        //熔炼
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotBloodMetal,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 144));
        // Amounts follow 144 mB per ingot. A nugget is 144 / 9 = 16, helmet 5 ingots = 720,
        // chestplate 8 = 1152, leggings 7 = 1008 and boots 4 = 576.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetBloodMetal,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 16));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_helmet,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 720));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_ChestPlate,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 1152));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_Legs,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 1008));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.BloodMetal_Boots,1,0), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 576));
        // Tools use the same rate: axe and pickaxe 3 ingots = 432, hoe and sword 2 = 288, shovel 1
        // = 144.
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
        // A block is nine ingots: 16 * 81 = 1296 = 9 * 144. The basin recipe below takes the same
        // amount, so block and fluid convert both ways without loss.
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
        ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        // Each lookup must find a registered TConstruct item. If a name is missing, the stack is
        // null and the damage call after it throws, which stops the rest of this method.
        Casting1.func_77964_b(25);
        ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting2.func_77964_b(0);
        ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting3.func_77964_b(1);
        ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting4.func_77964_b(2);
        ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting5.func_77964_b(3);
        // Tool1 to Tool4 carry damage 87193 so they count as blood metal parts. The same stack
        // objects are the casting outputs above and the melting inputs further down, which keeps
        // both sides in step.
        ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
        Tool1.func_77964_b(87193);
        ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        Tool2.func_77964_b(87193);
        ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        Tool3.func_77964_b(87193);
        ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        Tool4.func_77964_b(87193);
        // Table casts use 72 mB per unit: small parts such as rod, binding and guards take 72, and
        // heads take 144.
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.toolRod, 1, 87193),
                new FluidStack(TConstructCore.FluidBloodMetal, 72),
                TConstructRegistry.getItemStack("toolRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(
                new ItemStack(TinkerTools.pickaxeHead, 1, 87193),
                new FluidStack(TConstructCore.FluidBloodMetal, 144),
                TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 144), TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);

        // Heavy parts cost more. Tough rod, tough binding and full guard take 432 (three ingots),
        // and the large plate and large heads take 1152 (eight ingots).
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 432), TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50);

        // The last five casts use the stacks built above. Metal pattern 25 casts the arrowhead,
        // and Cast 0, 1, 2 and 3 cast Tool1 to Tool4 in that order.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, 87193), new FluidStack(TConstructCore.FluidBloodMetal, 144), Casting1, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool1, new FluidStack(TConstructCore.FluidBloodMetal, 72), Casting2, 50);
        // Crossbow limb 576 and body 720 are eight and ten units, matching their melts of 72 * 8
        // and 72 * 10.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool2, new FluidStack(TConstructCore.FluidBloodMetal, 576), Casting3, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool3, new FluidStack(TConstructCore.FluidBloodMetal, 720), Casting4, 50);
        // Bow limb 216 mB is three units, and it melts back as 72 * 3.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool4, new FluidStack(TConstructCore.FluidBloodMetal, 216), Casting5, 50);
        //熔炼/////////////////////////////////////////////
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        // Each part melts back to exactly what its cast costs above, for example pickaxe head 72 *
        // 2 = 144 and large plate 72 * 16 = 1152. A melt larger than the cast would let metal be
        // multiplied by casting and remelting.
        Smeltery.addMelting(
                new ItemStack(TinkerTools.pickaxeHead, 1, 87193),
                ManaMetalMod.blockBloodMetal,
                0,
                500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 6));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.frypanHead, 1, 87193),
                ManaMetalMod.blockBloodMetal,
                0,
                500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(
                new ItemStack(TinkerTools.signHead, 1, 87193),
                ManaMetalMod.blockBloodMetal,
                0,
                500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));

        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 6));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 6));
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 16));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 16 * 72));

        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87193), ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 2));
        Smeltery.addMelting(Tool1, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72));
        Smeltery.addMelting(Tool2, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 8));
        Smeltery.addMelting(Tool3, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 10));
        Smeltery.addMelting(Tool4, ManaMetalMod.blockBloodMetal, 0, 500,
                new FluidStack(TConstructCore.FluidBloodMetal, 72 * 3));
    }
}
