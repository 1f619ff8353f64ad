package project.studio.manametalmod.worldspawn;

import net.minecraft.init.Blocks;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.world.ManaMetalModWORLD1;

/**
 * Places thulium ore in the mod's own dimension.
 */
public class OreSpawn6 extends OreSpawnDimension
{
	public OreSpawn6()
	{
		super(ManaMetalModWORLD1.DIMID, ManaMetalMod.oreThulium, Blocks.field_150348_b);
	}
}
