// Stand-in for Minecraft 1.7.10 (net.minecraft.init.Items): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;

public class Items {
    public static final Item field_151034_e = food("apple", 4, 0.3F);
    public static final Item field_151044_h = item("coal", 64);
    public static final Item field_151045_i = item("diamond", 64);
    public static final Item field_151042_j = item("iron_ingot", 64);
    public static final Item field_151043_k = item("gold_ingot", 64);
    public static final Item field_151055_y = item("stick", 64);
    public static final Item field_151054_z = item("bowl", 64);
    public static final Item field_151014_N = item("wheat_seeds", 64);
    public static final Item field_151015_O = item("wheat", 64);
    public static final Item field_151025_P = food("bread", 5, 0.6F);
    public static final Item field_151147_al = food("porkchop", 3, 0.3F);
    public static final Item field_151145_ak = item("flint", 64);
    /**
     * This is a plain food here, while Minecraft's golden apple is always edible, adds
     * regeneration and has an enchanted subtype.
     */
    public static final Item field_151153_ao = food("golden_apple", 4, 1.2F);
    public static final Item field_151133_ar = new ItemBucket().func_77655_b("bucket");
    /**
     * These buckets are plain items here, while Minecraft's filled buckets place their fluid and
     * milk clears effects.
     */
    public static final Item field_151131_as = item("water_bucket", 1).func_77642_a(field_151133_ar);
    public static final Item field_151129_at = item("lava_bucket", 1).func_77642_a(field_151133_ar);
    public static final Item field_151137_ax = item("redstone", 64);
    public static final Item field_151116_aA = item("leather", 64);
    public static final Item field_151117_aB = item("milk_bucket", 1).func_77642_a(field_151133_ar);
    public static final Item field_151122_aG = item("book", 64);
    public static final Item field_151115_aP = food("fish", 2, 0.1F);
    /**
     * There are no subtypes here, while Minecraft's dye has sixteen colour damage values.
     */
    public static final Item field_151100_aR = item("dye", 64);
    public static final Item field_151103_aS = item("bone", 64);
    public static final Item field_151102_aT = item("sugar", 64);
    public static final Item field_151082_bd = food("beef", 3, 0.3F);
    public static final Item field_151083_be = food("cooked_beef", 8, 0.8F);
    /**
     * There is no hunger effect here, unlike Minecraft's rotten flesh.
     */
    public static final Item field_151078_bh = food("rotten_flesh", 4, 0.1F);
    public static final Item field_151079_bi = item("ender_pearl", 16);
    public static final Item field_151072_bj = item("blaze_rod", 64);
    public static final Item field_151074_bl = item("gold_nugget", 64);
    public static final Item field_151069_bo = item("glass_bottle", 64);
    public static final Item field_151071_bq = item("fermented_spider_eye", 64);
    public static final Item field_151064_bs = item("magma_cream", 64);
    public static final Item field_151060_bw = item("speckled_melon", 64);
    public static final Item field_151062_by = item("experience_bottle", 64);
    public static final Item field_151166_bC = item("emerald", 64);
    public static final Item field_151172_bF = food("carrot", 3, 0.6F);
    public static final Item field_151150_bK = food("pumpkin_pie", 8, 0.3F);
    public static final Item field_151156_bN = item("nether_star", 64);
    public static final Item field_151128_bU = item("quartz", 64);
    public static final Item field_151114_aO = item("glowstone_dust", 64);
    public static final Item field_151073_bk = item("ghast_tear", 64);
    public static final Item field_151123_aH = item("slime_ball", 64);
    public static final Item field_151016_H = item("gunpowder", 64);
    public static final Item field_151007_F = item("string", 64);

    private static Item item(String name, int stack) {
        return register(new Item().func_77625_d(stack), name);
    }

    private static Item food(String name, int heal, float saturation) {
        // The wolf flag is always false here, while in Minecraft raw pork, beef, steak and rotten
        // flesh are wolf food.
        return register(new ItemFood(heal, saturation, false), name);
    }

    private static Item register(Item item, String name) {
        item.func_77655_b(name).func_111206_d(name);
        Item.REGISTRY.put("minecraft:" + name, item);
        Item.REGISTRY_NAMES.put(item, "minecraft:" + name);
        return item;
    }

    static {
        register(field_151133_ar, "bucket");
    }
}
