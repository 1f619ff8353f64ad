package project.studio.manametalmod.worldspawn;

import net.minecraft.init.Blocks;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Places black diamond ore in the End.
 */
public class OreSpawn3 extends OreSpawnDimension
{
	public OreSpawn3()
	{
		super(1, ManaMetalMod.oreBlackDiamond, Blocks.field_150377_bs);
	}
}
