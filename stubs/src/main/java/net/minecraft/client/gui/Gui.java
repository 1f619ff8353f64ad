// Stand-in for Minecraft 1.7.10 (net.minecraft.client.gui.Gui): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client.gui;

public class Gui {
    /** drawTexturedModalRect: nothing is drawn */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
