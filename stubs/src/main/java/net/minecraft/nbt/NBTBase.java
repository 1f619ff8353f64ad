// Stand-in for Minecraft 1.7.10 (net.minecraft.nbt.NBTBase): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** getId */
    public abstract byte func_74732_a();

    /** copy */
    public abstract NBTBase func_74737_b();
}
