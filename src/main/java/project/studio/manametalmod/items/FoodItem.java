/*
 * Food item that passes heal amount, saturation and the wolf flag straight to ItemFood and uses
 * TextureName exactly as given, adding no manametalmod: prefix.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.ItemFood;

import project.studio.manametalmod.ManaMetalMod;

public class FoodItem extends ItemFood {

	public FoodItem(String Name,String TextureName,int healAmount, float saturationModifier,
			boolean isWolfsFavoriteMeat) {
		super(healAmount,saturationModifier,isWolfsFavoriteMeat);
		this.func_77637_a(ManaMetalMod.tab_Foods);
		this.func_77655_b(Name);
		this.func_111206_d(TextureName);
	}
}
