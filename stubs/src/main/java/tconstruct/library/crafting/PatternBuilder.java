// Stand-in for Tinkers' Construct's API (tconstruct.library.crafting.PatternBuilder): only what this mod calls.
package tconstruct.library.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PatternBuilder {

    public static PatternBuilder instance = new PatternBuilder();

    public static class MaterialSet {
        public final String key;
        public final ItemStack shard;
        public final ItemStack rod;
        public final int materialID;

        public MaterialSet(String key, ItemStack shard, ItemStack rod, int materialID) {
            this.key = key;
            this.shard = shard;
            this.rod = rod;
            this.materialID = materialID;
        }
    }

    /** An item that can be worked into parts: value is how many material units it is worth. */
    public static class ItemKey {
        public final ItemStack item;
        public final int value;
        public final String key;

        public ItemKey(ItemStack item, int value, String key) {
            this.item = item;
            this.value = value;
            this.key = key;
        }
    }

    public static final LinkedHashMap<String, MaterialSet> materialSets = new LinkedHashMap<String, MaterialSet>();
    public static final List<ItemKey> materials = new ArrayList<ItemKey>();

    public void registerMaterialSet(String key, ItemStack shard, ItemStack rod, int materialID) {
        materialSets.put(key, new MaterialSet(key, shard, rod, materialID));
    }

    public void registerFullMaterial(ItemStack material, int value, String key, ItemStack shard, ItemStack rod,
            int materialID) {
        materials.add(new ItemKey(material, value, key));
        registerMaterialSet(key, shard, rod, materialID);
    }

    /** The material entry for this item (same item and damage), or null. */
    public ItemKey getItemKey(ItemStack stack) {
        // Damage must match exactly, so an entry stored with the wildcard damage 32767 matches no
        // other stack; Tinkers' own lookup also accepts that wildcard.
        for (ItemKey k : materials) {
            if (k.item != null && stack != null && k.item.func_77973_b() == stack.func_77973_b()
                    && k.item.func_77960_j() == stack.func_77960_j()) {
                return k;
            }
        }
        return null;
    }
}
