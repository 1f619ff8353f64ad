// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.oredict.OreDictionary): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, ArrayList<ItemStack>> ORES = new LinkedHashMap<String, ArrayList<ItemStack>>();

    static {
        // Only this short list of vanilla entries is preset here; Forge's own vanilla table holds
        // many more names, such as saplings and leaves.
        registerOre("ingotIron", Items.field_151042_j);
        registerOre("ingotGold", Items.field_151043_k);
        registerOre("gemDiamond", Items.field_151045_i);
        registerOre("gemEmerald", Items.field_151166_bC);
        registerOre("nuggetGold", Items.field_151074_bl);
        registerOre("dustRedstone", Items.field_151137_ax);
        registerOre("stickWood", Items.field_151055_y);
        registerOre("oreIron", Blocks.field_150366_p);
        registerOre("oreGold", Blocks.field_150352_o);
        registerOre("oreDiamond", Blocks.field_150482_ag);
        registerOre("blockIron", Blocks.field_150339_S);
        registerOre("blockGold", Blocks.field_150340_R);
        registerOre("blockDiamond", Blocks.field_150484_ah);
        registerOre("stone", Blocks.field_150348_b);
        registerOre("cobblestone", Blocks.field_150347_e);
        registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
        registerOre("logWood", new ItemStack(Blocks.field_150364_r, 1, WILDCARD_VALUE));
        registerOre("blockGlass", Blocks.field_150359_w);
    }

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item));
    }

    public static void registerOre(String name, Block block) {
        registerOre(name, new ItemStack(block));
    }

    /**
     * Only stores a copy; Forge also fires an ore-register event for each new entry, which this
     * stub never does.
     */
    public static void registerOre(String name, ItemStack stack) {
        getOres(name).add(stack.func_77946_l());
    }

    /** The stacks under a name; an unknown name gets an empty list, kept for later registrations. */
    public static ArrayList<ItemStack> getOres(String name) {
        ArrayList<ItemStack> list = ORES.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ORES.put(name, list);
        }
        return list;
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }

    /** The names a stack is registered under. */
    public static ArrayList<String> namesOf(ItemStack stack) {
        ArrayList<String> names = new ArrayList<String>();
        for (Map.Entry<String, ArrayList<ItemStack>> e : ORES.entrySet()) {
            for (ItemStack s : e.getValue()) {
                if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == WILDCARD_VALUE || s.func_77960_j() == stack.func_77960_j())) {
                    names.add(e.getKey());
                    break;
                }
            }
        }
        return names;
    }
}
