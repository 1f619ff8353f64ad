package project.studio.manametalmod.blocks;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Grows like CropBlueberry, with its own seeds and produce.
 */
public class CropStrawberry extends CropBlueberry {

	public CropStrawberry(int Type, String Name) {
		super(Type, Name);
	}

	public Item func_149866_i() {
		return ManaMetalMod.StrawberrySeeds;
	}

	public Item func_149865_P() {
		return ManaMetalMod.Strawberry;
	}
}
