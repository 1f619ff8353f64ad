/*
 * A flat coin model block backed by TileEntityModelBigCoin that drops Coin1 items instead of
 * itself. The bounds make it a thin slab, the drop item never changes, and the count grows with
 * fortune. On removal it passes 4 to func_149657_c on the block before the parent removal runs.
 */
package project.studio.manametalmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.tileentity.TileEntityModelBigCoin;

public class A3ModelBigCoin extends ModelBlock {

	public A3ModelBigCoin(Material material, String name) {
		super(material, name);
		func_149711_c(0.3F);
		func_149672_a(field_149777_j);
	}
	public void func_149719_a(IBlockAccess world , int x , int y , int z)
    {
        // The box spans the full cell in width and depth but is only 0.2 high, a fifth of a block.
        this.func_149676_a(0F, 0.0F, 0F, 1F, 0.2F, 1F);
    }
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityModelBigCoin();
	}
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) 
    {
		   block.func_149657_c(world, x, y, z, 4);
		   super.func_149749_a(world, x, y, z, block, meta);
    }
	@Override
	public int func_149745_a(Random rand) {
		// nextInt(2) gives 0 or 1.
		return rand.nextInt(2);
	}
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ManaMetalMod.Coin1;
	}
	@Override
	public int func_149679_a(int fortune, Random random) {
		// extra is 0 to 11, so the count is fortune + 1 up to fortune + 12.
		int extra = random.nextInt(12);
		return fortune + 1 + extra;
	}
}
