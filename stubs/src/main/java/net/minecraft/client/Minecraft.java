// Stand-in for Minecraft 1.7.10 (net.minecraft.client.Minecraft): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    private final TextureManager textureManager = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** displayGuiScreen */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        // Passes the raw 854 by 480 size; Minecraft passes the GUI-scaled size and first closes
        // the old screen.
        if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
    }
}
