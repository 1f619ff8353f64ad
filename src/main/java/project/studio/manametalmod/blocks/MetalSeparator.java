/*
 * Metal separator block on the shared MachineBlock base: a right-click opens EM_MetalSeparatorID
 * and each placement creates a TileEntityMetalSeparator.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityMetalSeparator;

public class MetalSeparator extends MachineBlock {

	public MetalSeparator(Material material, String name) {
		super(material, name, ModGuiHandler.EM_MetalSeparatorID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMetalSeparator();
	}

	/**
	 * Runs from MachineBlock's placement hook, and only when the placed stack carries a custom
	 * name, which the tile entity then keeps.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityMetalSeparator) entity).setInventoryName(name);
	}
}
