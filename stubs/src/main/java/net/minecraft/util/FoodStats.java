// Stand-in for Minecraft 1.7.10 (net.minecraft.util.FoodStats): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Unlike the real FoodStats, this stub keeps no exhaustion and no tick update, so hunger never
 * drains or heals.
 */
public class FoodStats {
    private int foodLevel = 20;
    private float saturation = 5.0F;

    /** addStats */
    public void func_75122_a(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturation = Math.min(this.saturation + (float) food * saturationModifier * 2.0F, (float) this.foodLevel);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public float func_75115_e() {
        return saturation;
    }

    public void func_75114_a(int level) {
        this.foodLevel = level;
    }

    public void func_75119_b(float level) {
        this.saturation = level;
    }
}
