/*
 * Stone statue block drawn by its model renderer, with a TileEntityModelStatue behind each placed
 * block.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.tileentity.TileEntityModelStatue;

public class A5ModelStoneStatue extends ModelBlock {

	public A5ModelStoneStatue(Material material, String name) {
		super(material, name);
	}

	/**
	 * The game calls this once for each placement, so every statue holds its own new tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityModelStatue();
	}
}
