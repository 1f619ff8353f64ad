/*
 * Registers a crafting block with its tile entity, 24 wearable items, their shaped ore recipes and
 * ore dictionary names, all in one static call. addBaublesItem fills the static fields in order:
 * block first, because its recipe needs the block instance, then every item, before any item is
 * registered or used in a recipe. Only the twelve base items get recipes and ore names; the second
 * twelve reuse the base name strings with different constructor values and are only registered.
 * Other code reads the public static fields once this call has run.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.EffectBaublesMaker;
import project.studio.manametalmod.items.MMMBaubles;
import project.studio.manametalmod.tileentity.TileEntityEffectBaublesMaker;

public class BaublesCore {
    /**
     * Twelve base items, each built with third argument 0 and fifth argument 1; each gets at least
     * one recipe and an ore name below.
     */
    public static Item silverRing;
    public static Item electrumBELT;
    public static Item electrumRing;
    public static Item goldEmeraldAMULET;
    public static Item goldRing;
    public static Item palladiumRing;
    public static Item palladiumRubyAMULET;
    public static Item platinumRing;
    public static Item platinumSapphireANULET;
    public static Item roseGoldBELT;
    public static Item roseGoldRing;
    public static Item silverDiamondAMULET;
    /**
     * Twelve more items passing third argument 1 and fifth argument 20; the digits in each field
     * name equal the fourth argument, so goldRing10 passes 10.
     */
    public static Item silverRing1;
    public static Item electrumBELT3;
    public static Item electrumRing5;
    public static Item goldEmeraldAMULET8;
    public static Item goldRing10;
    public static Item palladiumRing11;
    public static Item palladiumRubyAMULET12;
    public static Item platinumRing13;
    public static Item platinumSapphireANULET14;
    public static Item roseGoldBELT16;
    public static Item roseGoldRing3;
    public static Item silverDiamondAMULET1;
    /**
     * Set by addBaublesItem; null until it runs.
     */
    public static Block BLOCKEffectBaublesMaker;
    
    /**
     * Meant to run once; a second call would repeat every block, item, recipe and ore registration
     * under the same names.
     */
    public static void addBaublesItem() {
        // The tile entity class is registered under the same string later used as the block's
        // registry name.
        GameRegistry.registerTileEntity(TileEntityEffectBaublesMaker.class, "EffectBaublesMaker");
        // The sound setter returns the block, so creation, material and sound fit in one
        // assignment.
        BLOCKEffectBaublesMaker = (new EffectBaublesMaker(Material.field_151573_f, "EffectBaublesMaker")).func_149672_a(Block.field_149777_j);
        GameRegistry.registerBlock(BLOCKEffectBaublesMaker, "EffectBaublesMaker");
        // Built after the block exists, since the output stack wraps it: gold ingots in the four
        // corners, diamonds at top and bottom centre, ingotManaS left and right, and the mod's
        // crafting table in the middle.
        GameRegistry
                .addRecipe(new ShapedOreRecipe(new ItemStack(BLOCKEffectBaublesMaker,
                        1), new Object[] { "#D#", "XOX", "#D#", Character.valueOf('O'), ManaMetalMod.BLOCKManaCraftingTable, Character.valueOf('X'),
                         "ingotManaS", Character.valueOf('#'), "ingotGold", Character.valueOf('D'), "gemDiamond" }));
        
        // The first argument tracks the kind in both sets: 1 for every ring, 2 for every amulet, 3
        // for every belt.
        silverRing = (new MMMBaubles(1, "silverRing", 0, 1, 1, 0));
        electrumBELT = (new MMMBaubles(3, "electrumBELT", 0, 1, 1, 0));
        electrumRing = (new MMMBaubles(1, "electrumRing", 0, 1, 1, 0));
        goldEmeraldAMULET = (new MMMBaubles(2, "goldEmeraldAMULET", 0, 1, 1, 0));
        goldRing = (new MMMBaubles(1, "goldRing", 0, 1, 1, 0));
        palladiumRing = (new MMMBaubles(1, "palladiumRing", 0, 1, 1, 0));
        palladiumRubyAMULET = (new MMMBaubles(2, "palladiumRubyAMULET", 0, 1, 1, 0));
        platinumRing = (new MMMBaubles(1, "platinumRing", 0, 1, 1, 0));
        platinumSapphireANULET = (new MMMBaubles(2, "platinumSapphireANULET", 0, 1, 1, 0));
        roseGoldBELT = (new MMMBaubles(3, "roseGoldBELT", 0, 1, 1, 0));
        roseGoldRing = (new MMMBaubles(1, "roseGoldRing", 0, 1, 1, 0));
        silverDiamondAMULET = (new MMMBaubles(2, "silverDiamondAMULET", 0, 1, 1, 0));
        
        // These pass the same name strings as the base items, so only the registry names below
        // tell the two sets apart.
        silverRing1 = (new MMMBaubles(1, "silverRing", 1, 1, 20, 0));
        electrumBELT3 = (new MMMBaubles(3, "electrumBELT", 1, 3, 20, 0));
        electrumRing5 = (new MMMBaubles(1, "electrumRing", 1, 5, 20, 0));
        goldEmeraldAMULET8 = (new MMMBaubles(2, "goldEmeraldAMULET", 1, 8, 20, 0));
        goldRing10 = (new MMMBaubles(1, "goldRing", 1, 10, 20, 0));
        palladiumRing11 = (new MMMBaubles(1, "palladiumRing", 1, 11, 20, 0));
        palladiumRubyAMULET12 = (new MMMBaubles(2, "palladiumRubyAMULET", 1, 12, 20, 0));
        platinumRing13 = (new MMMBaubles(1, "platinumRing", 1, 13, 20, 0));
        platinumSapphireANULET14 = (new MMMBaubles(2, "platinumSapphireANULET", 1, 14, 20, 0));
        roseGoldBELT16 = (new MMMBaubles(3, "roseGoldBELT", 1, 16, 20, 0));
        roseGoldRing3 = (new MMMBaubles(1, "roseGoldRing", 1, 3, 20, 0));
        silverDiamondAMULET1 = (new MMMBaubles(2, "silverDiamondAMULET", 1, 1, 20, 0));
        
        // Registry names must differ across all 24 items; the base set uses the plain names.
        GameRegistry.registerItem(silverRing, "silverRing");
        GameRegistry.registerItem(electrumRing, "electrumRing");
        GameRegistry.registerItem(goldRing, "goldRing");
        GameRegistry.registerItem(palladiumRing, "palladiumRing");
        GameRegistry.registerItem(platinumRing, "platinumRing");
        GameRegistry.registerItem(roseGoldRing, "roseGoldRing");
        GameRegistry.registerItem(electrumBELT, "electrumBELT");
        GameRegistry.registerItem(roseGoldBELT, "roseGoldBELT");
        GameRegistry.registerItem(goldEmeraldAMULET, "goldEmeraldAMULET");
        GameRegistry.registerItem(palladiumRubyAMULET, "palladiumRubyAMULET");
        GameRegistry.registerItem(platinumSapphireANULET, "platinumSapphireANULET");
        GameRegistry.registerItem(silverDiamondAMULET, "silverDiamondAMULET");
        
        // The suffix is the fourth constructor argument, so silverRing1 and silverDiamondAMULET1
        // share it and differ only by prefix.
        GameRegistry.registerItem(silverRing1, "silverRing1");
        GameRegistry.registerItem(electrumBELT3, "electrumBELT3");
        GameRegistry.registerItem(electrumRing5, "electrumRing5");
        GameRegistry.registerItem(goldEmeraldAMULET8, "goldEmeraldAMULET8");
        GameRegistry.registerItem(goldRing10, "goldRing10");
        GameRegistry.registerItem(palladiumRing11, "palladiumRing11");
        GameRegistry.registerItem(palladiumRubyAMULET12, "palladiumRubyAMULET12");
        GameRegistry.registerItem(platinumRing13, "platinumRing13");
        GameRegistry.registerItem(platinumSapphireANULET14, "platinumSapphireANULET14");
        GameRegistry.registerItem(roseGoldBELT16, "roseGoldBELT16");
        GameRegistry.registerItem(roseGoldRing3, "roseGoldRing3");
        GameRegistry.registerItem(silverDiamondAMULET1, "silverDiamondAMULET1");
        
        // Ring shape: four ingots on the edge centres and a diamond in the bottom-right cell; X
        // has no entry in the key.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(silverRing, 1),
                new Object[] { "XOX", "OXO", "XOD", Character.valueOf('O'), "ingotSilver", Character.valueOf('D'), "gemDiamond" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(electrumRing, 1),
                new Object[] { "XOX", "OXO", "XOD", Character.valueOf('O'), "ingotElectrum", Character.valueOf('D'), "gemDiamond" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(goldRing, 1),
                new Object[] { "XOX", "OXO", "XOD", Character.valueOf('O'), "ingotGold", Character.valueOf('D'), "gemDiamond" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(palladiumRing, 1),
                new Object[] { "XOX", "OXO", "XOD", Character.valueOf('O'), "ingotPalladium", Character.valueOf('D'), "gemDiamond" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(platinumRing, 1),
                new Object[] { "XOX", "OXO", "XOD", Character.valueOf('O'), "ingotPlatinum", Character.valueOf('D'), "gemDiamond" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(roseGoldRing, 1),
                new Object[] { "XOX", "OXO", "XOD", Character.valueOf('O'), "ingotRoseGold", Character.valueOf('D'), "gemDiamond" }));
        // Belt shape: five of the vanilla item keyed L across the top two rows and one ingot in
        // the bottom centre.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(electrumBELT, 1),
                new Object[] { "LLL", "LXL", "XEX", Character.valueOf('L'), Items.field_151116_aA, Character.valueOf('E'), "ingotElectrum" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(roseGoldBELT, 1),
                new Object[] { "LLL", "LXL", "XEX", Character.valueOf('L'), Items.field_151116_aA, Character.valueOf('E'), "ingotRoseGold" }));
        // Amulet shape: three ingots forming a V over the gem in the bottom centre.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(goldEmeraldAMULET, 1),
                new Object[] { "XOX", "OXO", "XDX", Character.valueOf('D'), "gemEmerald", Character.valueOf('O'), "ingotGold" }));
        // This palladium amulet takes an emerald; the ruby recipe further down adds a second way
        // to craft the same output.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(palladiumRubyAMULET, 1),
                new Object[] { "XOX", "OXO", "XDX", Character.valueOf('D'), "gemEmerald", Character.valueOf('O'), "ingotPalladium" }));
        // This platinum amulet takes a diamond; a sapphire recipe below also produces it.
        GameRegistry
                .addRecipe(new ShapedOreRecipe(new ItemStack(platinumSapphireANULET, 1),
                        new Object[] { "XOX", "OXO", "XDX", Character.valueOf('D'), "gemDiamond", Character.valueOf('O'), "ingotPlatinum" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(silverDiamondAMULET, 1),
                new Object[] { "XOX", "OXO", "XDX", Character.valueOf('D'), "gemDiamond", Character.valueOf('O'), "ingotSilver" }));
        
        // Same shape and output as the emerald recipe above, so either gem crafts the palladium
        // amulet.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(palladiumRubyAMULET, 1),
                new Object[] { "XOX", "OXO", "XDX", Character.valueOf('D'), "gemRuby", Character.valueOf('O'), "ingotPalladium" }));
        // Sapphire alternative to the diamond recipe above for the platinum amulet.
        GameRegistry
                .addRecipe(new ShapedOreRecipe(new ItemStack(platinumSapphireANULET, 1),
                        new Object[] { "XOX", "OXO", "XDX", Character.valueOf('D'), "gemSapphire", Character.valueOf('O'), "ingotPlatinum" }));
        // Each base item is also listed in the ore dictionary under its registry name, so recipes
        // can ask for it by string; the numbered set gets no entries.
        OreDictionary.registerOre("silverRing", silverRing);
        OreDictionary.registerOre("electrumBELT", electrumBELT);
        OreDictionary.registerOre("electrumRing", electrumRing);
        OreDictionary.registerOre("goldEmeraldAMULET", goldEmeraldAMULET);
        OreDictionary.registerOre("goldRing", goldRing);
        OreDictionary.registerOre("palladiumRing", palladiumRing);
        OreDictionary.registerOre("palladiumRubyAMULET", palladiumRubyAMULET);
        OreDictionary.registerOre("platinumRing", platinumRing);
        OreDictionary.registerOre("platinumSapphireANULET", platinumSapphireANULET);
        OreDictionary.registerOre("roseGoldBELT", roseGoldBELT);
        OreDictionary.registerOre("roseGoldRing", roseGoldRing);
        OreDictionary.registerOre("silverDiamondAMULET", silverDiamondAMULET);
    }
}
