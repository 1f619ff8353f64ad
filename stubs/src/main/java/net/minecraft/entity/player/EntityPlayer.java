// Stand-in for Minecraft 1.7.10 (net.minecraft.entity.player.EntityPlayer): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71069_bz;
    public Container field_71070_bA;
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    protected FoodStats field_71100_bB = new FoodStats();
    private final String name;
    private ItemStack itemInUse;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    /** addExperience */
    public void func_71023_q(int amount) {
        this.field_71067_cb += amount;
        this.addLevels(amount);
    }

    private void addLevels(int amount) {
        // Each level takes a fixed 7 points, so 10 points give one level and 0.43 left over.
        // Minecraft's bar grows with the level.
        field_71106_cc += (float) amount / 7.0F;
        while (field_71106_cc >= 1.0F) {
            field_71106_cc -= 1.0F;
            ++field_71068_ca;
        }
    }

    /** dropPlayerItemWithRandomChoice */
    public EntityItem func_71019_a(ItemStack stack, boolean random) {
        if (stack == null) return null;
        // The random flag is ignored and the item gets no throw motion, unlike Minecraft.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** setItemInUse */
    public void func_71008_a(ItemStack stack, int duration) {
        // The duration is ignored, while Minecraft keeps it as the use countdown.
        this.itemInUse = stack;
    }

    /** getItemInUse */
    public ItemStack func_71011_bu() {
        return itemInUse;
    }

    /** FML: opens a mod's GUI through its registered handler. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        NetworkRegistry.INSTANCE.openGui(this, mod, id, world, x, y, z);
    }
}
