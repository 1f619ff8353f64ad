// Stand-in for Minecraft 1.7.10 (net.minecraft.block.BlockRotatedPillar): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material material) {
        super(material);
    }

    /** getIcon: the axis is in metadata bits 4 and 8, the type in the low two bits. */
    public IIcon func_149691_a(int side, int meta) {
        int axis = meta & 12;
        int type = meta & 3;
        boolean end = axis == 0 && (side == 1 || side == 0) || axis == 4 && (side == 5 || side == 4) || axis == 8 && (side == 2 || side == 3);
        return end ? func_150161_d(type) : func_150163_b(type);
    }

    /** getSideIcon */
    protected abstract IIcon func_150163_b(int meta);

    /** getTopIcon */
    protected IIcon func_150161_d(int meta) {
        return field_149761_L;
    }
}
