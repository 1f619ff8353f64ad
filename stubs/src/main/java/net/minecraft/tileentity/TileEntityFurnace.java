// Stand-in for Minecraft 1.7.10 (net.minecraft.tileentity.TileEntityFurnace): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Only the furnace's fuel table: a handful of vanilla fuels, then every registered fuel handler. */
public class TileEntityFurnace extends TileEntity {
    /** getItemBurnTime */
    public static int func_145952_a(ItemStack stack) {
        if (stack == null) return 0;
        Item item = stack.func_77973_b();
        Block block = Block.func_149634_a(item);
        if (block == Blocks.field_150344_f || block == Blocks.field_150364_r) return 300;
        if (block == Blocks.field_150402_ci) return 16000;
        if (item == Items.field_151055_y) return 100;
        if (item == Items.field_151044_h) return 1600;
        if (item == Items.field_151129_at) return 20000;
        if (item == Items.field_151072_bj) return 2400;
        return GameRegistry.getFuelValue(stack);
    }

    /** isItemFuel */
    public static boolean func_145954_b(ItemStack stack) {
        return func_145952_a(stack) > 0;
    }
}
