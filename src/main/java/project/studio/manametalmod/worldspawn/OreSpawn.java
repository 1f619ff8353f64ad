/*
 * Places the mod's ore veins as chunks are generated, only when the world value the switch reads
 * is 0. For each chunk generateSurface draws three numbers, ManaSpawn from 0 to 5, Spawn from 0 to
 * 24 and More from 0 to 999, and each value picks at most one ore in each block of checks. The
 * ManaSpawn and Spawn checks are written out twice, so a chosen ore is placed in two separate
 * passes, while each More value from 1 to 8 gives a large deposit at a one in a thousand chance.
 * addOreSpawn turns each choice into WorldGenMinable veins at random positions near the chunk
 * corner. All randomness comes from the Random passed in, so the order of checks and nextInt calls
 * shapes the result.
 */
package project.studio.manametalmod.worldspawn;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import project.studio.manametalmod.ManaMetalMod;

public class OreSpawn implements IWorldGenerator
{
	/**
	 * chunkGenerator and chunkProvider are not used; chunk coordinates become the block corner by
	 * multiplying by 16, so chunk 3 starts at block 48.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only case 0 is handled; any other value leaves the switch and the chunk gets no ores
		// from this class.
		switch (world.field_73011_w.field_76574_g)
		{
		case 0:
			this.generateSurface(random, chunkX * 16, chunkZ * 16, world);
			break;
		}
	}

	private void generateSurface(Random random, int x, int z, World world)
	{
		// All three rolls are drawn before any vein is placed, so the same values drive both
		// passes below.
		int Spawn = random.nextInt(25);
		// Values 1 to 5 each choose an ore and 0 chooses none, so five chunks in six get one of
		// these.
		int ManaSpawn = random.nextInt(6);
		// Values 1 to 8 choose a deposit at the end; the other 992 values add nothing.
		int More = random.nextInt(1000);

		// The vein size is drawn again each time such a line runs, so 5 + nextInt(5) gives 5 to 9
		// and the two passes for one ore can differ.
		if(ManaSpawn == 1) this.addOreSpawn(ManaMetalMod.oreLithium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		if(ManaSpawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		// Mana ore spreads over 12 blocks each way, makes 15 veins and reaches height 127 rather
		// than 63.
		if(ManaSpawn == 3) this.addOreSpawn(ManaMetalMod.oreMana, world, random, x , z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
		if(ManaSpawn == 4) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
		if(ManaSpawn == 5) this.addOreSpawn(ManaMetalMod.orePalladium, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);

		// Spawn values 1, 2, 4, 5 and 6 give the same ores as ManaSpawn, so a chunk can get one
		// ore from both rolls; value 3 adds nothing in this pass and 0 never adds anything.
		if(Spawn == 1) this.addOreSpawn(ManaMetalMod.oreLithium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		if(Spawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		if(Spawn == 4) this.addOreSpawn(ManaMetalMod.oreMana, world, random, x , z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
		if(Spawn == 5) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 6) this.addOreSpawn(ManaMetalMod.orePalladium, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);

		// Aluminum and copper get 20 veins of size 7 to 21, against 5 veins of size 7 to 12 for
		// most ores here.
		if(Spawn == 7) this.addOreSpawn(ManaMetalMod.oreAluminum, world, random, x , z, 16, 16, 7 + random.nextInt(15), 20, 1, 64);
		if(Spawn == 8) this.addOreSpawn(ManaMetalMod.oreBismuth, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 9) this.addOreSpawn(ManaMetalMod.oreChromium, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 10) this.addOreSpawn(ManaMetalMod.oreCopper, world, random, x , z, 12, 12, 7 + random.nextInt(15), 20, 1, 64);
		if(Spawn == 11) this.addOreSpawn(ManaMetalMod.oreLead, world, random, x , z, 16, 16, 7 + random.nextInt(10), 15, 1, 64);
		if(Spawn == 12) this.addOreSpawn(ManaMetalMod.oreManganese, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 13) this.addOreSpawn(ManaMetalMod.oreMolybdenum, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 14) this.addOreSpawn(ManaMetalMod.oreNickel, world, random, x , z, 25, 25, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 15) this.addOreSpawn(ManaMetalMod.orePlatinum, world, random, x , z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 16) this.addOreSpawn(ManaMetalMod.oreSilver, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		// Tin is the only ore with unequal spreads, 13 along x and 16 along z.
		if(Spawn == 17) this.addOreSpawn(ManaMetalMod.oreTin, world, random, x , z, 13, 16, 7 + random.nextInt(10), 15, 1, 64);
		if(Spawn == 18) this.addOreSpawn(ManaMetalMod.oreTitanium, world, random, x , z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 19) this.addOreSpawn(ManaMetalMod.oreUranium, world, random, x , z, 17, 17, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 20) this.addOreSpawn(ManaMetalMod.oreVanadium, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 21) this.addOreSpawn(ManaMetalMod.oreWolfram, world, random, x , z, 23, 23, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 22) this.addOreSpawn(ManaMetalMod.oreYttrium, world, random, x , z, 14, 14, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 23) this.addOreSpawn(ManaMetalMod.oreZinc, world, random, x , z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 24) this.addOreSpawn(ManaMetalMod.oreOsmium, world, random, x , z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);

		// Second pass of the same ManaSpawn checks; random has moved on, so the veins land at new
		// positions.
		if(ManaSpawn == 1) this.addOreSpawn(ManaMetalMod.oreLithium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		if(ManaSpawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		if(ManaSpawn == 3) this.addOreSpawn(ManaMetalMod.oreMana, world, random, x , z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
		if(ManaSpawn == 4) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
		if(ManaSpawn == 5) this.addOreSpawn(ManaMetalMod.orePalladium, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);

		// Second pass of the Spawn checks, placing the same ore again at fresh random positions.
		if(Spawn == 1) this.addOreSpawn(ManaMetalMod.oreLithium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		if(Spawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random, x , z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
		// Spawn 3 adds lignite, but only in this second pass.
		if(Spawn == 3) this.addOreSpawn(ManaMetalMod.oreLignite, world, random, x , z, 20, 20, 10 + random.nextInt(10), 10, 1, 64);

		if(Spawn == 4) this.addOreSpawn(ManaMetalMod.oreMana, world, random, x , z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
		if(Spawn == 5) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 6) this.addOreSpawn(ManaMetalMod.orePalladium, world, random, x , z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);

		if(Spawn == 7) this.addOreSpawn(ManaMetalMod.oreAluminum, world, random, x , z, 16, 16, 7 + random.nextInt(15), 20, 1, 64);
		if(Spawn == 8) this.addOreSpawn(ManaMetalMod.oreBismuth, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 9) this.addOreSpawn(ManaMetalMod.oreChromium, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 10) this.addOreSpawn(ManaMetalMod.oreCopper, world, random, x , z, 12, 12, 7 + random.nextInt(15), 20, 1, 64);
		if(Spawn == 11) this.addOreSpawn(ManaMetalMod.oreLead, world, random, x , z, 16, 16, 7 + random.nextInt(10), 15, 1, 64);
		if(Spawn == 12) this.addOreSpawn(ManaMetalMod.oreManganese, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 13) this.addOreSpawn(ManaMetalMod.oreMolybdenum, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 14) this.addOreSpawn(ManaMetalMod.oreNickel, world, random, x , z, 25, 25, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 15) this.addOreSpawn(ManaMetalMod.orePlatinum, world, random, x , z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 16) this.addOreSpawn(ManaMetalMod.oreSilver, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 17) this.addOreSpawn(ManaMetalMod.oreTin, world, random, x , z, 13, 16, 7 + random.nextInt(10), 15, 1, 64);
		if(Spawn == 18) this.addOreSpawn(ManaMetalMod.oreTitanium, world, random, x , z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 19) this.addOreSpawn(ManaMetalMod.oreUranium, world, random, x , z, 17, 17, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 20) this.addOreSpawn(ManaMetalMod.oreVanadium, world, random, x , z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 21) this.addOreSpawn(ManaMetalMod.oreWolfram, world, random, x , z, 23, 23, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 22) this.addOreSpawn(ManaMetalMod.oreYttrium, world, random, x , z, 14, 14, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 23) this.addOreSpawn(ManaMetalMod.oreZinc, world, random, x , z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);
		if(Spawn == 24) this.addOreSpawn(ManaMetalMod.oreOsmium, world, random, x , z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);

		// Each deposit makes 10 veins of size 20 to 49, spread 40 blocks along each axis and kept
		// to heights 1 to 31.
		if(More == 1) this.addOreSpawn(ManaMetalMod.abundantOreAluminum, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
		if(More == 2) this.addOreSpawn(ManaMetalMod.abundantOreCopper, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
		if(More == 3) this.addOreSpawn(ManaMetalMod.abundantOreGold, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
		if(More == 4) this.addOreSpawn(ManaMetalMod.abundantOreIron, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
		if(More == 5) this.addOreSpawn(ManaMetalMod.abundantOreLead, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
		if(More == 6) this.addOreSpawn(ManaMetalMod.abundantOreSilver, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
		if(More == 7) this.addOreSpawn(ManaMetalMod.abundantOreZinc, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);

		// A More roll of 8 gives a large lithium spread.
		if(More == 8) this.addOreSpawn(ManaMetalMod.oreLithium, world, random, x , z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
	}

	/**
	 * veinCount is the number of veins and veinSize is the vein size passed to WorldGenMinable. maxX and
	 * maxZ set the spread from the chunk corner. Values above 16 reach into neighbouring chunks,
	 * so 25 gives offsets 0-24.
	 */
	private void addOreSpawn(Block block, World world, Random random, int x, int z, int maxX, int maxZ, int veinSize, int veinCount, int minY, int maxY)
	{
		// Y is minY + nextInt(maxY - minY), so maxY itself is never reached: 1 and 64 give heights
		// 1 to 63, and maxY must exceed minY because nextInt needs a positive bound.
		int diffBtwnMinMaxY = maxY - minY;
		// A veinCount of zero or less places nothing.
		for (int i = 0; i < veinCount; i++)
		{
			// Offsets are only added to the corner, so veins spread toward positive x and z and
			// never behind the corner.
			int Xpos = x + random.nextInt(maxX);
			int Ypos = minY + random.nextInt(diffBtwnMinMaxY);
			int Zpos = z + random.nextInt(maxZ);
			// A new WorldGenMinable is built for each vein with the same block and size, and it
			// draws from the same random as the positions.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, Xpos, Ypos, Zpos);
		}
	}
}
