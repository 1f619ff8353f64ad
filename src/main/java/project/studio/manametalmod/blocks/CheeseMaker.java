/*
 * A machine block with six textures, backed by a TileEntityCheeseMaker whose GUI opens on
 * right-click and whose inventory spills out when the block is broken. On placement, metadata 2 to
 * 5 stores the facing. updateFurnaceBlockState adds 6 while the machine is active and removes 6
 * when it stops, so metadata 6 to 11 mean the same four facings while working. func_149691_a reads
 * that metadata to choose the front texture, and a custom stack name is handed to the tile entity.
 */
package project.studio.manametalmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.tileentity.TileEntityCheeseMaker;

public class CheeseMaker extends BlockContainer {

	private String BlockName;
    /**
     * Filled at texture registration, where entry i comes from the texture named BlockName_i.
     * func_149691_a only indexes into it.
     */
    private IIcon[] blockTextures = new IIcon[6];
        
    public CheeseMaker(Material material,String unlocalizedName) {
        super(material);
        BlockName = unlocalizedName;
        func_149663_c(unlocalizedName);
		func_149647_a(ManaMetalMod.tab_Machine);
		func_149711_c(3.0F);
		func_149752_b(10.0F);
		func_149715_a(0.0F);
		func_149672_a(field_149769_e);
        func_149658_d("TEXTURE");
        setHarvestLevel("pickaxe", 2);
    }
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCheeseMaker();
	}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        for (int i=0;i<6;i++) {
            blockTextures[i] = register.func_94245_a("manametalmod:" + BlockName + "_" + i);
        }
    }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side , int meta){
    	// Sides 0 and 1, and any side number of 6 or more, all share texture 0.
    	if(side<2 || side>=6){
    		return blockTextures[0];
    	}else{
    		// Metadata 0 carries no facing. Side 5 gets texture 2, and sides 2 to 4 get the
    		// texture with their own index.
    		if(meta == 0){//默認
   			 	if(side==5){//右
   			 		return blockTextures[2];
   			 	}else{
   			 		return blockTextures[side];
   			 	}
    		}else{
    			// Metadata above 5 marks an active machine, and subtracting 6 recovers the facing.
    			// For example, meta 9 gives facing 3, so side 3 shows texture 5.
    			if(meta>5){
    				meta=meta-6;
    				if(side==meta){
						 return blockTextures[5];
    				}
    			}else{
    				// The idle facing side shows texture 3. Every other side falls through to
    				// texture 2 below.
    				if(side==meta){
						 return blockTextures[3];
    				}
    			}
    			 return blockTextures[2];
    		}
    		
    	}
    }
    public void func_149689_a(World world, int x, int y, int z, 
    		 EntityLivingBase placer, ItemStack stack) {

		// The placer's field_70177_z, in degrees, becomes a quarter-turn count: times 4, divided
		// by 360, plus 0.5, floored, then masked to 0..3. For example, 100 gives 1.61, floored to
		// 1, which stores metadata 5.
		int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (facing == 0) 
		{
			world.func_72921_c(x, y, z, 2,2); //南
		}
		if (facing == 1) 
		{
			world.func_72921_c(x, y, z, 5,2); //西
		}
		if (facing == 2) 
		{
			world.func_72921_c(x, y, z, 3,2); //北
		}
		if (facing == 3) 
		{
			world.func_72921_c(x, y, z, 4,2); //东
		}

        // The cast assumes the tile entity at this position is already a TileEntityCheeseMaker
        // when the named stack is placed.
        if (stack.func_82837_s()) {
            ((TileEntityCheeseMaker)world.func_147438_o(x, y, z)).setInventoryName(stack.func_82833_r());
        }
    }
  
    // 破坏方块时将内容物掉落在地上
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// The tile entity is read before super.func_149749_a runs at the end. A null result skips
		// the spill entirely.
		TileEntityCheeseMaker te = ((TileEntityCheeseMaker) world.func_147438_o(x, y, z));
		if (te != null) {
			Random random = new Random();
			for (int slot = 0; slot < te.func_70302_i_(); ++slot) {
				ItemStack itemstack = te.func_70301_a(slot);
				if (itemstack != null) {
					// All pieces of one slot land at the same random point between 0.1 and 0.9
					// inside the cell.
					float offsetX = random.nextFloat() * 0.8F + 0.1F;
					float offsetY = random.nextFloat() * 0.8F + 0.1F;
					float offsetZ = random.nextFloat() * 0.8F + 0.1F;
					while (itemstack.field_77994_a > 0) {
						// Pieces of 10 to 30 items are split off until the slot's stack reaches
						// zero, and the last piece is capped at what remains. For example, 64
						// might split as 25, 30 and 9. The source stack's count is reduced in
						// place.
						int count = random.nextInt(21) + 10;
						if (count > itemstack.field_77994_a) {
							count = itemstack.field_77994_a;
						}
						itemstack.field_77994_a -= count;
						EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemstack.func_77973_b(), count, itemstack.func_77960_j()));
						if (itemstack.func_77942_o()) {
							// Each piece gets its own tag compound built from the source stack's
							// tag, so the pieces do not share one object.
							entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
						}
						float motionScale = 0.05F;
						// Each motion component is a Gaussian scaled by 0.05, and 0.2 is added to
						// the second so the items pop upward.
						entityitem.field_70159_w = (float) random.nextGaussian() * motionScale;
						entityitem.field_70181_x = (float) random.nextGaussian() * motionScale + 0.2F;
						entityitem.field_70179_y = (float) random.nextGaussian() * motionScale; 
						world.func_72838_d(entityitem);
					}
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	// 如果用户右点击了此方块，则打开GUI
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI opens only when field_72995_K is false. True is returned on both
		// sides.
		if (!world.field_72995_K) {
			player.openGui(ManaMetalMod.instance, ModGuiHandler.CheeseMakerID, world, x, y, z);
		}
		return true;
	}
	
	/** 根据工作状态切换方块的metadata：工作时+6，停止时-6。 */
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z)
    {
        // Metadata is written only when it crosses the 5/6 boundary, so repeating a state changes
        // nothing. For example, meta 3 with active becomes 9, and a second active call leaves it
        // at 9.
        int blockMeta = world.func_72805_g(x, y, z);
        if (active && blockMeta<=5) {
        	world.func_72921_c(x, y, z, blockMeta + 6, 2);
        } else if (!active && blockMeta>5) {
        	world.func_72921_c(x, y, z, blockMeta - 6, 2);
        }
    }

}
