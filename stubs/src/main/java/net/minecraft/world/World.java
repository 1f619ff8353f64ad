// Stand-in for Minecraft 1.7.10 (net.minecraft.world.World): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;

/** One dimension's blocks in a map: the ground below y=64 and air above until set. */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public Random field_73012_v;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();

    public World(int dimension, long seed, boolean remote) {
        this.field_72995_K = remote;
        this.seed = seed;
        this.field_73012_v = new Random(seed);
        this.field_73011_w = DimensionManager.createProviderFor(dimension);
        this.field_73011_w.func_76558_a(this);
    }

    public World(int dimension) {
        this(dimension, 0L, false);
    }

    /** getSeed */
    public long func_72905_C() {
        return seed;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
    }

    private Block ground() {
        int dim = field_73011_w.field_76574_g;
        return dim == -1 ? Blocks.field_150424_aL : dim == 1 ? Blocks.field_150377_bs : Blocks.field_150348_b;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        if (block != null) return block;
        return y >= 0 && y < 64 ? ground() : Blocks.field_150350_a;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metas.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** setBlock with metadata: the old block is broken, a new container block gets its tile entity. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Flags are ignored and every call returns true; the game's World refuses y below 0 or
        // above 255 and uses the flags to notify neighbours and clients.
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old != block) old.func_149749_a(this, x, y, z, old, oldMeta);
        blocks.put(k, block);
        metas.put(k, meta);
        if (old != block) {
            tiles.remove(k);
            if (block.hasTileEntity(meta)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        // Only the air block itself counts here; Forge asks the block's isAir, so a block that
        // overrides it can also count as air.
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metas.put(key(x, y, z), meta);
        TileEntity te = tiles.get(key(x, y, z));
        if (te != null) te.field_145847_g = meta;
        return true;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(key(x, y, z));
    }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        if (te == null) return;
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        tiles.put(key(x, y, z), te);
    }

    /** removeTileEntity */
    public void func_147475_p(int x, int y, int z) {
        TileEntity te = tiles.remove(key(x, y, z));
        if (te != null) te.func_145843_s();
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        // Every entity is appended and true returned; the game's World can refuse one, such as
        // when its chunk is not loaded or the join event is cancelled.
        field_72996_f.add(entity);
        return true;
    }

    /** spawnParticle: nothing is drawn */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }

    /** markBlockForUpdate */
    public void func_147471_g(int x, int y, int z) {
    }
}
