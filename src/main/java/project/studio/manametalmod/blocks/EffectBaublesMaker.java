/*
 * Effect baubles maker block on the shared MachineBlock base: a right-click opens
 * EM_EffectBaublesMakerID and each placement creates a TileEntityEffectBaublesMaker.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityEffectBaublesMaker;

public class EffectBaublesMaker extends MachineBlock {

	public EffectBaublesMaker(Material material, String name) {
		super(material, name, ModGuiHandler.EM_EffectBaublesMakerID);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityEffectBaublesMaker();
	}

	/**
	 * Runs from MachineBlock's placement hook, and only when the placed stack carries a custom
	 * name, which the tile entity then keeps.
	 */
	@Override
	protected void setInventoryName(TileEntity entity, String name) {
		((TileEntityEffectBaublesMaker) entity).setInventoryName(name);
	}
}
