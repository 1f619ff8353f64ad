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
 * Hooks the ManaS metal into Tinkers' Construct: a molten fluid, a tool material, and smeltery
 * melting and casting recipes for the ingot, nugget, block, armor, tools and every tool part.
 */
public class TConstructCore {
	/**
	 * Set only by addItem2, so it stays null until that method has run.
	 */
	public static Fluid FluidManaS;
	public static Block FluidManaSBlock;
    /**
     * Every FluidStack below is built from FluidManaS, so the fluid has to be created and
     * registered at the top, before any recipe line.
     */
    public static void addItem2()
    {
    	// Luminosity 15 is the top of Minecraft's 0 to 15 light scale. Viscosity 6000 is six times
    	// the Forge default of 1000.
    	FluidManaS = new Fluid("FluidManaS").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
        FluidRegistry.registerFluid(FluidManaS);
        // The block is built from the fluid registered just above, so these steps keep this order.
        FluidManaSBlock = new TinkersFluid(FluidManaS, "FluidManaS");
        GameRegistry.registerBlock(FluidManaSBlock, "FluidManaS");
        PatternBuilder pb = PatternBuilder.instance;
        // 87188 is this metal's material id. It must be the same number in every call below,
        // because the shard, rod, render mapping, tool stats, bow, arrow and part recipes only
        // line up through it.
        pb.registerMaterialSet("ManaS", new ItemStack(TinkerTools.toolShard, 1, 87188), new ItemStack(TinkerTools.toolRod, 1, 87188), 87188);
        TConstructClientRegistry.addMaterialRenderMapping(87188, "tinker", "ManaS", true);
        TConstructRegistry.addToolMaterial(87188, "ManaS", 3, 750, 800, 2, 1.3F, 0, 0.0F, EnumChatFormatting.WHITE + "", 6711039);
        // The 2 matches the value passed to registerFullMaterial below. Keep the two in step.
        TinkerTools.registerPatternMaterial("ManaSIngot", 2, "ManaS");
        TConstructRegistry.addDefaultToolPartMaterial(87188);
        TConstructRegistry.addBowMaterial(87188, 450, 20, 1.0F);
		TConstructRegistry.addArrowMaterial(87188, 1.5F, 0.4F, 100.0F);
		PatternBuilder.instance.registerFullMaterial(new ItemStack(ManaMetalMod.ingotManaS, 1, 0), 2, "ManaS",
		 		new ItemStack(TinkerTools.toolShard, 1, 87188), new ItemStack(TinkerTools.toolRod, 1, 87188),87188);
		
        // Amounts come in steps of 144 per ingot, the same amount the ingot cast below uses, so
        // melting and casting trade evenly.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ingotManaS, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        // 144 / 9 = 16 per nugget.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.nuggetManaS, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 16));
        // Armor melts back to its ingot count: helmet 5 × 144 = 720, chestplate 8 × 144 = 1152,
        // leggings 7 × 144 = 1008, boots 4 × 144 = 576.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_helmet, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 720));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_ChestPlate, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_Legs, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1008));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_Boots, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 576));
        // Tools work the same way: axe and pickaxe 3 × 144 = 432, hoe and sword 2 × 144 = 288,
        // shovel 1 × 144.
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_axe, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_hoe, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 288));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_pickaxe, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_shovel, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(ManaMetalMod.ManaS_sword, 1, 0), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 288));
        // 9 × 144 = 1296. The basin recipe below casts a block from the same amount, so a block
        // and nine ingots hold equal fluid.
        Smeltery.addMelting(ManaMetalMod.blockManaS,0, 500, new FluidStack(FluidManaS, 1296));
		// The false leaves the ingot cast in place after casting. The 50 here and the 100 on the
		// basin are the casting delays.
		TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(ManaMetalMod.ingotManaS, 1, 0), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("ingotCast"), false, 50);
        TConstructRegistry.instance.getBasinCasting().addCastingRecipe(new ItemStack(ManaMetalMod.blockManaS, 1, 0), new FluidStack(FluidManaS, 1296), 100);
		
		// TConstruct casts and tool parts looked up by registry name, then set to the wanted damage value
		ItemStack Casting1 = GameRegistry.findItemStack("TConstruct", "metalPattern", 1);
		// metalPattern at damage 25 serves as the cast for the arrowhead recipe below.
		Casting1.func_77964_b(25);	
		
    	// Each cast gets its own stack because the four "Cast" entries differ only by damage.
    	// Reusing one object would leave every recipe holding the last value set.
    	ItemStack Casting2 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
	    Casting2.func_77964_b(0);
	    
		ItemStack Casting3 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting3.func_77964_b(1);
		
		ItemStack Casting4 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting4.func_77964_b(2);
 
		ItemStack Casting5 = GameRegistry.findItemStack("TConstruct", "Cast", 1);
		Casting5.func_77964_b(3);
 
		// These four parts carry material id 87188 as their damage, like the TinkerTools parts
		// below. They pair with Casting2 to Casting5 in that order.
		ItemStack Tool1 = GameRegistry.findItemStack("TConstruct", "ShurikenPart", 1);
		Tool1.func_77964_b(87188);
	
		ItemStack Tool2 = GameRegistry.findItemStack("TConstruct", "CrossbowLimbPart", 1);
		Tool2.func_77964_b(87188);
		
		ItemStack Tool3 = GameRegistry.findItemStack("TConstruct", "CrossbowBodyPart", 1);
		Tool3.func_77964_b(87188);
		
		ItemStack Tool4 = GameRegistry.findItemStack("TConstruct", "BowLimbPart", 1);
		Tool4.func_77964_b(87188);
	    
        // Each part's fluid cost here must equal its melting amount in the list further down, or
        // casting and remelting would create or lose fluid. 72 is half an ingot and 1152 is eight
        // ingots.
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toolRod, 1, 87188), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("toolRodCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.pickaxeHead, 1, 87188), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("pickaxeHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.shovelHead, 1, 87188), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("shovelHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hatchetHead, 1, 87188), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("hatchetHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.swordBlade, 1, 87188), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("swordBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.fullGuard, 1, 87188), new FluidStack(FluidManaS, 432), TConstructRegistry.getItemStack("fullGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.wideGuard, 1, 87188), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("wideGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.crossbar, 1, 87188), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("crossbarCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.binding, 1, 87188), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("bindingCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.handGuard, 1, 87188), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("handGuardCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.frypanHead, 1, 87188), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("frypanHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.signHead, 1, 87188), new FluidStack(FluidManaS, 144), TConstructRegistry.getItemStack("signHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.knifeBlade, 1, 87188), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("knifeBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.chiselHead, 1, 87188), new FluidStack(FluidManaS, 72), TConstructRegistry.getItemStack("chiselHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughRod, 1, 87188), new FluidStack(FluidManaS, 432), TConstructRegistry.getItemStack("toughRodCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.toughBinding, 1, 87188), new FluidStack(FluidManaS, 432), TConstructRegistry.getItemStack("toughBindingCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largePlate, 1, 87188), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("largePlateCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.broadAxeHead, 1, 87188), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("broadAxeHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.scytheBlade, 1, 87188), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("scytheHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.excavatorHead, 1, 87188), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("excavatorHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.largeSwordBlade, 1, 87188), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("largeBladeCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.hammerHead, 1, 87188), new FluidStack(FluidManaS, 1152), TConstructRegistry.getItemStack("hammerHeadCast"), 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(new ItemStack(TinkerTools.arrowhead, 1, 87188), new FluidStack(FluidManaS, 144),Casting1, 50);
        
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool1, new FluidStack(FluidManaS, 72),Casting2, 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool2, new FluidStack(FluidManaS, 576),Casting3, 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool3, new FluidStack(FluidManaS, 720), Casting4, 50);
        TConstructRegistry.instance.getTableCasting().addCastingRecipe(Tool4, new FluidStack(FluidManaS, 216),Casting5, 50);
        
        // Mirrors the casting list above part for part. Change both lists together.
        Smeltery.addMelting(new ItemStack(TinkerTools.toolRod, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.pickaxeHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.shovelHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.hatchetHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.swordBlade, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.fullGuard, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.wideGuard, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.crossbar, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.binding, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.handGuard, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.frypanHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.signHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        Smeltery.addMelting(new ItemStack(TinkerTools.knifeBlade, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.chiselHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughRod, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.toughBinding, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 432));
        Smeltery.addMelting(new ItemStack(TinkerTools.largePlate, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.broadAxeHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.scytheBlade, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.excavatorHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.largeSwordBlade, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.hammerHead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 1152));
        Smeltery.addMelting(new ItemStack(TinkerTools.arrowhead, 1, 87188), ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 144));
        
        // These use the same amounts as the Tool1 to Tool4 casts: 72, 576, 720 and 216, where 216
        // is 1.5 × 144.
        Smeltery.addMelting(Tool1, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 72));
        Smeltery.addMelting(Tool2, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 576));
        Smeltery.addMelting(Tool3, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 720));
        Smeltery.addMelting(Tool4, ManaMetalMod.blockManaS, 0, 500, new FluidStack(FluidManaS, 216));
    }

}
