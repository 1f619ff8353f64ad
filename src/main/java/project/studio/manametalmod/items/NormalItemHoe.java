/*
 * A hoe of the given tool material, listed in the mod's tools tab.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.ItemHoe;

import project.studio.manametalmod.ManaMetalMod;

public class NormalItemHoe extends ItemHoe {
	public NormalItemHoe(ToolMaterial material) {
		super(material);
		this.func_77637_a(ManaMetalMod.tab_Tools);
	}
}
