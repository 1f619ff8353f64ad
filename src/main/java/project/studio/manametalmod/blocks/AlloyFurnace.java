/*
 * Alloy furnace block: MachineBlock handles facing, texture choice, dropping contents and opening
 * the GUI, and this class supplies the tile entity and the EM_AlloyFurnaceID screen.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityAlloyFurnace;

public class AlloyFurnace extends MachineBlock {

	public AlloyFurnace(Material material, String name) {
		super(material, name, ModGuiHandler.EM_AlloyFurnaceID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityAlloyFurnace();
	}

	/**
	 * Runs from MachineBlock's placement hook, and only when the placed stack carries a custom
	 * name.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityAlloyFurnace) entity).setInventoryName(name);
	}
}
