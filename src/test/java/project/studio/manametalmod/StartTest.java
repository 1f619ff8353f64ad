/*
 * Loads the mod with no other mod present and checks that loading returns the mod's instance, that
 * the client proxy is in place, and that a world made with the mod's dimension id gets the mod's
 * world provider carrying that id.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.world.ManaMetalModWORLD1;

/** The mod loaded as the start loads it, with no other mod present. */
public class StartTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void theLoaderSetsTheInstanceAndTheClientProxyAndTheDimension() {
		// A second load returns the same instance.
		assertSame(ManaMetalMod.instance, Loader.load());
		assertTrue(ManaMetalMod.proxy instanceof ClientProxy);
		World world = new World(ManaMetalModWORLD1.DIMID);
		assertTrue(world.field_73011_w instanceof ManaMetalModWORLD1.WorldProviderMod);
		assertEquals(ManaMetalModWORLD1.DIMID, world.field_73011_w.field_76574_g);
	}
}
