/*
 * Thin wrappers over Forge's OreDictionary. The Item and Block overloads wrap their argument in a
 * new ItemStack, and all three register through the ItemStack overload. getOre copies the entries
 * under a name into a fresh array. getAllOreName prints every registered name to standard output
 * before returning the names.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ApiOreDictionary {
	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		OreDictionary.registerOre(name, ore);
	}
	/** 通过名字得到数组*/
	public static ItemStack[] getOre(String name) {
		// An unknown name gives a zero-length array, so the loop does not run.
		ItemStack[] Ores = new ItemStack [OreDictionary.getOres(name).size()];
		for(int i = 0; i < Ores.length; i++)
		{
			Ores[i] = OreDictionary.getOres(name).get(i);
		}
	return Ores;
	}
	/** 得到所有名字*/
	public static String[] getAllOreName() {
		  
		for(int i = 0; i < OreDictionary.getOreNames().length; i++)
		{
			System.out.println("ApiOreDictionary>"+OreDictionary.getOreNames()[i]);
		}
		return OreDictionary.getOreNames();
	}
}
