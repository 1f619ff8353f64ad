/*
 * Binds one special renderer to each of four model tile entity classes by overriding the empty
 * hook in ServerProxy. All binding happens in registerRenderThings, and
 * registerTileEntitySpecialRenderer stays empty here too, so nothing is bound unless this subclass
 * is the proxy in use.
 */
package project.studio.manametalmod;

import cpw.mods.fml.client.registry.ClientRegistry;

import project.studio.manametalmod.renderer.RenderBigCoin;
import project.studio.manametalmod.renderer.RenderOldUrn;
import project.studio.manametalmod.renderer.RenderStatue;
import project.studio.manametalmod.renderer.RenderTable;
import project.studio.manametalmod.tileentity.TileEntityModelBigCoin;
import project.studio.manametalmod.tileentity.TileEntityModelOldUrn;
import project.studio.manametalmod.tileentity.TileEntityModelStatue;
import project.studio.manametalmod.tileentity.TileEntityModelTable;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		// Each renderer instance serves exactly one tile entity class, so a new model block needs
		// its own line here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelTable.class, new RenderTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelStatue.class, new RenderStatue());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelOldUrn.class, new RenderOldUrn());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelBigCoin.class, new RenderBigCoin());
	}
	@Override
	public void registerTileEntitySpecialRenderer() {
		
	}
}
