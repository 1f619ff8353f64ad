/*
 * Sets up an Item with no behaviour of its own in ManaMetalMod.tab_ManaMetalMod, with fixed name
 * and texture strings and field_77777_bU of 64.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

public class CoinItem extends Item{
	public CoinItem(){
		this.func_77637_a(ManaMetalMod.tab_ManaMetalMod);
		this.func_77655_b("NEME");
		this.func_111206_d("TEXTURE");
		this.field_77777_bU = 64;
	}
}
