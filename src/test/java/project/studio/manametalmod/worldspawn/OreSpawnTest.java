/*
 * Runs the mod's world generators over a small patch of a new world and checks which ores land in
 * which dimension, with no other mod named present. generate is shared with
 * TwilightForestOreSpawnTest. It runs every registered generator over four chunks, then scans the
 * area and keeps each block that differs from the ground block, keyed by position.
 */
package project.studio.manametalmod.worldspawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.world.ManaMetalModWORLD1;

/** Chunks made as the game makes them, with the mod's world generators and no other mod present. */
public class OreSpawnTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/** Makes chunks (0..1, 0..1) of a new world and returns every block that is no longer the ground, by position. */
	static Map<String, Block> generate(int dimension, long seed) {
		World world = new World(dimension, seed, false);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world);
		// The ground is sampled far from the generated chunks, so any block in the scan that
		// differs from it was placed by a generator.
		Block ground = world.func_147439_a(0, 0, -1000);
		Map<String, Block> placed = new HashMap<String, Block>();
		// The scan runs from -64 to 111 on x and z and from 0 to 63 in height, a margin around the
		// 32 by 32 area; anything placed above y 63 is not seen.
		for (int x = -64; x < 112; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -64; z < 112; z++)
					if (world.func_147439_a(x, y, z) != ground) placed.put(x + "," + y + "," + z, world.func_147439_a(x, y, z));
		return placed;
	}

	@Test
	public void anOverworldChunkGetsOreSpawnsOresTheSameForTheSameSeed() {
		Map<String, Block> placed = generate(0, 42L);
		assertFalse(placed.isEmpty());
		for (Block ore : placed.values()) {
			assertTrue(ore.func_149739_a(), ore.func_149739_a().matches("tile\\.(ore|abundantOre)\\w+"));
			// The overworld must hold none of the nether, end or mod-dimension ores.
			assertFalse(Arrays.asList(ManaMetalMod.orePurgatoryIron, ManaMetalMod.oreBlackDiamond, ManaMetalMod.oreThulium).contains(ore));
		}
		assertEquals(placed, generate(0, 42L));
		// A different seed must produce a different map.
		assertNotEquals(placed, generate(0, 43L));
	}

	@Test
	public void theNetherTheEndAndTheModsDimensionGetTheirOwnOre() {
		// The nether (-1), the end (1) and the mod's dimension must each get exactly one kind of
		// ore.
		assertEquals(Collections.singleton(ManaMetalMod.orePurgatoryIron), new HashSet<Block>(generate(-1, 42L).values()));
		assertEquals(Collections.singleton(ManaMetalMod.oreBlackDiamond), new HashSet<Block>(generate(1, 42L).values()));
		assertEquals(Collections.singleton(ManaMetalMod.oreThulium), new HashSet<Block>(generate(ManaMetalModWORLD1.DIMID, 42L).values()));
	}

	@Test
	public void withoutTwilightForestFourGeneratorsRunAndItsDimensionGetsNothing() {
		// With no other mod present, four generators are registered, and dimension 7 gets nothing.
		assertEquals(4, GameRegistry.worldGenerators().size());
		assertTrue(generate(7, 42L).isEmpty());
	}
}
