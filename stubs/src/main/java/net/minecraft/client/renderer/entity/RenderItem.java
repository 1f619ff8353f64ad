// Stand-in for Minecraft 1.7.10 (net.minecraft.client.renderer.entity.RenderItem): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

public class RenderItem {
    /** renderItemAndEffectIntoGUI: nothing is drawn */
    public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
    }
}
