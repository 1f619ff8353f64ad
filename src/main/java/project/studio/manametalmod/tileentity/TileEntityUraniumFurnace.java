/*
 * Runs a three-slot smelting machine that uses the vanilla furnace recipe table but only burns
 * fuel that getItemBurnTime gives a positive value: a non-negative Forge event result, or the
 * uranium block, ingot and nugget. Slot 0 holds the input, slot 1 the fuel and slot 2 the output.
 * On each tick func_145845_h counts furnaceBurnTime down, takes a new fuel item once the count is
 * spent and smelting is possible, and advances furnaceCookTime until it reaches 125, when
 * smeltItem moves one input into the output. The counters, inventory and custom name go through
 * NBT, and the GUI scales the counters with the two client-side methods.
 */
package project.studio.manametalmod.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.ForgeEventFactory;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.UraniumFurnace;

public class TileEntityUraniumFurnace extends TileEntityMachine implements ISidedInventory
{

	/**
	 * Every side number gets the same answer, slot 0 as its only accessible slot.
	 */
	@Override
    public int[] func_94128_d(int side) { return new int[] { 0 }; }

    /** The ItemStacks that hold the items currently being used in the furnace */
    private ItemStack[] inventory = new ItemStack[this.func_70302_i_()];

    /**
     * Null or empty means no custom name; setInventoryName and the NBT load are the only writers.
     */
    private String customName;

    public int func_70302_i_() { return 3; }

    public ItemStack func_70301_a(int slot) { return this.inventory[slot]; }

    /**
     * If the stack holds no more than amount, the whole stack is returned and the slot emptied;
     * otherwise func_77979_a splits off amount items, so a stack of 10 with amount 3 leaves 7 in
     * the slot and returns 3. An empty slot gives null.
     */
    public ItemStack func_70298_a(int slot, int amount)
    {
        if (this.inventory[slot] != null)
        {
            ItemStack itemstack;

            if (this.inventory[slot].field_77994_a <= amount)
            {
                itemstack = this.inventory[slot];
                this.inventory[slot] = null;
                return itemstack;
            }
            else {
                itemstack = this.inventory[slot].func_77979_a(amount);
                // Keeps the slot null rather than holding a zero-size stack after the split.
                if (this.inventory[slot].field_77994_a == 0) { this.inventory[slot] = null; }
                return itemstack;
            }
        }
        else return null;
    }

    /**
     * Empties the slot and returns its previous stack, or null when it was already empty.
     */
    public ItemStack func_70304_b(int slot)
    {
        if (this.inventory[slot] != null)
        {
            ItemStack itemstack = this.inventory[slot];
            this.inventory[slot] = null;
            return itemstack;
        }
        else return null;
    }

    public void func_70299_a(int slot, ItemStack item)
    {
    	this.inventory[slot] = item;
        // The stack is stored first and then clamped in place, so a caller's stack of 80 is cut to
        // 64 and the caller's own object is changed.
        if (item != null && item.field_77994_a > this.func_70297_j_()) item.field_77994_a = this.func_70297_j_();
    }

    public void setInventoryName(String name)
    {
        // Null and empty names are ignored, leaving any earlier name in place.
        if (name != null && !name.equals("")) this.customName = name;
    }

    public String func_145825_b() { return this.func_145818_k_() ? this.customName : "container.TileEntityUraniumFurnace"; }

    public boolean func_145818_k_() { return this.customName != null && !this.customName.equals(""); }

