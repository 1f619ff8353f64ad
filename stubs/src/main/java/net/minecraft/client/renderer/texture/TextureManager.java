// Stand-in for Minecraft 1.7.10 (net.minecraft.client.renderer.texture.TextureManager): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** bindTexture: nothing is drawn */
    public void func_110577_a(ResourceLocation location) {
    }
}
