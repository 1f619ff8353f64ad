// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemSpade): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

import com.google.common.collect.Sets;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material, Sets.<Block>newHashSet(Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m));
    }
}
