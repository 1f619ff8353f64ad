/*
 * Iron plate maker block on the shared MachineBlock base: a right-click opens EM_IronPlateMakerID
 * and each placement creates a TileEntityIronPlateMaker.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityIronPlateMaker;
import project.studio.manametalmod.tileentity.TileEntityMetalSeparator;

public class IronPlateMaker extends MachineBlock {

	public IronPlateMaker(Material material, String name) {
		super(material, name, ModGuiHandler.EM_IronPlateMakerID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIronPlateMaker();
	}

	/**
	 * Runs from MachineBlock's placement hook when the stack has a custom name, which is passed on
	 * with the tile entity viewed as TileEntityMetalSeparator.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityMetalSeparator) entity).setInventoryName(name);
	}
}
