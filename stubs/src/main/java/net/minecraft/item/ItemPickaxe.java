// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemPickaxe): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

import com.google.common.collect.Sets;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material, Sets.<Block>newHashSet(Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150366_p, Blocks.field_150352_o));
    }
}
