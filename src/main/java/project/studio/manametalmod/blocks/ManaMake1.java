/*
 * ManaMake1 block on the shared MachineBlock base: a right-click opens EM_ManaMake1ID and each
 * placement creates a TileEntityManaMake1.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityManaMake1;
import project.studio.manametalmod.tileentity.TileEntityManaSF;

public class ManaMake1 extends MachineBlock {

	public ManaMake1(Material material, String name) {
		super(material, name, ModGuiHandler.EM_ManaMake1ID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityManaMake1();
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
