// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.common.network.NetworkRegistry): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        handlers.put(mod, handler);
    }

    public Map<Object, IGuiHandler> guiHandlers() {
        return handlers;
    }

    /** The server's element becomes the player's open container; the client's, as the packet would bring it, the screen. */
    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = handlers.get(mod);
        if (handler == null) return;
        Object server = handler.getServerGuiElement(id, player, world, x, y, z);
        if (!(server instanceof Container)) return;
        player.field_71070_bA = (Container) server;
        Object client = handler.getClientGuiElement(id, player, world, x, y, z);
        if (client instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
    }
}
