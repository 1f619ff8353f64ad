// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemSeeds): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block field_150925_a;
    private final Block field_77838_b;

    public ItemSeeds(Block crop, Block soil) {
        this.field_150925_a = crop;
        this.field_77838_b = soil;
    }

    /** onItemUse: plants the crop on the top face of its soil. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        if (side != 1 || world.func_147439_a(x, y, z) != field_77838_b || !world.func_147437_c(x, y + 1, z)) return false;
        world.func_147449_b(x, y + 1, z, field_150925_a);
        --stack.field_77994_a;
        return true;
    }
}
