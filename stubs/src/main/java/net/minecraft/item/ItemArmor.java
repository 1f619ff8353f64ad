// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemArmor): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 11, 16, 15, 13 };
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    /**
     * This sets no creative tab and no dispenser behaviour, whereas the game's constructor puts
     * armour in the combat tab and lets dispensers equip it.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    /** getArmorMaterial */
    public ItemArmor.ArmorMaterial func_82812_d() {
        return material;
    }

    /** The game's armour materials; Forge's EnumHelper adds more. */
    public static class ArmorMaterial {
        public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] { 1, 3, 2, 1 }, 15);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] { 2, 5, 3, 1 }, 25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        public Item customCraftingMaterial;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductions;
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        /** getDurability */
        public int func_78046_a(int slot) {
            return MAX_DAMAGE_ARRAY[slot] * maxDamageFactor;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(int slot) {
            return damageReductionAmountArray[slot];
        }

        public int func_78045_a() {
            return enchantability;
        }

        /** getRepairItem (Forge: the custom material when set) */
        public Item func_151685_b() {
            // This is null for the built-in materials unless set, whereas the game gives leather,
            // iron ingot, gold ingot or diamond.
            return customCraftingMaterial;
        }
    }
}
