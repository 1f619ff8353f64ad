/*
 * Metal reduction block on the shared MachineBlock base: a right-click opens EM_MetalReductionID
 * and each placement creates a TileEntityMetalReduction.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityMetalReduction;
import project.studio.manametalmod.tileentity.TileEntityShamanStore;

public class MetalReduction extends MachineBlock {

	public MetalReduction(Material material, String name) {
		super(material, name, ModGuiHandler.EM_MetalReductionID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMetalReduction();
	}

	/**
	 * Runs from MachineBlock's placement hook when the stack has a custom name, which is passed on
	 * with the tile entity viewed as TileEntityShamanStore.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityShamanStore) entity).setInventoryName(name);
	}
}
