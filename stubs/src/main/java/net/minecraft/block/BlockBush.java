// Stand-in for Minecraft 1.7.10 (net.minecraft.block.BlockBush): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush(Material material) {
        super(material);
        // Bounds stay a full cube here; Minecraft's bush shrinks them to a small centred box.
        this.func_149675_a(true);
    }

    protected BlockBush() {
        this(Material.field_151585_k);
    }

    /** canPlaceBlockOn */
    protected boolean func_149854_a(Block ground) {
        return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
    }

    /** canBlockStay */
    public boolean func_149718_j(World world, int x, int y, int z) {
        return func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return 1;
    }
}
