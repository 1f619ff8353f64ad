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

    public static Fluid FluidBedrock;
    public static Block FluidBedrockBlock;

    /**
     * Registers the bedrock fluid and its block, and the Tinkers' Construct material,
     * casting recipes and melting recipes that use it.
     */
    public static void addItem5() {
        // The fluid must be created and registered first, because the block and every FluidStack
        // below take this field. Luminosity 15 is the highest light level. Temperature 1300
        // follows the Forge convention of Kelvin.
        FluidBedrock = new Fluid("FluidBedrock").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        FluidRegistry.registerFluid(FluidBedrock);
        // The block is registered under the same name as the fluid.
        FluidBedrockBlock = new TinkersFluid(FluidBedrock,"FluidBedrock");
        GameRegistry.registerBlock(FluidBedrockBlock, "FluidBedrock");

        // The id 87191 is the material id here. It also serves as the damage value of every part
        // stack below, so all uses must stay equal or the parts will not resolve to this material.
        PatternBuilder pb = PatternBuilder.instance;
        pb.registerMaterialSet("Bedrock", new ItemStack(TinkerTools.toolShard, 1, 87191),
                new ItemStack(TinkerTools.toolRod, 1, 87191), 87191);
        TConstructClientRegistry.addMaterialRenderMapping(87191, "tinker", "Bedrock", true);
        // 0x5A5A5A is the RGB colour of the material.
        TConstructRegistry.addToolMaterial(87191, "Bedrock", 3, 8000, 1750, 10, 1.3f, 3, 0.0f,
                EnumChatFormatting.WHITE.toString(), 0x5A5A5A);
        // The value 2 here must match the value passed to registerFullMaterial for the same ingot.
        TinkerTools.registerPatternMaterial("BedrockIngot", 2, "Bedrock");
        TConstructRegistry.addDefaultToolPartMaterial(87191);
        TConstructRegistry.addBowMaterial(87191, 4000, 30, 3.5f);
        TConstructRegistry.addArrowMaterial(87191, 1.8f, 0.6f, 120f);
        // This registers the ingot with the same shard, rod and id as registerMaterialSet above.
        PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotBedrock, 1,0), 2, "Bedrock", new ItemStack(TinkerTools.toolShard, 1, 87191), new ItemStack(TinkerTools.toolRod, 1, 87191), 87191);

        // All amounts are multiples of 144, the amount that casts back into one ingot on the
        // table. Examples: a nugget gives 16 (144/9, rounded), a block gives 1296 (144*9), and the
        // chestplate gives 1152 (144*8). Each melts at 500 and shows blockBedrock meta 0 while
        // melting.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotBedrock, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetBedrock, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 16));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_helmet, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*5));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_ChestPlate, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*8));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_Legs, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*7));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_Boots, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*4));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_axe, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*3));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_hoe, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*2));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_pickaxe, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*3));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_shovel, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.Bedrock_sword, 1, 0), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*2));
        // The block overload takes the block itself as the input, with no ItemStack.
        Smeltery.addMelting(ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*9));

        // With false the ingot cast is kept after pouring; 50 is the casting delay. The amount is
        // 144, matching the ingot melting value above.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotBedrock, 1, 0),new FluidStack(TConstructCore.FluidBedrock, 144),TConstructRegistry.getItemStack("ingotCast"),false, 50);
        // The basin needs no cast, and 144*9 matches the block's melting amount, so a block
        // round-trips exactly.
        TConstructRegistry.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockBedrock, 1, 0),new FluidStack(TConstructCore.FluidBedrock, 144*9),100);

        // These stacks are used as the casts for the arrowhead, shuriken, crossbow and bow-limb
        // recipes below. Their damage values pick the cast variant, so changing a number swaps
        // which cast a recipe needs.
        ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
        Casting1.func_77964_b(25);
        // Each cast gets its own lookup because the four stacks carry different damage values and
        // are all held at once.
        ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting2.func_77964_b(0);
        ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting3.func_77964_b(1);
        ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting4.func_77964_b(2);
        ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
        Casting5.func_77964_b(3);

        // Setting damage 87191 makes these stacks this material's version of each part. It is the
        // same id registered above.
        ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
        Tool1.func_77964_b(87191);
        ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
        Tool2.func_77964_b(87191);
        ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
        Tool3.func_77964_b(87191);
        ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
        Tool4.func_77964_b(87191);

        //Tool-casts
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, 87191),new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
        // Every casting amount here equals the melting amount for the same part in the next block.
        // For example, fullGuard casts from 432 and melts to 432, and largePlate casts from and
        // melts to 1152. Editing one side without the other lets players gain or lose fluid by
        // casting and remelting.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 144*3), TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*2), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*2), TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*6), TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*6), TConstructRegistry.getItemStack("toughBindingCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 72*16), TConstructRegistry.getItemStack("hammerHeadCast"), 50);
        // 36*4 = 144, the same as one ingot, and the arrowhead melting recipe uses the same
        // amount.
        TConstructRegistry.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, 87191), new FluidStack(TConstructCore.FluidBedrock, 36*4), Casting1, 50);
        // The shuriken part uses 36*2 = 72 and melts back to 72.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool1, new FluidStack(TConstructCore.FluidBedrock, 36*2), Casting2, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool2, new FluidStack(TConstructCore.FluidBedrock, 144*4), Casting3, 50);
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool3, new FluidStack(TConstructCore.FluidBedrock, 144*5), Casting4, 50);
        // Bow limb uses 216, one and a half ingots. The melting entry for Tool4 uses the same
        // value.
        TConstructRegistry.getTableCasting().addCastingRecipe(Tool4, new FluidStack(TConstructCore.FluidBedrock, 216), Casting5, 50);

        //Tool-part melting
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        // All part melts use temperature 500 and the blockBedrock render block, like the ingot and
        // armour melts above.
        Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*3));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*2));
        Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*2));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*6));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*6));
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72*16));
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87191), ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 36*4));
        // Tool1 to Tool4 are the stacks built above with damage 87191, so they melt only as this
        // material's parts.
        Smeltery.addMelting(Tool1, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 72));
        Smeltery.addMelting(Tool2, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*4));
        Smeltery.addMelting(Tool3, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 144*5));
        Smeltery.addMelting(Tool4, ManaMetalMod.blockBedrock, 0, 500,new FluidStack(TConstructCore.FluidBedrock, 216));

    }
}
