/*
 * Mana furnace block on the shared MachineBlock base: a right-click opens EM_ManaFurnaceID and
 * each placement creates a TileEntityManaFurnace.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityManaFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaSF;

public class ManaFurnace extends MachineBlock {

	public ManaFurnace(Material material, String name) {
		super(material, name, ModGuiHandler.EM_ManaFurnaceID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityManaFurnace();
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
