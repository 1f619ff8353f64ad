// Stand-in for Minecraft 1.7.10 (net.minecraft.item.Item): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** The item form of each block, filled as blocks get their ItemBlock. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    /** Registry names ("modid:name") to items and back, filled by GameRegistry and Items. */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
    public static final Map<Item, String> REGISTRY_NAMES = new HashMap<Item, String>();

    /**
     * This is derived from a fixed text here, so it differs from the fixed UUID the game's Item
     * uses for its attack-damage modifier.
     */
    protected static final java.util.UUID field_111210_e = java.util.UUID.nameUUIDFromBytes("item attack damage".getBytes());
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tab;
    private String unlocalizedName;
    protected String field_111218_cA;
    private Item containerItem;
    protected IIcon field_77791_bV;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.field_111218_cA = texture;
        return this;
    }

    public String getTextureName() {
        return field_111218_cA;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** isDamageable */
    public boolean func_77645_m() {
        return maxDamage > 0 && !field_77787_bX;
    }

    public Item func_77627_a(boolean subtypes) {
        this.field_77787_bX = subtypes;
        return this;
    }

    /** getHasSubtypes */
    public boolean func_77614_k() {
        return field_77787_bX;
    }

    public Item func_77642_a(Item container) {
        this.containerItem = container;
        return this;
    }

    /** getContainerItem */
    public Item func_77668_q() {
        return containerItem;
    }

    /** Forge: what stays behind when one of this item is used up. */
    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    /** Forge: -1 when the item gives no experience of its own. */
    public float getSmeltingExperience(ItemStack stack) {
        return -1.0F;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    /** getMetadata */
    public int func_77647_b(int meta) {
        return 0;
    }

    public IIcon func_77617_a(int meta) {
        return field_77791_bV;
    }

    /**
     * This registers the texture name exactly as set, null included, whereas the game's Item falls
     * back to a generated missing-icon name when none was set.
     */
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(field_111218_cA);
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onItemUse */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        return false;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** hasEffect */
    public boolean func_77636_d(ItemStack stack) {
        // This is always false here, whereas the game's Item returns true for an enchanted stack.
        return false;
    }

    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** getItemAttributeModifiers */
    @SuppressWarnings("rawtypes")
    public Multimap func_111205_h() {
        return HashMultimap.create();
    }

    /** Forge: the armour texture a worn piece asks for. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** The game's tool materials; Forge's EnumHelper adds more. */
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;
        public Item customCraftingMaterial;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return damage;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77995_e() {
            return enchantability;
        }

        /** func_150995_f: the repair item (Forge: the custom material when set) */
        public Item func_150995_f() {
            // This returns only customCraftingMaterial, which is null unless set, so the five
            // built-in materials have no repair item here; the game gives planks, cobblestone,
            // iron ingot, diamond and gold ingot for them.
            return customCraftingMaterial;
        }
    }
}
