// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.fluids.BlockFluidClassic): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    protected final String fluidName;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluidName = fluid.getName();
    }
}
