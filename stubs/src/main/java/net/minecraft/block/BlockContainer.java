// Stand-in for Minecraft 1.7.10 (net.minecraft.block.BlockContainer): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
    }
}
