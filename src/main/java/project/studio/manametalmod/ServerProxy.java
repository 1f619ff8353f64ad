/*
 * Base proxy whose two hooks do nothing. ClientProxy overrides both of them.
 */
package project.studio.manametalmod;

public class ServerProxy {

	public void registerRenderThings() {

	}
	public void registerTileEntitySpecialRenderer() {
	    
	}
}
