// Stand-in for Minecraft 1.7.10 (net.minecraft.client.gui.FontRenderer): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: it keeps the strings it was asked to draw, so a screen's text can be read. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    /** drawString */
    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
        return x + func_78256_a(text);
    }

    /** getStringWidth */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
