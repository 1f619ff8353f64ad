/*
 * A shovel of the given tool material, listed in the mod's tools creative tab.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.ItemSpade;

import project.studio.manametalmod.ManaMetalMod;

public class NormalItemShovel extends ItemSpade {
	public NormalItemShovel(ToolMaterial material) {
		super(material);
		this.func_77637_a(ManaMetalMod.tab_Tools);
	}
}
