// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.client.registry.ClientRegistry): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> RENDERERS = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
        RENDERERS.put(type, renderer);
    }
}
