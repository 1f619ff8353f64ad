// Stand-in for Minecraft 1.7.10 (net.minecraft.util.IIcon): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.util;

public interface IIcon {
}
