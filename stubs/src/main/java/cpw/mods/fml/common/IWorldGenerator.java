// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.common.IWorldGenerator): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.common;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
