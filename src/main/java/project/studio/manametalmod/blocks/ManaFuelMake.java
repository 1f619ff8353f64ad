/*
 * Mana fuel maker block on the shared MachineBlock base: a right-click opens EM_ManaFuelMakeID and
 * each placement creates a TileEntityManaFuelMake.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityManaFuelMake;
import project.studio.manametalmod.tileentity.TileEntityManaSF;

public class ManaFuelMake extends MachineBlock {

	public ManaFuelMake(Material material, String name) {
		super(material, name, ModGuiHandler.EM_ManaFuelMakeID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityManaFuelMake();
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
