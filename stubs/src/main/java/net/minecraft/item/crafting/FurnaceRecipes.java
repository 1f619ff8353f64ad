// Stand-in for Minecraft 1.7.10 (net.minecraft.item.crafting.FurnaceRecipes): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new HashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

    /** smelting */
    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    private FurnaceRecipes() {
        // Only these seven recipes are registered, far fewer than the game's full furnace table.
        func_151393_a(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
        func_151393_a(Blocks.field_150352_o, new ItemStack(Items.field_151043_k), 1.0F);
        func_151393_a(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i), 1.0F);
        func_151393_a(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
        func_151393_a(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
        func_151393_a(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        func_151396_a(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
    }

    public void func_151393_a(Block input, ItemStack output, float xp) {
        func_151396_a(Item.func_150898_a(input), output, xp);
    }

    public void func_151396_a(Item input, ItemStack output, float xp) {
        func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }

    public void func_151394_a(ItemStack input, ItemStack output, float xp) {
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    private static boolean matches(ItemStack input, ItemStack key) {
        return key.func_77973_b() == input.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j());
    }

    /** getSmeltingResult */
    public ItemStack func_151395_a(ItemStack input) {
        if (input == null) return null;
        for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
            if (matches(input, e.getKey())) return e.getValue();
        }
        return null;
    }

    /** getSmeltingExperience */
    public float func_151398_b(ItemStack output) {
        // Forge's version first asks the output's item for its own experience and uses that unless
        // it is -1; this stub reads only the table.
        for (Map.Entry<ItemStack, Float> e : experienceList.entrySet()) {
            if (matches(output, e.getKey())) return e.getValue();
        }
        return 0.0F;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
