/*
 * Each instance is bound when built to one dimension id, one ore block and the one block that ore
 * may replace. For a chunk of the matching dimension, generate turns chunk coordinates into block
 * coordinates and scatters veins through WorldGenMinable.
 */
package project.studio.manametalmod.worldspawn;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places one ore in newly generated chunks of one dimension, replacing that dimension's ground.
 */
public class OreSpawnDimension implements IWorldGenerator
{
	private final int dimension;
	private final Block ore;
	private final Block target;

	public OreSpawnDimension(int dimension, Block ore, Block target)
	{
		this.dimension = dimension;
		this.ore = ore;
		this.target = target;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == this.dimension)
		{
			// Multiplying by 16 gives the chunk's corner in blocks, e.g. chunk (2, -3) starts at
			// block (32, -48).
			this.generateSurface(random, chunkX * 16, chunkZ * 16, world);
		}
	}

	/**
	 * Like OreSpawn's rarer ores: 5 veins of 7-12 blocks, heights 1-63.
	 */
	private void generateSurface(Random random, int x, int z, World world)
	{
		// The size, 7 to 12, is drawn once and shared by all five veins of the chunk.
		int veinSize = 7 + random.nextInt(6);
		for (int i = 0; i < 5; i++)
		{
			int Xpos = x + random.nextInt(16);
			int Ypos = 1 + random.nextInt(63);
			int Zpos = z + random.nextInt(16);
			new WorldGenMinable(this.ore, veinSize, this.target).func_76484_a(world, random, Xpos, Ypos, Zpos);
		}
	}
}
