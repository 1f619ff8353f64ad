// Stand-in for Minecraft 1.7.10 (net.minecraft.block.Block): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149766_f = new Block.SoundType("stone");
    public static final Block.SoundType field_149769_e = new Block.SoundType("wood");
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
    public static final Block.SoundType field_149780_i = new Block.SoundType("stone");
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

    protected final Material field_149764_J;
    public Block.SoundType field_149762_H = field_149766_f;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149789_z;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    private String unlocalizedName;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
        this.field_149764_J = material;
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /** getBlockFromItem */
    public static Block func_149634_a(Item item) {
        for (java.util.Map.Entry<Block, Item> e : Item.BLOCK_ITEMS.entrySet()) {
            if (e.getValue() == item) return e.getKey();
        }
        return Blocks.field_150350_a;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /** getLocalizedName */
    public String func_149732_F() {
        return StatCollector.func_74838_a(func_149739_a() + ".name");
    }

    public Block func_149658_d(String texture) {
        this.field_149768_d = texture;
        return this;
    }

    /** getTextureName */
    public String func_149641_N() {
        // An unset texture name gives null here, unlike Minecraft, which returns a placeholder
        // name built from the block.
        return field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    /** getLightValue */
    public int func_149750_m() {
        return field_149784_t;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149675_a(boolean ticks) {
        this.field_149789_z = ticks;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t() {
        return field_149789_z;
    }

    /** disableStats */
    public Block func_149649_H() {
        // Does nothing here, unlike Minecraft, where disableStats turns off the statistics kept
        // for the block.
        return this;
    }

    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        this.field_149759_B = x1;
        this.field_149760_C = y1;
        this.field_149754_D = z1;
        this.field_149755_E = x2;
        this.field_149756_F = y2;
        this.field_149757_G = z2;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return field_149764_J;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int meta) {
        return harvestTool;
    }

    public int getHarvestLevel(int meta) {
        return harvestLevel;
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(field_149768_d);
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    /** onBlockAdded */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** breakBlock: removes the tile entity. */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (hasTileEntity(meta)) world.func_147475_p(x, y, z);
    }

    /** randomDisplayTick */
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    /** updateTick */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public boolean hasTileEntity(int meta) {
        return this instanceof ITileEntityProvider;
    }

    public net.minecraft.tileentity.TileEntity createTileEntity(World world, int meta) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** quantityDroppedWithBonus */
    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    /** quantityDropped(meta, fortune, random) */
    public int func_149692_a(int meta) {
        return 0;
    }

    /** Forge: what breaking the block at this metadata drops. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }

    /** dropBlockAsItemWithChance: spawns the drops in the world. */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        // The chance is ignored and every drop spawns at the block's centre on either side, unlike
        // Minecraft, which keeps a stack only if a random float is at most the chance, acts only
        // on the server and scatters the items.
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    /** dropXpOnBlockBreak */
    public void func_149657_c(World world, int x, int y, int z, int amount) {
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
