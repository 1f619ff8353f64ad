/*
 * An axe of the given tool material, listed in the mod's tools tab.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.ItemAxe;

import project.studio.manametalmod.ManaMetalMod;

public class NormalItemAxe extends ItemAxe {
	public NormalItemAxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(ManaMetalMod.tab_Tools);
	}
}
