// Stand-in for Minecraft 1.7.10 (net.minecraft.item.EnumAction): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink, block, bow
}
