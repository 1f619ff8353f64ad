/*
 * Food item like FoodItem, except that its texture string is built from Name, so a Name of
 * "riceBall" gives manametalmod:riceBall.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.ItemFood;

import project.studio.manametalmod.ManaMetalMod;

public class FoodItem2 extends ItemFood {

	public FoodItem2(String Name,int healAmount, float saturationModifier,
			boolean isWolfsFavoriteMeat) {
		super(healAmount,saturationModifier,isWolfsFavoriteMeat);
		this.func_77637_a(ManaMetalMod.tab_Foods);
		this.func_77655_b(Name);
		this.func_111206_d("manametalmod:"+Name);
	}
}
