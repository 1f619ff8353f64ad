/*
 * Shop block on the shared MachineBlock base: a right-click opens the ModGuiHandler.Shop screen
 * and each placement creates a TileEntityShamanStore.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityShamanStore;

public class ShamanStore extends MachineBlock {

	public ShamanStore(Material material, String name) {
		super(material, name, ModGuiHandler.Shop);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityShamanStore();
	}

	/**
	 * Runs from MachineBlock's placement hook, and only when the placed stack carries a custom
	 * name, which the tile entity then keeps.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityShamanStore) entity).setInventoryName(name);
	}
}
