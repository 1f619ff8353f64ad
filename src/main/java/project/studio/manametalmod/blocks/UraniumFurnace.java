/*
 * Uranium furnace block on the shared MachineBlock base: a right-click opens EM_UraniumFurnaceID
 * and each placement creates a TileEntityUraniumFurnace.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityUraniumFurnace;

public class UraniumFurnace extends MachineBlock {

	public UraniumFurnace(Material material, String name) {
		super(material, name, ModGuiHandler.EM_UraniumFurnaceID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityUraniumFurnace();
	}

	/**
	 * Runs from MachineBlock's placement hook, and only when the placed stack carries a custom
	 * name, which the tile entity then keeps.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityUraniumFurnace) entity).setInventoryName(name);
	}
}
