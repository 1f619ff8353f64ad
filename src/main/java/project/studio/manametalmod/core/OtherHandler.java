/*
 * Creates up to six ore generators, stores each in a static field and registers it with
 * GameRegistry. OreSpawn4 and OreSpawn5 are created only when a Twilight Forest setting allows it.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import project.studio.manametalmod.worldspawn.OreSpawn;
import project.studio.manametalmod.worldspawn.OreSpawn2;
import project.studio.manametalmod.worldspawn.OreSpawn3;
import project.studio.manametalmod.worldspawn.OreSpawn4;
import project.studio.manametalmod.worldspawn.OreSpawn5;
import project.studio.manametalmod.worldspawn.OreSpawn6;

public class OtherHandler {

	public static OreSpawn OreSpawn;
	public static OreSpawn2 OreSpawn2;
	public static OreSpawn3 OreSpawn3;
	public static OreSpawn4 OreSpawn4;
	public static OreSpawn5 OreSpawn5;
	public static OreSpawn6 OreSpawn6;

	@Mod.EventHandler
	public static void init() {
		 OreSpawn = new OreSpawn();
		// The second argument is the generation weight, and lower weights run earlier. The -1
		// generators therefore run before OreSpawn (1) and before OreSpawn4 and OreSpawn5 (7).
		GameRegistry.registerWorldGenerator(OreSpawn,1);
		
		OreSpawn2 = new OreSpawn2();
		GameRegistry.registerWorldGenerator(OreSpawn2,-1);
		
		OreSpawn3 = new OreSpawn3();
		GameRegistry.registerWorldGenerator(OreSpawn3,-1);
		// OreSpawn4 and OreSpawn5 are created only when TFOreSpawn equals 1; otherwise those
		// fields stay null.
		if(TwilightForestCore.TFOreSpawn == 1) {
		 OreSpawn4 = new OreSpawn4();
		GameRegistry.registerWorldGenerator(OreSpawn4,7);
		OreSpawn5 = new OreSpawn5();
		GameRegistry.registerWorldGenerator(OreSpawn5,7);
		}
		 OreSpawn6 = new OreSpawn6();
			GameRegistry.registerWorldGenerator(OreSpawn6,-1);
	}

}
