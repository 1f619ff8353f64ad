// Stand-in for Minecraft 1.7.10 (net.minecraft.enchantment.Enchantment): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77332_c = new Enchantment(0);
    public static final Enchantment field_77329_d = new Enchantment(1);
    public static final Enchantment field_77330_e = new Enchantment(2);
    public static final Enchantment field_77327_f = new Enchantment(3);
    public static final Enchantment field_77328_g = new Enchantment(4);
    public static final Enchantment field_77338_j = new Enchantment(16);
    public static final Enchantment field_77335_o = new Enchantment(21);
    public static final Enchantment field_77349_p = new Enchantment(32);
    public static final Enchantment field_77347_r = new Enchantment(34);
    public static final Enchantment field_77346_s = new Enchantment(35);

    public final int field_77352_x;

    protected Enchantment(int id) {
        // Only the id is kept, while Minecraft also registers each enchantment in its list by id.
        this.field_77352_x = id;
    }
}
