/*
 * ManaSFurnace block on the shared MachineBlock base: a right-click opens EM_ManaSFurnaceID and
 * each placement creates a TileEntityManaSFurnace.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityManaSFurnace;

public class ManaSFurnace extends MachineBlock {

	public ManaSFurnace(Material material, String name) {
		super(material, name, ModGuiHandler.EM_ManaSFurnaceID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityManaSFurnace();
	}

	/**
	 * Runs from MachineBlock's placement hook, and only when the placed stack carries a custom
	 * name, which the tile entity then keeps.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityManaSFurnace) entity).setInventoryName(name);
	}
}
