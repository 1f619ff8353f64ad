package project.studio.manametalmod.blocks;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Grows like CropGanoderma, with its own seeds and produce.
 */
public class CropVelutipes extends CropGanoderma {

	public CropVelutipes(int Type, String Name) {
		super(Type, Name);
	}

	public Item func_149866_i() {
		return ManaMetalMod.VelutipesSeeds;
	}

	public Item func_149865_P() {
		return ManaMetalMod.Velutipes;
	}
}
