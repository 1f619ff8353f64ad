/*
 * Iron crusher block on the shared MachineBlock base: a right-click opens EM_IronCrusherID and
 * each placement creates a TileEntityIronCrusher.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityIronCrusher;
import project.studio.manametalmod.tileentity.TileEntityManaSF;

public class IronCrusher extends MachineBlock {

	public IronCrusher(Material material, String name) {
		super(material, name, ModGuiHandler.EM_IronCrusherID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIronCrusher();
	}

	/**
	 * Runs from MachineBlock's placement hook when the stack has a custom name, which is passed on
	 * with the tile entity viewed as TileEntityManaSF.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityManaSF) entity).setInventoryName(name);
	}
}
