// Stand-in for Minecraft 1.7.10 (net.minecraft.init.Blocks): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150349_c = block("grass", Material.field_151577_b);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);
    public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
    public static final Block field_150344_f = block("planks", Material.field_151575_d);
    public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
    public static final Block field_150355_j = block("water", Material.field_151586_h);
    public static final Block field_150353_l = block("lava", Material.field_151587_i);
    /**
     * Sand gets the ground material here, while Minecraft's sand has its own sand material.
     */
    public static final Block field_150354_m = block("sand", Material.field_151578_c);
    public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
    public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
    public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
    public static final Block field_150364_r = block("log", Material.field_151575_d);
    public static final Block field_150359_w = block("glass", Material.field_151592_s);
    public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
    public static final Block field_150340_R = block("gold_block", Material.field_151573_f);
    public static final Block field_150339_S = block("iron_block", Material.field_151573_f);
    public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
    public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
    public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
    public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
    public static final Block field_150458_ak = block("farmland", Material.field_151578_c);
    public static final Block field_150460_al = block("furnace", Material.field_151576_e);
    public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
    public static final Block field_150426_aN = block("glowstone", Material.field_151592_s);
    public static final Block field_150381_bn = block("enchanting_table", Material.field_151576_e);
    public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
    public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);

    private static Block block(String name, Material material) {
        // Only the material and names are set here, while Minecraft blocks also get hardness,
        // resistance, sound and, for glowstone or lava, light.
        Block block = new Block(material) {
        }.func_149663_c(name).func_149658_d(name);
        if (material != Material.field_151579_a) ItemBlock.register(block, "minecraft:" + name);
        return block;
    }
}
