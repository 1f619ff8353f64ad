package project.studio.manametalmod.items.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;

/**
 * The shaman store's price list, as GuiShamanStore shows it. One input holds the money, the other
 * the good picked, which is not taken.
 */
public class ShamanStoreRecipes
{
	public static final ShamanStoreRecipes instance = new ShamanStoreRecipes();
	private Item currency;
	private Map<Item, Integer> prices = new HashMap<Item, Integer>();

	private ShamanStoreRecipes()
	{
		this(ManaMetalMod.Coin1);
		this.add(Items.field_151044_h, 2);
		this.add(Items.field_151166_bC, 60);
		this.add(Items.field_151114_aO, 3);
		this.add(Items.field_151073_bk, 15);
		this.add(Items.field_151079_bi, 10);
		this.add(Items.field_151116_aA, 6);
		this.add(Items.field_151123_aH, 5);
		this.add(Items.field_151045_i, 60);
		this.add(Items.field_151072_bj, 10);
		this.add(Items.field_151137_ax, 1);
		this.add(Items.field_151016_H, 3);
		this.add(Items.field_151042_j, 5);
		this.add(Items.field_151007_F, 3);
		this.add(Items.field_151128_bU, 2);
	}

	/**
	 * An empty list paid in the given item, for the machines that fill their own.
	 */
	protected ShamanStoreRecipes(Item currency)
	{
		this.currency = currency;
	}

	public void add(Item item, int price)
	{
		this.prices.put(item, Integer.valueOf(price));
	}

	/**
	 * One more of the picked item when the money holds at least its price, else null. With take
	 * the price leaves the money stack, which may end at size 0.
	 */
	public ItemStack getOutput(ItemStack money, ItemStack pick, boolean take)
	{
		if (money == null || pick == null || money.func_77973_b() != this.currency)
			return null;
		Integer price = this.prices.get(pick.func_77973_b());
		if (price == null || money.field_77994_a < price.intValue())
			return null;
		if (take)
			money.field_77994_a -= price.intValue();
		return new ItemStack(pick.func_77973_b(), 1, pick.func_77960_j());
	}
}
