package project.studio.manametalmod;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import project.studio.manametalmod.renderer.RenderBigCoin;
import project.studio.manametalmod.renderer.RenderOldUrn;
import project.studio.manametalmod.renderer.RenderStatue;
import project.studio.manametalmod.renderer.RenderTable;
import project.studio.manametalmod.tileentity.TileEntityModelBigCoin;
import project.studio.manametalmod.tileentity.TileEntityModelOldUrn;
import project.studio.manametalmod.tileentity.TileEntityModelStatue;
import project.studio.manametalmod.tileentity.TileEntityModelTable;

/**
 * Client-side proxy. It binds each model tile entity class to the renderer that draws it, so the
 * renderer classes are referenced only from this subclass.
 */
public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		TileEntitySpecialRenderer renderTable = new RenderTable();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelTable.class, renderTable);
		TileEntitySpecialRenderer renderStatue = new RenderStatue();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelStatue.class, renderStatue);
		TileEntitySpecialRenderer renderOldUrn = new RenderOldUrn();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelOldUrn.class, renderOldUrn);
		TileEntitySpecialRenderer renderBigCoin = new RenderBigCoin();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModelBigCoin.class, renderBigCoin);
	}
	@Override
	public void registerTileEntitySpecialRenderer() {
		
	}
}
