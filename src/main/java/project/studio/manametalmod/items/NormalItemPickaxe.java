/*
 * A pickaxe of the given tool material, listed in the mod's tools creative tab.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.ItemPickaxe;

import project.studio.manametalmod.ManaMetalMod;

public class NormalItemPickaxe extends ItemPickaxe {
	public NormalItemPickaxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(ManaMetalMod.tab_Tools);
	}
}
