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
import project.studio.manametalmod.blocks.ManaSF;

/**
 * Three-slot furnace: slot 0 holds the input, slot 1 the fuel and slot 2 the result. One item
 * cooks in 50 ticks of burning fuel.
 */
public class TileEntityManaSF extends TileEntityMachine implements ISidedInventory, IMachineProgress {
   @Override
	public int[] func_94128_d(int side) {
		// Every side exposes only slot 0, so automation on any face can reach just the input slot.
		return new int[] { 0 };
	}

   /** The ItemStacks that hold the items currently being used in the furnace */
   private ItemStack[] inventory = new ItemStack[func_70302_i_()];

   private String customName;

   /**
    * Returns the number of slots in the inventory.
    */
   @Override
public int func_70302_i_() {
      return 3;
   }

   /**
    * Returns the stack in the given slot
    */
   @Override
public ItemStack func_70301_a(int slot) {
      return inventory[slot];
   }

   /**
    * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
    */
   @Override
public ItemStack func_70298_a(int slot, int amount) {
      if (inventory[slot] != null) {
         ItemStack itemstack;

         // When the request covers the whole stack, the stored stack itself is handed over and the
         // slot is emptied instead of being split.
         if (inventory[slot].field_77994_a <= amount) {
            itemstack = inventory[slot];
            inventory[slot] = null;
            return itemstack;
         } else {
            itemstack = inventory[slot].func_77979_a(amount);

            // A split can leave zero items behind, so the slot is cleared rather than keeping an
            // empty stack.
            if (inventory[slot].field_77994_a == 0) {
               inventory[slot] = null;
            }

            return itemstack;
         }
      } else {
         return null;
      }
   }

   /**
    * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
    * like when you close a workbench GUI.
    */
   @Override
public ItemStack func_70304_b(int slot) {
      if (inventory[slot] != null) {
         ItemStack itemstack = inventory[slot];
         inventory[slot] = null;
         return itemstack;
      } else {
         return null;
      }
   }

   /**
    * Sets the given item stack to the specified slot in the inventory.
    */
   @Override
public void func_70299_a(int slot, ItemStack stack) {
      inventory[slot] = stack;

      // The same stack object is stored and trimmed in place, so a caller passing more than 64
      // items sees its own stack reduced.
      if (stack != null && stack.field_77994_a > func_70297_j_()) {
         stack.field_77994_a = func_70297_j_();
      }
   }

   public void setInventoryName(String name) {
      // Null or empty names are ignored, which keeps any earlier custom name.
      if (name != null && !name.equals("")) {
         customName = name;
      }
   }

   /**
    * Returns the name of the inventory.
    */
   @Override
public String func_145825_b() {
      return func_145818_k_() ? customName : "container." + getClass().getSimpleName();
   }

   /**
    * Returns if the inventory is named
    */
   @Override
public boolean func_145818_k_() {
      return customName != null && !customName.equals("");
   }

   /**
    * Returns the maximum stack size for an inventory slot.
    */
   @Override
public int func_70297_j_() {
      return 64;
   }

   /**
    * Returns true if this tile entity is still in the world and the player is within range of it
    */
   @Override
public boolean func_70300_a(EntityPlayer player) {
      // The tile entity is usable only while it is still the one at its position and the player is
      // within range of its centre; 64.0 is the square of 8 blocks.
      return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
   }

   @Override
public void func_70295_k_() {}

   @Override
public void func_70305_f() {}

   /**
    * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
    */
   @Override
public boolean func_94041_b(int slot, ItemStack stack) {
      // Slot 2 refuses insertion. Slots 0 and 1 both accept any item, fuel or not.
      return slot == 2 ? false : true;
   }

   /**
    * Returns true if automation is allowed to insert the given stack (ignoring side) into the given slot.
    */
   @Override
public boolean func_102007_a(int slot, ItemStack stack, int side) {
      return func_94041_b(slot, stack);
   }

   /**
    * Returns true if automation is allowed to extract the given stack from the given slot on the given side.
    */
   @Override
public boolean func_102008_b(int slot, ItemStack stack, int side) {
      // Extraction is refused only from side 0 out of fuel slot 1, unless the stack is
      // Items.field_151133_ar. Every other side and slot allows it.
      return side != 0 || slot != 1 || stack.func_77973_b() == Items.field_151133_ar;
   }

