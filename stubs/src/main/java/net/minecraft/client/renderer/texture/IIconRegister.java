// Stand-in for Minecraft 1.7.10 (net.minecraft.client.renderer.texture.IIconRegister): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
