/*
 * Checks that dimension 7 gets the twilight ore plus ordinary ores, and nothing once
 * TwilightForestCore.TFOreSpawn is 0. It reuses OreSpawnTest.generate without that class's setup,
 * so the mod is loaded here with Twilight Forest only.
 */
package project.studio.manametalmod.worldspawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.core.TwilightForestCore;

/** Chunks of the Twilight Forest (dimension 7), the mod loaded with Twilight Forest present. */
public class TwilightForestOreSpawnTest {
	@BeforeClass
	public static void load() {
		Loader.load("TwilightForest");
	}

	@Test
	public void aTwilightForestChunkGetsOreSpawn4sAndOreSpawn5sOresOnlyWhenTFOreSpawnIs1() {
		assertEquals(6, GameRegistry.worldGenerators().size());
		Set<Block> placed = new HashSet<Block>(OreSpawnTest.generate(7, 42L).values());
		assertTrue(placed.remove(TwilightForestCore.oreTwilight));
		assertTrue(placed.size() > 0);
		for (Block ore : placed) assertTrue(ore.func_149739_a(), ore.func_149739_a().matches("tile\\.(ore|abundantOre)\\w+"));
		// This changes shared static state; the finally block puts back 1 even if the assertion
		// fails.
		TwilightForestCore.TFOreSpawn = 0;
		try {
			assertTrue(OreSpawnTest.generate(7, 42L).isEmpty());
		} finally {
			TwilightForestCore.TFOreSpawn = 1;
		}
	}
}
