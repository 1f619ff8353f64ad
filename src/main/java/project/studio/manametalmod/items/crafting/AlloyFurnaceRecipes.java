/*
 * Holds the alloy furnace recipes in one shared table and answers lookups against it. Each recipe
 * is keyed by a two-slot ItemStack array: a main input and an optional second ingredient. That
 * same array object is the key in four parallel maps, which hold the result, the experience, the
 * bonus item and the bonus chance. Arrays hash by identity, so every query walks a map's entries
 * and tests each key with the matcher, which ignores slot order, instead of calling get. Every add
 * overload ends in the one method that writes all four maps.
 */
package project.studio.manametalmod.items.crafting;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;

public class AlloyFurnaceRecipes
{
	/**
	 * Built during class initialization, so only ore dictionary entries registered before this
	 * class loads end up in the shared table.
	 */
	private static final AlloyFurnaceRecipes smeltingBase = new AlloyFurnaceRecipes();
	
	/** The list of smelting results. 
	 * key为熔炼数组、value为熔炼结果
	 */
	private Map smeltingList = new HashMap();
	/**
	 * Float experience per recipe, keyed by the same array objects as smeltingList.
	 */
	private Map experienceList = new HashMap();
	private Map smeltingextraitemList = new HashMap();
	/**
	 * Integer bonus chance in parts per thousand, read by getSmeltingExtraitemChance.
	 */
	private Map smeltingextraitem_chanceList = new HashMap();

