// Stand-in for Minecraft 1.7.10 (net.minecraft.world.gen.feature.WorldGenMinable): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A small vein of the block, replacing only the block it is told to replace (stone by default). */
public class WorldGenMinable extends WorldGenerator {
    private final Block block;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block block, int size) {
        this(block, size, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int size, Block target) {
        this.block = block;
        this.size = size;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        int cx = x, cy = y, cz = z;
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(cx, cy, cz) == target) world.func_147465_d(cx, cy, cz, block, 0, 2);
            switch (random.nextInt(6)) {
                case 0: cx++; break;
                case 1: cx--; break;
                case 2: cy++; break;
                case 3: cy--; break;
                case 4: cz++; break;
                default: cz--; break;
            }
        }
        return true;
    }
}
