/*
 * A machine block for TileEntityIronWroughtSteelF whose facing and lit state share one metadata
 * value: 2 to 5 is the unlit front side, and 8 to 11 is the same front when lit. The placement
 * handler picks the facing and the static helper flips the lit offset of 6. The icon lookup and
 * the particle tick read that value back, and breaking empties the tile entity's slots into the
 * world before the block goes.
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
import project.studio.manametalmod.tileentity.TileEntityIronWroughtSteelF;

public class IronWroughtSteelF extends BlockContainer {
	private String BlockName;
	/**
	 * Icons 0 to 5; the lookup below uses icon 0 on top and bottom, 2 on plain sides, 3 on the
	 * unlit front and 5 on the lit front.
	 */
	private IIcon blockTextures[] = new IIcon[6];

	public IronWroughtSteelF(Material material, String name) {

		super(material);
		this.BlockName = name;
		this.func_149663_c(name);
		this.func_149647_a(ManaMetalMod.tab_Machine);
		this.func_149711_c(3F);
		this.func_149752_b(10F);
		this.func_149715_a(0F);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("TEXTURE");
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIronWroughtSteelF();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < 6; i++) {
			// One texture per index, named from the block name, an underscore and the index, in
			// the mod's texture domain.
			this.blockTextures[i] = register.func_94245_a("manametalmod:" + this.BlockName + "_" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		if (side < 2 || side >= 6) return blockTextures[0];

		// Metadata 0: item form, no facing set yet

		if (metadata == 0) {
			// Metadata 0 has no facing: sides 2, 3 and 4 take icons 2, 3 and 4, and side 5 takes
			// icon 2.
			if (side == 5)
				return this.blockTextures[2];
			else
				return this.blockTextures[side];
		}

		// Values above 5 are lit; for example 11 minus 6 gives facing 5, so side 5 shows icon 5
		// and sides 2 to 4 fall through to icon 2.
		if (metadata > 5) {
			metadata -= 6;
			if (side == metadata) // If forward
				return this.blockTextures[5];
		} else {
			if (side == metadata) // If forward
				return this.blockTextures[3];
		}
		return blockTextures[2];
	}

	// Orient towards the placer
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Yaw to quarter turns: yaw 180 gives floor(2.5) = 2, which maps to metadata 3 below.
		int facing = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (facing == 0) {
			world.func_72921_c(x, y, z, 2, 2);
		}

		if (facing == 1) {
			world.func_72921_c(x, y, z, 5, 2);
		}

		if (facing == 2) {
			world.func_72921_c(x, y, z, 3, 2);
		}

		if (facing == 3) {
			world.func_72921_c(x, y, z, 4, 2);
		}

		// A stack renamed before placing hands its display name to the tile entity.
		if (stack.func_82837_s()) {
			((TileEntityIronWroughtSteelF)world.func_147438_o(x, y, z)).setInventoryName(stack.func_82833_r());
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntityIronWroughtSteelF entity = (TileEntityIronWroughtSteelF) world.func_147438_o(x, y, z);

		if (entity != null) {
			Random random = new Random();

			for (int slot = 0; slot < entity.func_70302_i_(); ++slot) {
				ItemStack itemstack = entity.func_70301_a(slot);

				if (itemstack != null) {
					float offsetX = random.nextFloat() * 0.8F + 0.1F;
					float offsetY = random.nextFloat() * 0.8F + 0.1F;
					float offsetZ = random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.field_77994_a > 0) {
						// nextInt(21) + 10 draws 10 to 30; a stack of 12 might go out whole, or as
						// 10 and then 2.
						int count = random.nextInt(21) + 10;

						if (count > itemstack.field_77994_a) {
							count = itemstack.field_77994_a;
						}

						itemstack.field_77994_a -= count;
						EntityItem entityitem = new EntityItem(world, (double) ((float) x + offsetX), (double) ((float) y + offsetY), (double) ((float) z + offsetZ),
								new ItemStack(itemstack.func_77973_b(), count, itemstack.func_77960_j()));

						// The tag is copied for each chunk, so no dropped item shares a compound
						// with another or with the slot.
						if (itemstack.func_77942_o()) {
							entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
						}

						float motionScale = 0.05F;
						// Gaussian spread of scale 0.05 on every axis, with the vertical motion
						// biased 0.2 upward.
						entityitem.field_70159_w = (double) ((float) random.nextGaussian() * motionScale);
						entityitem.field_70181_x = (double) ((float) random.nextGaussian() * motionScale + 0.2F);
						entityitem.field_70179_y = (double) ((float) random.nextGaussian() * motionScale);
						world.func_72838_d(entityitem);
					}
				}
			}
		}
		// The container superclass removes the tile entity, so this call must stay after the slots
		// are read.
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI opens only on the server. Returning true on both sides consumes the click.
		if (!world.field_72995_K) {
			player.openGui(ManaMetalMod.instance, ModGuiHandler.EM_IronWroughtSteelFID, world, x, y, z);
		}
		return true;
	}

	/**
	 * Sets lit by adding 6 to metadata 0 to 5 and unlit by subtracting 6 from values above 5; a
	 * call that matches the current state writes nothing.
	 */
	public static void updateFurnaceBlockState(boolean lit, World world, int x, int y, int z) {
		int blockMeta = world.func_72805_g(x, y, z);

		if (lit && blockMeta <= 5) {
			world.func_72921_c(x, y, z, blockMeta+6, 2);
		} else if (!lit && blockMeta > 5) {
			world.func_72921_c(x, y, z, blockMeta-6, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		int blockMeta = world.func_72805_g(x, y, z);

		float px = (float) x + 0.5f;
		float py = (float) y + 0.0f + random.nextFloat() * 6.0f / 16.0f;
		float pz = (float) z + 0.5f;
		float frontOffset = 0.52f;
		float sideOffset = random.nextFloat() * 0.6F - 0.3F;

		// Particles appear only for lit facings: 10 and 11 sit 0.52 out on the -x and +x faces,
		// and 8 and 9 on the -z and +z faces, each shifted up to 0.3 along the face.
		if (blockMeta == 10) {
			world.func_72869_a("smoke", (double)(px - frontOffset), (double)py, (double)(pz + sideOffset), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)(px - frontOffset), (double)py, (double)(pz + sideOffset), 0.0D, 0.0D, 0.0D);
		} else if (blockMeta == 11) {
			world.func_72869_a("smoke", (double)(px + frontOffset), (double)py, (double)(pz + sideOffset), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)(px + frontOffset), (double)py, (double)(pz + sideOffset), 0.0D, 0.0D, 0.0D);
		} else if (blockMeta == 8) {
			world.func_72869_a("smoke", (double)(px + sideOffset), (double)py, (double)(pz - frontOffset), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)(px + sideOffset), (double)py, (double)(pz - frontOffset), 0.0D, 0.0D, 0.0D);
		} else if (blockMeta == 9) {
			world.func_72869_a("smoke", (double)(px + sideOffset), (double)py, (double)(pz + frontOffset), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)(px + sideOffset), (double)py, (double)(pz + frontOffset), 0.0D, 0.0D, 0.0D);
		}
	}
}