	public static AlloyFurnaceRecipes smelting()
	{
		return smeltingBase;
	}
	/**
	 * Each block pairs every ore dictionary entry of the first metal with every entry of the
	 * second, for ingots, ores and dusts. With 2 copper ingot entries and 3 tin ones, the first
	 * block adds 6 recipes. A name with no entries adds nothing.
	 */
	private AlloyFurnaceRecipes()
	{	
		//青铜
		for(int i = 0; i < OreDictionary.getOres("ingotCopper").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("ingotTin").size()  ; j++)
			{
		// The second metal becomes the main input and the first becomes extraneed. Both get
		// wildcard damage, which the two-ingredient branch of the matcher requires. Each recipe
		// gives 2 alloy ingots and 0.7 experience, with a 200-in-1000 chance of 3 nuggets.
		this.add(OreDictionary.getOres("ingotTin").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotBronze,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetBronze,3, 0),200,new ItemStack(OreDictionary.getOres("ingotCopper").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		} 
		for(int i = 0; i < OreDictionary.getOres("oreCopper").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("oreTin").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("oreTin").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotBronze,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetBronze,3, 0),200,new ItemStack(OreDictionary.getOres("oreCopper").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		for(int i = 0; i < OreDictionary.getOres("dustCopper").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("dustTin").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("dustTin").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotBronze,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetBronze,3, 0),200,new ItemStack(OreDictionary.getOres("dustCopper").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		//黄铜
		for(int i = 0; i < OreDictionary.getOres("ingotCopper").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("ingotZinc").size()  ; j++)
			{
		this.add(OreDictionary.getOres("ingotZinc").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotBrass,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetBrass,3, 0),200,new ItemStack(OreDictionary.getOres("ingotCopper").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		} 
		for(int i = 0; i < OreDictionary.getOres("oreCopper").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("oreZinc").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("oreZinc").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotBrass,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetBrass,3, 0),200,new ItemStack(OreDictionary.getOres("oreCopper").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		for(int i = 0; i < OreDictionary.getOres("dustCopper").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("dustZinc").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("dustZinc").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotBrass,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetBrass,3, 0),200,new ItemStack(OreDictionary.getOres("dustCopper").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		//琥珀金
		for(int i = 0; i < OreDictionary.getOres("ingotGold").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("ingotSilver").size()  ; j++)
			{
		this.add(OreDictionary.getOres("ingotSilver").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotElectrum,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetElectrum,3, 0),200,new ItemStack(OreDictionary.getOres("ingotGold").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		} 
		for(int i = 0; i < OreDictionary.getOres("oreGold").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("oreSilver").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("oreSilver").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotElectrum,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetElectrum,3, 0),200,new ItemStack(OreDictionary.getOres("oreGold").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		for(int i = 0; i < OreDictionary.getOres("dustGold").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("dustSilver").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("dustSilver").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotElectrum,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetElectrum,3, 0),200,new ItemStack(OreDictionary.getOres("dustGold").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		//玫瑰金
		for(int i = 0; i < OreDictionary.getOres("ingotGold").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("ingotCopper").size()  ; j++)
			{
		this.add(OreDictionary.getOres("ingotCopper").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotRoseGold,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetRoseGold,3, 0),200,new ItemStack(OreDictionary.getOres("ingotGold").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		} 
		for(int i = 0; i < OreDictionary.getOres("oreGold").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("oreCopper").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("oreCopper").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotRoseGold,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetRoseGold,3, 0),200,new ItemStack(OreDictionary.getOres("oreGold").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		for(int i = 0; i < OreDictionary.getOres("dustGold").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("dustCopper").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("dustCopper").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotRoseGold,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetRoseGold,3, 0),200,new ItemStack(OreDictionary.getOres("dustGold").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		//不锈钢
		for(int i = 0; i < OreDictionary.getOres("ingotIron").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("ingotChromium").size()  ; j++)
			{
		this.add(OreDictionary.getOres("ingotChromium").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotStainlessSteel,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetStainlessSteel,3, 0),200,new ItemStack(OreDictionary.getOres("ingotIron").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		} 
		for(int i = 0; i < OreDictionary.getOres("oreIron").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("oreChromium").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("oreChromium").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotStainlessSteel,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetStainlessSteel,3, 0),200,new ItemStack(OreDictionary.getOres("oreIron").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
		for(int i = 0; i < OreDictionary.getOres("dustIron").size()  ; i++)
		{
			for(int j = 0; j < OreDictionary.getOres("dustChromium").size()  ; j++)
			{
	    this.add(OreDictionary.getOres("dustChromium").get(j).func_77973_b() 
				,new ItemStack(ManaMetalMod.ingotStainlessSteel,2,0)
				,0.7F,new ItemStack(ManaMetalMod.nuggetStainlessSteel,3, 0),200,new ItemStack(OreDictionary.getOres("dustIron").get(i).func_77973_b(),1,OreDictionary.WILDCARD_VALUE));
			}
		}
	}
	/**
	 * An empty table with this API, for the machines that fill their own.
	 */
	protected AlloyFurnaceRecipes(boolean empty)
	{
	}
	public void add(Block block, ItemStack result, float experience)
	{
		// The block is turned into its item and then wrapped with wildcard damage by the Item
		// overload.
		this.add(Item.func_150898_a(block), result, experience);		
	}
	public void add(Item item, ItemStack result, float experience)
	{
		// Wildcard damage lets any metadata of the item match. The matcher only accepts wildcard
		// keys, so a stack with a fixed damage passed straight to an ItemStack overload never
		// matches.
		this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), result, experience);		
	}
	public void add(ItemStack input, ItemStack result, float experience)
	{
		// A chance of 0 never succeeds, because nextInt(1000) is never below 0, so this default
		// bonus item is never granted.
		this.add(input, result, experience,new ItemStack(Items.field_151045_i, 1, 0),0);	
	}
	public void add(Block block, ItemStack result, float experience,ItemStack extraitem,int chance)
	{		
		this.add(Item.func_150898_a(block), result, experience,extraitem,chance);
	}
	public void add(Item item, ItemStack result, float experience,ItemStack extraitem,int chance)
	{		
		this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), result, experience,extraitem,chance);
	}
	public void add(ItemStack input, ItemStack result, float experience,ItemStack extraitem,int chance)
	{
		// A null extraneed makes this a single-ingredient recipe, which the matcher handles in its
		// key[1]==null branch.
		this.add(input, result, experience,extraitem,chance,null);	
	}
	public void add(Block block, ItemStack result, float experience,ItemStack extraitem,int chance,ItemStack extraneed)
	{		
		this.add(Item.func_150898_a(block), result, experience,extraitem,chance,extraneed);
	}
	public void add(Item item, ItemStack result, float experience,ItemStack extraitem,int chance,ItemStack extraneed)
	{		
		this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), result, experience,extraitem,chance,extraneed);
	}
	
	public void add(ItemStack input, ItemStack result, float experience,ItemStack extraitem,int chance,ItemStack extraneed)
	{
		// A new array is made on every call, so adding the same pair twice leaves two separate
		// entries. Which of them a scan reaches first depends on HashMap iteration order.
		ItemStack[] itemstacks = new ItemStack[]{input,extraneed};
		
		// One array instance is shared as the key across all four maps, so the same match test
		// finds the same recipe's entry in each map.
		this.smeltingList.put(itemstacks, result);
		this.experienceList.put(itemstacks, Float.valueOf(experience));
		this.smeltingextraitemList.put(itemstacks, extraitem);
		this.smeltingextraitem_chanceList.put(itemstacks, Integer.valueOf(chance));
	}
	//查询熔炼的额外产物

	public ItemStack getSmeltingExtraitem(ItemStack[] input)
	{
		// Scans the entries in turn and returns the bonus stack of the first key that matches, or
		// null when none does.
		Iterator iterator = this.smeltingextraitemList.entrySet().iterator();
		Map.Entry entry;
		
			do
			{
				if (!iterator.hasNext())
				{
					return null;
				}

				entry = (Map.Entry)iterator.next();
			}
			while (!this.func_151397_a(input, (ItemStack[])entry.getKey()));

			return (ItemStack)entry.getValue();
	}
	public boolean getSmeltingExtraitemChance(ItemStack[] input)
	{
		Iterator iterator = this.smeltingextraitem_chanceList.entrySet().iterator();
		Map.Entry entry;
		int chance;
			do
			{
				if (!iterator.hasNext())
				{
					return false;
				}

				entry = (Map.Entry)iterator.next();
			}
			while (!this.func_151397_a(input, (ItemStack[])entry.getKey()));
			// A missing recipe has already returned false above, so a value was found here.
			chance = ((Integer)entry.getValue());
			// A fresh Random is made on every call.
			Random ran = new Random();
			// nextInt(1000) gives 0 to 999. With chance 200, rolls 0 to 199 succeed, which is 200
			// of 1000, or 20%.
			if(chance>ran.nextInt(1000))
			return true;
			else
			return false;
	}
	/**
	 * Returns the smelting result of an item.
	 */
	public ItemStack getSmeltingResult(ItemStack[] input)
	{
		Iterator iterator = this.smeltingList.entrySet().iterator();
		Map.Entry entry;

		do
		{
			if (!iterator.hasNext())
			{
				return null;
			}

			entry = (Map.Entry)iterator.next();
		}
		while (!this.func_151397_a(input, (ItemStack[])entry.getKey()));

		// Returns the stack stored in the map itself, not a copy.
		return (ItemStack)entry.getValue();
	}

	// 两种材料的配方不分放入顺序
	private boolean func_151397_a(ItemStack[] input, ItemStack[] key)
	{
		// A two-slot input is compared against either kind of key. For a two-ingredient key both
		// slots must be filled, and for a one-ingredient key exactly one slot must be filled.
		if(input.length==2)
		{
		if(key[1]!=null)
		{
			if(input[0]==null || input[1]==null)
				return false;
			// Only item identity is compared; the damage and size of the input stacks are ignored.
			// Example: key {tin, copper} with input {copper, tin}. key[0] is not input[0], but it
			// is input[1], and key[1] equals input[0], so the result is true.
			if(key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE && key[1].func_77960_j() == OreDictionary.WILDCARD_VALUE)
			{
				// If key[0] matches slot 0 but key[1] misses slot 1, this returns false at once
				// without trying the swapped order.
				if(key[0].func_77973_b() == input[0].func_77973_b())
					return key[1].func_77973_b() == input[1].func_77973_b();
				if(key[0].func_77973_b() == input[1].func_77973_b())
					return key[1].func_77973_b() == input[0].func_77973_b();
			}
		}
		else
		{
			// A one-ingredient key rejects input with both slots filled.
			if(input[0]!=null && input[1]!=null)
				return false;
			if(key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE)
			{
				// When slot 0 is filled it is compared. When only slot 1 is filled, the first test
				// is false and the second is always true, so slot 1 is compared. A lone ingredient
				// therefore matches in either slot.
				if(input[0]!=null || input[1]==null)
					return key[0].func_77973_b() == input[0].func_77973_b();
				if(input[1]!=null || input[1]==null)
					return key[0].func_77973_b() == input[1].func_77973_b();
			}
		}
		}
		else if(input.length==1 && key[1]==null && key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE && input[0]!=null)
		{
			// A one-slot input array matches only one-ingredient keys with wildcard damage.
			return key[0].func_77973_b() == input[0].func_77973_b();
		}
		return false;
	}

	public Map getSmeltingList()
	{
		// Returns the live map, so changes made through it alter the shared table.
		return this.smeltingList;
	}

	/**
	 * 2个输入材料相加的经验

	 */
	public float func_151398_b(ItemStack[] input)
	{
		// Both input slots must be non-null, since each is dereferenced. A value of -1 means the
		// item gives no experience of its own.
		float ret = input[0].func_77973_b().getSmeltingExperience(input[0]);
		float ret2 = input[1].func_77973_b().getSmeltingExperience(input[1]);
		// When both items give their own values, the sum is returned and the recipe table is not
		// consulted.
		if (ret != -1 && ret2 != -1) return ret + ret2;

		float output = 0.0F;

		Iterator iterator = this.experienceList.entrySet().iterator();
		Map.Entry entry;
		do
		{
			if (!iterator.hasNext())
			{
				// No matching recipe gives 0, even if one item had its own value.
				return output;
			}

			entry = (Map.Entry)iterator.next();
		}
		while (!this.func_151397_a(input, (ItemStack[])entry.getKey()));

		// Example: the recipe stores 0.7, the first item gives 0.5 and the second gives -1. The
		// result is 0.7 + 0.5 = 1.2.
		output = ((Float)entry.getValue()).floatValue();
		
		if(ret != -1)
		{
			output+=ret;
		}
		if(ret2 != -1)
		{
			output+=ret2;
		}
		
		return output;
	}
	
	public boolean IsCookieItem(ItemStack item)
	{
		// True when the item appears in either slot of any recipe, without needing a partner
		// ingredient.
		Iterator iterator = this.smeltingList.entrySet().iterator();
		Map.Entry entry;
		do
		{
			if (!iterator.hasNext())
			{
				return false;
			}

			entry = (Map.Entry)iterator.next();
		}
		while (!this.IsCookieItem(item, (ItemStack[])entry.getKey()));
		return true;
	}
	public boolean IsCookieItem(ItemStack item,ItemStack[] key)
	{
		// The item must be non-null. A slot counts only when its key has wildcard damage, and
		// key[1] is skipped for one-ingredient recipes.
		if(key[0].func_77960_j() == OreDictionary.WILDCARD_VALUE && key[0].func_77973_b() == item.func_77973_b())
		return true;
		else if(key[1]!=null && key[1].func_77960_j() == OreDictionary.WILDCARD_VALUE && key[1].func_77973_b() == item.func_77973_b())
			return true;
		return false;
	}
}
