package project.studio.manametalmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.tileentity.TileEntityModelOldUrn;

public class A2ModelOldUrn extends ModelBlock {

	public A2ModelOldUrn(Material material, String name) {
		super(material, name);
		func_149711_c(0.5F);
		func_149672_a(field_149778_k);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityModelOldUrn();
	}
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) 
    {
		   block.func_149657_c(world, x, y, z, 5);
		   super.func_149749_a(world, x, y, z, block, meta);
    }
	@Override
	public int func_149745_a(Random rand) {
		return rand.nextInt(2);
	}
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// roll is 0 to 19. Values 1 to 12 each pick one item, and Box10 is skipped in that
		// range. Values 13 to 17 give dustMana, so dustMana comes up 6 times in 20 counting Box6.
		// Values 0, 18 and 19 fall to the else branch.
		int roll = random.nextInt(20);
		ItemCoin = false;
		
		Item Box1 = Items.field_151103_aS;
		Item Box2 = Items.field_151043_k;
		Item Box3 = Items.field_151042_j;
		Item Box4 = Items.field_151122_aG;
		Item Box5 = Items.field_151116_aA;
		Item Box6 = ManaMetalMod.dustMana;
		Item Box7 = ManaMetalMod.ingotPalladium;
		Item Box8 = ManaMetalMod.ingotPlatinum;
		Item Box9 = ManaMetalMod.ingotSilver;
		Item Box10 = ManaMetalMod.Coin1;
		Item Box11 = ManaMetalMod.nuggetThulium;
		Item Box12 = ManaMetalMod.ingotThulium;
		Item Box13 = ManaMetalMod.pieceThulium;
		if(roll == 1)
			return Box1;
		else if(roll == 2)
			return Box2;
		else if(roll == 3)
			return Box3;
		else if(roll == 4)
			return Box4;
		else if(roll == 5)
			return Box5;
		else if(roll == 6)
			return Box6;
		else if(roll == 7)
			return Box7;
		else if(roll == 8)
			return Box8;
		else if(roll == 9)
			return Box9;
		else if(roll == 10)
			return Box11;
		else if(roll == 11)
			return Box12;
		else if(roll == 12)
			return Box13;
		else if(roll >= 13 && roll <= 17)
		    return ManaMetalMod.dustMana;
		else
		{
			
			// The only branch that sets ItemCoin: the next count asked for is a coin's.
			ItemCoin = true;
			return Box10;
		}
	}
	/**
	 * Whether the last item rolled was a coin; every roll sets it anew.
	 */
	public boolean ItemCoin = false;
	@Override
	public int func_149679_a(int fortune, Random random) {
		int extra = random.nextInt(2);
		int coinExtra = random.nextInt(6);
		// After a coin the count is fortune + 4 up to fortune + 9, else fortune + 1 or fortune + 2.
		if(ItemCoin != false){
		return fortune + 4 + coinExtra;
		}
		else{
		return fortune + 1 + extra;	
		}
	}
}
