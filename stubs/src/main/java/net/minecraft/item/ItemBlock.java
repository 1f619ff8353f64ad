// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemBlock): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** Gives the block its item form under a registry name, as the game does when a block registers. */
    public static Item register(Block block, String name) {
        ItemBlock item = new ItemBlock(block);
        Item.BLOCK_ITEMS.put(block, item);
        Item.REGISTRY.put(name, item);
        Item.REGISTRY_NAMES.put(item, name);
        return item;
    }

    public String func_77667_c(net.minecraft.item.ItemStack stack) {
        return field_150939_a.func_149739_a();
    }
}
