// Stand-in for Minecraft 1.7.10 (net.minecraft.world.chunk.IChunkProvider): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
