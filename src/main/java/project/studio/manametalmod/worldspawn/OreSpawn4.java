/*
 * A world generator for dimension 7 that puts twilight ore into a fixed target block. It hands
 * each chunk to the shared vein placement only while TFOreSpawn is 1.
 */
package project.studio.manametalmod.worldspawn;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import project.studio.manametalmod.core.TwilightForestCore;

/**
 * Places twilight ore in the same dimension as OreSpawn5, when TwilightForestCore.TFOreSpawn is 1.
 */
public class OreSpawn4 extends OreSpawnDimension
{
	public OreSpawn4()
	{
		super(7, TwilightForestCore.oreTwilight, Blocks.field_150348_b);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The flag is read again for every chunk, so a change applies to chunks generated
		// afterwards.
		if (TwilightForestCore.TFOreSpawn == 1)
		{
			super.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
