package project.studio.manametalmod.world;

import net.minecraft.world.WorldProvider;

/**
 * The mod's own dimension. DIMID is both its provider type and its dimension id.
 */
public class ManaMetalModWORLD1 {
	public static final int DIMID = 20;

	public static class WorldProviderMod extends WorldProvider {
		public WorldProviderMod() {
		}

		@Override
		public String func_80007_l() {
			return "ManaMetalModWORLD1";
		}
	}
}