   /** The result the input smelts into: the vanilla furnace recipes. */
   protected ItemStack result(ItemStack input) {
      return FurnaceRecipes.func_77602_a().func_151395_a(input);
   }

   /** The ticks the given fuel keeps this furnace burning. */
   protected int burnTime(ItemStack fuel) {
      return getItemBurnTime(fuel);
   }

   /** The ticks one item takes. */
   protected int smeltTime() {
      return 50;
   }

   @Override
   public boolean isFuelItem(ItemStack stack) {
      return burnTime(stack) > 0;
   }

   @Override
   public boolean isInputItem(ItemStack stack) {
      return result(stack) != null;
   }

   /**
    * Returns true if the given item is a furnace-fuel.
    */
   public static boolean isItemFuel(ItemStack item) {
      return getItemBurnTime(item) > 0;
   }

   /**
    * Get the number of ticks that the supplied fuel item will keep the furnace burning, or 0 if the item is not
    * fuel
    */
   public static int getItemBurnTime(ItemStack itemstack) {
      if (itemstack == null) {
         return 0;
      } else {
         // A non-negative result from the Forge fuel event wins over the table below. Only a
         // negative result falls through.
         int moddedBurnTime = ForgeEventFactory.getFuelBurnTime(itemstack);
         if (moddedBurnTime >= 0) return moddedBurnTime;
         
         Item item = itemstack.func_77973_b();

         // Item blocks that map to air are skipped before the block comparison.
         if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
            final Block block = Block.func_149634_a(item);

            // Burn times keep a 1 : 10 : 90 : 270 ratio: 30, 300, 2700 and 8100 ticks. At 50 ticks
            // per item these smelt 0.6, 6, 54 and 162 items.
            if (block == ManaMetalMod.blockMana) { return 8100; }
         }

         if (item == ManaMetalMod.dustMana) { return 300; }
         if (item == ManaMetalMod.dustSmallMana) { return 30; }
         if (item == ManaMetalMod.ingotMana) { return 2700; }

        return 0;
      }
   }

  

   @Override
public void func_145839_a(NBTTagCompound compound) {
      super.func_145839_a(compound);
      // Type 10 selects compound tags. The array is rebuilt first, so slots absent from the tag
      // load as empty.
      final NBTTagList itemList = compound.func_150295_c("Items", 10);
      inventory = new ItemStack[func_70302_i_()];

      for (int i = 0; i < itemList.func_74745_c(); ++i) {
         final NBTTagCompound itemTag = itemList.func_150305_b(i);
         final byte slot = itemTag.func_74771_c("Slot");

         // Slot bytes outside 0..2 are dropped, not stored.
         if (slot >= 0 && slot < inventory.length) {
            inventory[slot] = ItemStack.func_77949_a(itemTag);
         }
      }

      furnaceBurnTime = compound.func_74765_d("BurnTime");
      furnaceCookTime = compound.func_74765_d("CookTime");
      // This value is not saved. It is rebuilt from whatever now sits in fuel slot 1.
      currentItemBurnTime = burnTime(inventory[1]);

      // Type 8 is a string tag. Without one, the name already held is left unchanged.
      if (compound.func_150297_b("CustomName", 8)) {
         customName = compound.func_74779_i("CustomName");
      }
   }

   @Override
public void func_145841_b(NBTTagCompound compound) {
      super.func_145841_b(compound);
      // Both times are stored as shorts. The largest burn time here, 8100, fits, and cook time
      // never exceeds 50.
      compound.func_74777_a("BurnTime", (short)furnaceBurnTime);
      compound.func_74777_a("CookTime", (short)furnaceCookTime);
      final NBTTagList itemList = new NBTTagList();

      for (int i = 0; i < inventory.length; ++i) {
         if (inventory[i] != null) {
            final NBTTagCompound itemTag = new NBTTagCompound();
            itemTag.func_74774_a("Slot", (byte)i);
            inventory[i].func_77955_b(itemTag);
            itemList.func_74742_a(itemTag);
         }
      }

      compound.func_74782_a("Items", itemList);

      if (func_145818_k_()) {
         compound.func_74778_a("CustomName", customName);
      }
   }

   @SideOnly(Side.CLIENT)

   /**
    * Returns an integer between 0 and the passed value representing how close the current item is to being completely
    * cooked
    */
   public int getCookProgressScaled(int scale) {
      // Cook time runs from 0 to 49. For example, 25 ticks at scale 24 gives 12.
      return furnaceCookTime * scale / smeltTime();
   }

   @SideOnly(Side.CLIENT)

   /**
    * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
    * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
    */
   public int getBurnTimeRemainingScaled(int scale) {
      // A zero divisor is replaced by the smelt time before dividing, and the replacement stays in
      // the field. For example, 150 of 300 ticks at scale 13 gives 6.
      if (currentItemBurnTime == 0) {
         currentItemBurnTime = smeltTime();
      }

      return furnaceBurnTime * scale / currentItemBurnTime;
   }

   public boolean isBurning() {
      return furnaceBurnTime > 0;
   }

   @Override
