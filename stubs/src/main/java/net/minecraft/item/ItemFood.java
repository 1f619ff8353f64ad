// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemFood): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    /**
     * This sets no creative tab, unlike the game's ItemFood, which uses the food tab.
     */
    public ItemFood(int heal, float saturation, boolean wolfMeat) {
        this.healAmount = heal;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = wolfMeat;
    }

    public ItemFood(int heal, boolean wolfMeat) {
        this(heal, 0.6F, wolfMeat);
    }

    /** onEaten: one item is used, hunger and saturation rise, the potion may apply. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // This plays no burp sound, unlike the game.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability) {
            player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /** onItemRightClick: starts eating when the player can. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // This starts eating unconditionally, whereas the game's ItemFood starts only when the
        // player's canEat check passes.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    /** getHealAmount */
    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    /** getSaturationModifier */
    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    public boolean func_77845_h() {
        return isWolfsFavoriteMeat;
    }

    /** setPotionEffect: id, seconds, amplifier, probability */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
        this.potionId = id;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }
}
