// Stand-in for Minecraft 1.7.10 (net.minecraft.entity.ai.attributes.IAttribute): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** getAttributeUnlocalizedName */
    String func_111108_a();
}