public void func_145845_h() {
      // This is captured before the decrement so that a change between lit and unlit can be
      // detected at the end of the tick.
      final boolean wasBurning = furnaceBurnTime > 0;
      boolean shouldUpdate = false;

      if (furnaceBurnTime > 0) {
         --furnaceBurnTime;
      }

      // Only the world with field_72995_K false takes fuel and smelts. The countdown above runs on
      // both sides.
      if (!field_145850_b.field_72995_K) {
         if (furnaceBurnTime != 0 || inventory[1] != null && inventory[0] != null) {
            // Fuel is taken only once the old fuel has run out and the input has a recipe with
            // room for its result, so nothing burns with nothing to cook.
            if (furnaceBurnTime == 0 && canSmelt()) {
               currentItemBurnTime = furnaceBurnTime = burnTime(inventory[1]);

               if (furnaceBurnTime > 0) {
                  shouldUpdate = true;

                  if (inventory[1] != null) {
                     --inventory[1].field_77994_a;

                     if (inventory[1].field_77994_a == 0) {
                        // The last fuel item is swapped for whatever getContainerItem returns for
                        // it.
                        inventory[1] = inventory[1].func_77973_b().getContainerItem(inventory[1]);
                     }
                  }
               }
            }

            // Progress drops to 0 on any tick without fuel or without a smeltable input, so
            // partial cooking is lost.
            if (isBurning() && canSmelt()) {
               ++furnaceCookTime;

               if (furnaceCookTime == smeltTime()) {
                  furnaceCookTime = 0;
                  smeltItem();
                  shouldUpdate = true;
               }
            } else {
               furnaceCookTime = 0;
            }
         }

         // The block is switched only when the lit state changes, not on every tick.
         if (wasBurning != furnaceBurnTime > 0) {
            shouldUpdate = true;
            ManaSF.updateFurnaceBlockState(furnaceBurnTime > 0, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
         }
      }

      if (shouldUpdate) {
         func_70296_d();
      }
   }

   /**
    * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
    */
   public void smeltItem() {
      if (canSmelt()) {
         // canSmelt has already ensured a non-null result and an output slot that is empty or
         // matches with room.
         final ItemStack itemstack = result(inventory[0]);

         if (inventory[2] == null) {
            // The result is copied so that the recipe's own stack is never stored in the slot.
            inventory[2] = itemstack.func_77946_l();
         } else if (inventory[2].func_77973_b() == itemstack.func_77973_b()) {
            inventory[2].field_77994_a += itemstack.field_77994_a;
         }

         // Exactly one input item is used per smelt, whatever the size of the result.
         --inventory[0].field_77994_a;

         if (inventory[0].field_77994_a <= 0) {
            inventory[0] = null;
         }
      }
   }

   /**
    * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
    */
   private boolean canSmelt() {
      if (inventory[0] == null) {
         return false;
      } else {
         final ItemStack itemstack = result(inventory[0]);
         if (itemstack == null) return false;
         if (inventory[2] == null) return true;
         // The output must hold the same item, and the sum must fit both 64 and the item's own
         // limit. For example, 60 + 8 = 68 is refused.
         if (!inventory[2].func_77969_a(itemstack)) return false;
         final int result = inventory[2].field_77994_a + itemstack.field_77994_a;
         return result <= func_70297_j_() && result <= inventory[2].func_77976_d();
      }
   }
}
