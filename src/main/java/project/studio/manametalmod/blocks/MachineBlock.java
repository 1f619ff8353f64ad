/*
 * Shared base for the mod's machine blocks. Placing one stores the facing in metadata 2 to 5,
 * taken from the placer's yaw, and passes a custom stack name on to the tile entity. The icon
 * lookup reads that metadata, together with the lit offset of 6 that updateFurnaceBlockState adds
 * or removes. Breaking the block scatters the inventory before the tile entity goes, and a
 * right-click opens guiId on the server. Subclasses supply the tile entity and setInventoryName.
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
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

/**
 * The common body of the machine blocks, as IronWroughtFurnace has it: metadata 2 to 5 holds the
 * side the front faces and 6 more marks the lit state; the contents drop when it breaks and a
 * right-click opens the machine's GUI id on the server.
 */
public abstract class MachineBlock extends BlockContainer {
	/**
	 * Base texture name; the six icons are loaded as this name with _0 to _5 appended.
	 */
	private String BlockName;
	/**
	 * GUI id given to openGui on right-click; each subclass passes its own.
	 */
	private final int guiId;
	/**
	 * Index 0 serves top and bottom, 2 the plain sides, 3 the unlit front and 5 the lit front; 4
	 * is shown only on side 4 at metadata 0.
	 */
	private IIcon blockTextures[] = new IIcon[6];

	public MachineBlock(Material material, String name, int guiId) {
		super(material);
		this.BlockName = name;
		this.guiId = guiId;
		this.func_149663_c(name);
		this.func_149647_a(ManaMetalMod.tab_Machine);
		this.func_149711_c(3F);
		this.func_149752_b(10F);
		this.func_149715_a(0F);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("manametalmod:" + name);
		this.setHarvestLevel("pickaxe", 2);
	}

	/** Passes a renamed stack's name to the machine's tile entity. */
	protected abstract void setInventoryName(TileEntity entity, String name);

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < 6; i++) {
			this.blockTextures[i] = register.func_94245_a("manametalmod:" + this.BlockName + "_" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		if (side < 2 || side >= 6) return blockTextures[0];
		// Metadata 0 is never set by the placement hook, which only writes 2 to 5; here sides 2 to
		// 4 show their own index and side 5 shows index 2.
		if (metadata == 0) return side == 5 ? blockTextures[2] : blockTextures[side];
		// Lit range: at metadata 8 the front is side 2, so side 2 gets icon 5 and sides 3 to 5 get
		// icon 2.
		if (metadata > 5) return side == metadata - 6 ? blockTextures[5] : blockTextures[2];
		return side == metadata ? blockTextures[3] : blockTextures[2];
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Yaw becomes a quarter turn from 0 to 3: yaw 90 gives floor(1.5) = 1, so metadata 5; yaw
		// -90 gives floor(-0.5) = -1, and & 3 turns that into 3, so metadata 4.
		int facing = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients.
		world.func_72921_c(x, y, z, new int[] { 2, 5, 3, 4 }[facing], 2);
		if (stack.func_82837_s()) {
			setInventoryName(world.func_147438_o(x, y, z), stack.func_82833_r());
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Runs before super removes the tile entity, so the inventory can still be read here.
		TileEntity entity = world.func_147438_o(x, y, z);
		if (entity instanceof IInventory) {
			IInventory inventory = (IInventory) entity;
			Random random = new Random();
			for (int i = 0; i < inventory.func_70302_i_(); ++i) {
				ItemStack itemstack = inventory.func_70301_a(i);
				if (itemstack == null) continue;
				float offsetX = random.nextFloat() * 0.8F + 0.1F;
				float offsetY = random.nextFloat() * 0.8F + 0.1F;
				float offsetZ = random.nextFloat() * 0.8F + 0.1F;
				while (itemstack.field_77994_a > 0) {
					// Each drop takes 10 to 30 items, or whatever is left: a stack of 64 might go
					// out as 25, 30 and 9. The slot's own stack is drained to 0 along the way.
					int count = Math.min(random.nextInt(21) + 10, itemstack.field_77994_a);
					itemstack.field_77994_a -= count;
					EntityItem entityitem = new EntityItem(world, (double) ((float) x + offsetX), (double) ((float) y + offsetY), (double) ((float) z + offsetZ),
							new ItemStack(itemstack.func_77973_b(), count, itemstack.func_77960_j()));
					if (itemstack.func_77942_o()) {
						// A copy of the tag goes to each drop, so drops don't share one compound
						// and enchantments or names survive.
						entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
					}
					float motionScale = 0.05F;
					// Small random sideways drift, with 0.2 added upward so the items hop out of
					// the block.
					entityitem.field_70159_w = (double) ((float) random.nextGaussian() * motionScale);
					entityitem.field_70181_x = (double) ((float) random.nextGaussian() * motionScale + 0.2F);
					entityitem.field_70179_y = (double) ((float) random.nextGaussian() * motionScale);
					world.func_72838_d(entityitem);
				}
			}
		}
		// Called last, after the contents have spilled, because it removes the tile entity.
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI is opened only on the server, and the open is sent on to the client from there;
		// both sides return true so the click is used up.
		if (!world.field_72995_K) {
			player.openGui(ManaMetalMod.instance, guiId, world, x, y, z);
		}
		return true;
	}

	/** True adds 6 to enter the lit range and false takes it off again. */
	public static void updateFurnaceBlockState(boolean lit, World world, int x, int y, int z) {
		// The range checks keep this idempotent: lit at metadata 3 gives 9, and a second lit call
		// leaves 9 alone.
		int blockMeta = world.func_72805_g(x, y, z);
		if (lit && blockMeta <= 5) {
			world.func_72921_c(x, y, z, blockMeta + 6, 2);
		} else if (!lit && blockMeta > 5) {
			world.func_72921_c(x, y, z, blockMeta - 6, 2);
		}
	}
}
