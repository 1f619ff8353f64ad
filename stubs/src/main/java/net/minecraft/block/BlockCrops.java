// Stand-in for Minecraft 1.7.10 (net.minecraft.block.BlockCrops): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush implements IGrowable {
    protected BlockCrops() {
        this.func_149675_a(true);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
    }

    protected boolean func_149854_a(Block ground) {
        return ground == Blocks.field_150458_ak;
    }

    /** updateTick: a crop on farmland in light grows one stage now and then. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        if (meta < 7 && random.nextInt(5) == 0) {
            world.func_72921_c(x, y, z, meta + 1, 2);
        }
    }

    /** func_149863_m: bone meal, two to five stages at once. */
    public void func_149863_m(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z) + 2 + world.field_73012_v.nextInt(4);
        world.func_72921_c(x, y, z, Math.min(meta, 7), 2);
    }

    /** getSeed */
    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    /** getCrop */
    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** A ripe crop also gives back up to 3 + fortune seeds. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, meta, fortune);
        if (meta >= 7) {
            for (int i = 0; i < 3 + fortune; ++i) {
                if (world.field_73012_v.nextInt(15) <= meta) drops.add(new ItemStack(this.func_149866_i(), 1, 0));
            }
        }
        return drops;
    }

    public boolean func_149851_a(World world, int x, int y, int z, boolean client) {
        return world.func_72805_g(x, y, z) != 7;
    }

    public boolean func_149852_a(World world, Random random, int x, int y, int z) {
        return true;
    }

    public void func_149853_b(World world, Random random, int x, int y, int z) {
        this.func_149863_m(world, x, y, z);
    }
}
