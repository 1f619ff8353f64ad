package project.studio.manametalmod.worldspawn;

import net.minecraft.init.Blocks;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Places purgatory iron ore in the Nether.
 */
public class OreSpawn2 extends OreSpawnDimension
{
	public OreSpawn2()
	{
		super(-1, ManaMetalMod.orePurgatoryIron, Blocks.field_150424_aL);
	}
}
