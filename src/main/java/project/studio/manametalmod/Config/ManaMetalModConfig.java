/*
 * Static syncConfig hook with an empty body, so calling it changes nothing.
 */
package project.studio.manametalmod.Config;

public class ManaMetalModConfig {
	
	public static void syncConfig() {
		
	}
}