    public int func_70297_j_() { return 64; }

    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable only while this object is still the tile entity at its own position and the
        // player's squared distance to the block centre is at most 64, that is 8 blocks.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false
        		: player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack item)
    {
        // Accepts any item in slots 0 and 1 and refuses everything in slot 2, without checking
        // whether the item is fuel or smeltable.
        return slot == 2 ? false : true;
    }

    /**
     * The side is ignored, so insertion follows the slot rule of func_94041_b.
     */
    public boolean func_102007_a(int slot, ItemStack stack, int side) { return this.func_94041_b(slot, stack); }

    public boolean func_102008_b(int slot, ItemStack item, int side)
    {
        // Any side other than 0 allows extraction; side 0 allows it from every slot except slot 1,
        // where only Items.field_151133_ar may come out.
        return side != 0 || (slot != 1 || item.func_77973_b() == Items.field_151133_ar);
    }

    public static boolean isItemFuel(ItemStack item) { return getItemBurnTime(item) > 0; }

    public boolean isFuelItem(ItemStack item) { return isItemFuel(item); }

    public boolean isInputItem(ItemStack item) { return FurnaceRecipes.func_77602_a().func_151395_a(item) != null; }

    /**
     * A null stack gives 0, and a non-negative Forge event result is returned as it stands;
     * otherwise the uranium block gives 1440000 ticks, the ingot 160000 and the nugget 17777, and
     * any other item 0.
     */
    public static int getItemBurnTime(ItemStack stack)
    {
        if (stack == null) return 0;
        else {
            int burnTime = net.minecraftforge.event.ForgeEventFactory.getFuelBurnTime(stack);
            if(burnTime >= 0) return burnTime;
            Item item = stack.func_77973_b();

            // Only block items whose block differs from Blocks.field_150350_a are compared with
            // the uranium block.
            if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
            {
                Block block = Block.func_149634_a(item);

                if (block == ManaMetalMod.blockUranium) return 1440000;
            }

            if (item == ManaMetalMod.ingotUranium) return 160000;
            if (item == ManaMetalMod.nuggetUranium) return 17777;
            
            else return 0;
        }
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        NBTTagList itemList = compound.func_150295_c("Items", 10);
        // The array is recreated so slots absent from the saved list load as empty instead of
        // keeping old stacks.
        this.inventory = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < itemList.func_74745_c(); ++i)
        {
            NBTTagCompound itemTag = itemList.func_150305_b(i);
            byte slot = itemTag.func_74771_c("Slot");

            // Slot bytes outside 0 to 2 are skipped so a tag cannot index past the array.
            if (slot >= 0 && slot < this.inventory.length) this.inventory[slot] = ItemStack.func_77949_a(itemTag);
        }

        this.furnaceBurnTime = compound.func_74762_e("BurnTime");
        this.furnaceCookTime = compound.func_74765_d("CookTime");
        // currentItemBurnTime is not saved; it is rebuilt from whatever fuel now sits in slot 1.
        this.currentItemBurnTime = getItemBurnTime(this.inventory[1]);

        if (compound.func_150297_b("CustomName", 8)) { this.customName = compound.func_74779_i("CustomName"); }
    }

    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        compound.func_74768_a("BurnTime", this.furnaceBurnTime);
        // Stored as a short, which holds the 0 to 124 range the tick loop keeps the cook time in.
        compound.func_74777_a("CookTime", (short)this.furnaceCookTime);
        NBTTagList itemList = new NBTTagList();

        for (int i = 0; i < this.inventory.length; ++i)
        {
            if (this.inventory[i] != null)
            {
                NBTTagCompound itemTag = new NBTTagCompound();
                // Each non-null stack carries its slot index so func_145839_a can put it back;
                // empty slots are left out.
                itemTag.func_74774_a("Slot", (byte)i);
                this.inventory[i].func_77955_b(itemTag);
                itemList.func_74742_a(itemTag);
            }
        }

        compound.func_74782_a("Items", itemList);

        if (this.func_145818_k_()) { compound.func_74778_a("CustomName", this.customName); }
    }

    /**
     * 125 is the cook time at which func_145845_h finishes an item, so a cook time of 50 with
     * scale 24 gives 50 * 24 / 125 = 9.
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale) { return this.furnaceCookTime * scale / 125; }

    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale)
    {
        // A zero burn length is replaced by 125 before dividing, and that value stays in the
        // field.
        if (this.currentItemBurnTime == 0) this.currentItemBurnTime = 125;
        return this.furnaceBurnTime * scale / this.currentItemBurnTime;
    }

    public boolean isBurning() { return this.furnaceBurnTime > 0; }

    public void func_145845_h()
    {
        // Read before the decrement so the check at the end can see whether burning started or
        // stopped this tick.
        boolean wasBurning = this.furnaceBurnTime > 0;
        boolean shouldUpdate = false;

        if (this.furnaceBurnTime > 0) { --this.furnaceBurnTime; }
        
        // Fuel use, cooking and block state changes only run when field_72995_K is false; the
        // countdown above runs either way.
        if (!this.field_145850_b.field_72995_K)
        {
            // Work is only considered while fuel is still burning or both the input and fuel slots
            // hold something.
            if (this.furnaceBurnTime != 0 || this.inventory[1] != null && this.inventory[0] != null)
            {
                // A new fuel item is taken only when the last one is spent and an input can
                // actually be smelted, so fuel is not used up on an empty input or a full output.
                if (this.furnaceBurnTime == 0 && this.canSmelt())
                {
                    // Both counters start at the item's full burn length, for example 160000 for
                    // an ingot.
                    this.currentItemBurnTime = this.furnaceBurnTime = this.getItemBurnTime(this.inventory[1]);

                    if (this.furnaceBurnTime > 0)
                    {
                        shouldUpdate = true;

                        if (this.inventory[1] != null)
                        {
                            --this.inventory[1].field_77994_a;
                            // When the last fuel item is used, the slot is refilled with whatever
                            // getContainerItem returns for it.
                            if (this.inventory[1].field_77994_a == 0) { this.inventory[1] = this.inventory[1].func_77973_b().getContainerItem(this.inventory[1]); }
                        }
                    }
                }

                // Losing fuel or a valid recipe for even one tick drops progress back to 0 through
                // the else branch.
                if (this.isBurning() && this.canSmelt())
                {
                    ++this.furnaceCookTime;

                    // One item takes 125 burning ticks; the counter is reset before smeltItem
                    // runs.
                    if (this.furnaceCookTime == 125)
                    {
                        this.furnaceCookTime = 0;
                        this.smeltItem();
                        shouldUpdate = true;
                    }
                }
                else this.furnaceCookTime = 0;
            }

            // The block state is changed only when burning switches on or off, not every tick.
            if (wasBurning != this.furnaceBurnTime > 0)
            {
                shouldUpdate = true;
                UraniumFurnace.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }

        // func_70296_d runs at most once per tick, after fuel use, a finished item or a state
        // change.
        if (shouldUpdate) { this.func_70296_d(); }
    }

    /**
     * Checks canSmelt again so a direct call cannot overfill the output; the recipe result is
     * copied into an empty output slot or its count added to a matching one, then one input item
     * is used up.
     */
    public void smeltItem()
    {
        if (this.canSmelt())
        {
            ItemStack itemstack = FurnaceRecipes.func_77602_a().func_151395_a(this.inventory[0]);

            if (this.inventory[2] == null) { this.inventory[2] = itemstack.func_77946_l(); }
            else if (this.inventory[2].func_77973_b() == itemstack.func_77973_b()) { this.inventory[2].field_77994_a += itemstack.field_77994_a; }

            --this.inventory[0].field_77994_a;
            if (this.inventory[0].field_77994_a <= 0) { this.inventory[0] = null; }
        }
    }

    /**
     * Needs an input with a furnace recipe and an output slot that is empty or holds an equal item
     * with room; with 60 in the output, a result of 4 reaches 64 and passes while 5 gives 65 and
     * fails, and the stack's own maximum caps it too.
     */
    private boolean canSmelt()
    {
        if (this.inventory[0] == null) return false;
        else {
            ItemStack item = FurnaceRecipes.func_77602_a().func_151395_a(this.inventory[0]);
            if (item == null) return false;
            if (this.inventory[2] == null) return true;
            if (!this.inventory[2].func_77969_a(item)) return false;
            int result = inventory[2].field_77994_a + item.field_77994_a;
            return (result <= this.func_70297_j_() && result <= this.inventory[2].func_77976_d());
        }
    }
}
