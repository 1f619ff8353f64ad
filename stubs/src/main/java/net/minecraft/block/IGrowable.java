// Stand-in for Minecraft 1.7.10 (net.minecraft.block.IGrowable): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.world.World;

public interface IGrowable {
    /** func_149851_a: can still grow */
    boolean func_149851_a(World world, int x, int y, int z, boolean client);

    /** func_149852_a: bone meal may take */
    boolean func_149852_a(World world, Random random, int x, int y, int z);

    /** func_149853_b: bone meal applied */
    void func_149853_b(World world, Random random, int x, int y, int z);
}
