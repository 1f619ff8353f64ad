package project.studio.manametalmod.blocks;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Grows like CropCorn, with its own seeds and produce.
 */
public class CropTurnip extends CropCorn {

	public CropTurnip(int Type, String Name) {
		super(Type, Name);
	}

	public Item func_149866_i() {
		return ManaMetalMod.TurnipSeeds;
	}

	public Item func_149865_P() {
		return ManaMetalMod.Turnip;
	}
}
