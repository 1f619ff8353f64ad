package project.studio.manametalmod.inventory;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import project.studio.manametalmod.tileentity.TileEntityMachine;

/**
 * Container of a furnace-shaped machine: its slots from a list, then the player's 27 + 9. The
 * burn and cook values follow the tile entity to the client as progress bars 0 to 2.
 */
public class ContainerMachine extends Container
{
	protected static final int INPUT = 0;
	protected static final int FUEL = 1;
	protected static final int OUTPUT = 2;
	/**
	 * The vanilla furnace: the input above the flame, the fuel below it, the output after the
	 * arrow.
	 */
	protected static final int[][] FURNACE = { { INPUT, 56, 17 }, { FUEL, 56, 53 }, { OUTPUT, 116, 35 } };

	protected TileEntityMachine te;
	private int[] kinds;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	/**
	 * One row a slot of the tile entity, in its order: the kind, x and y.
	 */
	public ContainerMachine(InventoryPlayer playerInv, TileEntityMachine te, int[][] slots)
	{
		this.te = te;
		this.kinds = new int[slots.length];

		for (int i = 0; i < slots.length; ++i)
		{
			this.kinds[i] = slots[i][0];
			this.func_75146_a(this.kinds[i] == OUTPUT ? new Output(playerInv.field_70458_d, i, slots[i][1], slots[i][2]) : new Slot(te, i, slots[i][1], slots[i][2]));
		}

		int i;

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
		}
	}

	/**
	 * The experience the given number of the output taken gives; none unless the machine's table
	 * has it.
	 */
	protected float experience(ItemStack output, int amount)
	{
		return 0.0F;
	}

	public void func_75132_a(ICrafting crafter)
	{
		super.func_75132_a(crafter);
		crafter.func_71112_a(this, 0, this.te.furnaceCookTime);
		crafter.func_71112_a(this, 1, this.te.furnaceBurnTime);
		crafter.func_71112_a(this, 2, this.te.currentItemBurnTime);
	}

	public void func_75142_b()
	{
		super.func_75142_b();

		for (int i = 0; i < this.field_75149_d.size(); ++i)
		{
			ICrafting crafter = (ICrafting)this.field_75149_d.get(i);

			if (this.lastCookTime != this.te.furnaceCookTime)
			{
				crafter.func_71112_a(this, 0, this.te.furnaceCookTime);
			}

			if (this.lastBurnTime != this.te.furnaceBurnTime)
			{
				crafter.func_71112_a(this, 1, this.te.furnaceBurnTime);
			}

			if (this.lastItemBurnTime != this.te.currentItemBurnTime)
			{
				crafter.func_71112_a(this, 2, this.te.currentItemBurnTime);
			}
		}

		this.lastCookTime = this.te.furnaceCookTime;
		this.lastBurnTime = this.te.furnaceBurnTime;
		this.lastItemBurnTime = this.te.currentItemBurnTime;
	}

	public void func_75137_b(int id, int value)
	{
		if (id == 0)
		{
			this.te.furnaceCookTime = value;
		}

		if (id == 1)
		{
			this.te.furnaceBurnTime = value;
		}

		if (id == 2)
		{
			this.te.currentItemBurnTime = value;
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return this.te.func_70300_a(player);
	}

	/**
	 * Furnace-style: the machine's slots go to the player's, hotbar first; from the player's, an
	 * input goes to the input slots, a fuel to the fuel slot, anything else between the main
	 * inventory and the hotbar.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack itemstack = null;
		Slot slot = (Slot)this.field_75151_b.get(index);
		int size = this.kinds.length;

		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();

			if (index < size)
			{
				if (!this.func_75135_a(itemstack1, size, size + 36, true))
				{
					return null;
				}

				slot.func_75220_a(itemstack1, itemstack);
			}
			else if (this.te.isInputItem(itemstack1))
			{
				if (!this.merge(itemstack1, INPUT))
				{
					return null;
				}
			}
			else if (this.te.isFuelItem(itemstack1))
			{
				if (!this.merge(itemstack1, FUEL))
				{
					return null;
				}
			}
			else if (index < size + 27)
			{
				if (!this.func_75135_a(itemstack1, size + 27, size + 36, false))
				{
					return null;
				}
			}
			else if (!this.func_75135_a(itemstack1, size, size + 27, false))
			{
				return null;
			}

			if (itemstack1.field_77994_a == 0)
			{
				slot.func_75215_d((ItemStack)null);
			}
			else
			{
				slot.func_75218_e();
			}

			if (itemstack1.field_77994_a == itemstack.field_77994_a)
			{
				return null;
			}

			slot.func_82870_a(player, itemstack1);
		}

		return itemstack;
	}

	/**
	 * Merges the stack into the machine's slots of the given kind, in their order.
	 */
	private boolean merge(ItemStack stack, int kind)
	{
		boolean moved = false;

		for (int i = 0; i < this.kinds.length && stack.field_77994_a > 0; ++i)
		{
			if (this.kinds[i] == kind && this.func_75135_a(stack, i, i + 1, false))
			{
				moved = true;
			}
		}

		return moved;
	}

	/**
	 * An output slot, as the vanilla furnace's: nothing goes in, and what is taken gives its
	 * experience as orbs at the player.
	 */
	private class Output extends Slot
	{
		private EntityPlayer player;
		private int removed;

		public Output(EntityPlayer player, int index, int x, int y)
		{
			super(ContainerMachine.this.te, index, x, y);
			this.player = player;
		}

		public boolean func_75214_a(ItemStack stack)
		{
			return false;
		}

		public ItemStack func_75209_a(int amount)
		{
			if (this.func_75216_d())
			{
				this.removed += Math.min(amount, this.func_75211_c().field_77994_a);
			}

			return super.func_75209_a(amount);
		}

		public void func_82870_a(EntityPlayer player, ItemStack stack)
		{
			this.func_75208_c(stack);
			super.func_82870_a(player, stack);
		}

		protected void func_75210_a(ItemStack stack, int amount)
		{
			this.removed += amount;
			this.func_75208_c(stack);
		}

		protected void func_75208_c(ItemStack stack)
		{
			if (!this.player.field_70170_p.field_72995_K)
			{
				float f = experience(stack, this.removed);
				int i = MathHelper.func_76141_d(f);

				// The fraction left is one more point by chance.
				if (i < MathHelper.func_76123_f(f) && (float)Math.random() < f - (float)i)
				{
					++i;
				}

				while (i > 0)
				{
					int j = EntityXPOrb.func_70527_a(i);
					i -= j;
					this.player.field_70170_p.func_72838_d(new EntityXPOrb(this.player.field_70170_p, this.player.field_70165_t, this.player.field_70163_u + 0.5D, this.player.field_70161_v + 0.5D, j));
				}
			}

			this.removed = 0;
		}
	}
}
