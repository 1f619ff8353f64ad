// Stand-in for Minecraft 1.7.10 (net.minecraft.inventory.Container): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public int field_75152_c;
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        this.field_75153_a.add(null);
        return slot;
    }

    /** addCraftingToCrafters */
    public void func_75132_a(ICrafting crafter) {
        // Duplicate listeners are allowed and only changed slots are sent, while Minecraft rejects
        // a listener twice and sends every slot first.
        this.field_75149_d.add(crafter);
        this.func_75142_b();
    }

    /** detectAndSendChanges */
    public void func_75142_b() {
        for (int i = 0; i < this.field_75151_b.size(); ++i) {
            ItemStack now = this.field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(this.field_75153_a.get(i), now)) {
                ItemStack copy = now == null ? null : now.func_77946_l();
                this.field_75153_a.set(i, copy);
                for (ICrafting c : this.field_75149_d) c.func_71111_a(this, i, copy);
            }
        }
    }

    /** updateProgressBar */
    public void func_75137_b(int id, int value) {
    }

    public Slot func_75139_a(int index) {
        return this.field_75151_b.get(index);
    }

    /** transferStackInSlot */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = this.field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    /** onCraftMatrixChanged */
    public void func_75130_a(net.minecraft.inventory.IInventory inventory) {
        this.func_75142_b();
    }

    /** slotClick: mode 0 picks up or puts down with the cursor, mode 1 is shift-click, mode 2 a number key (to an empty hotbar slot). */
    public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        // Any negative slot does nothing here, while Minecraft's slot -999 drops the cursor stack
        // outside the window.
        if (slotId < 0) return null;
        Slot slot = this.field_75151_b.get(slotId);
        if (mode == 1) {
            ItemStack result = null;
            ItemStack moved;
            while ((moved = this.func_82846_b(player, slotId)) != null) {
                result = moved.func_77946_l();
                if (!slot.func_75216_d() || slot.func_75211_c().func_77973_b() != moved.func_77973_b()) break;
            }
            return result;
        }
        // The stack moves only into an empty hotbar slot, while Minecraft also swaps with an
        // occupied one when the slot accepts it.
        if (mode == 2 && slot.func_75216_d() && inv.func_70301_a(button) == null) {
            ItemStack taken = slot.func_75209_a(slot.func_75211_c().field_77994_a);
            inv.func_70299_a(button, taken);
            if (slot.func_75211_c() == null) slot.func_75215_d(null);
            slot.func_82870_a(player, taken);
            this.func_75142_b();
        }
        // Modes 3 to 6 do nothing here, while Minecraft also handles clone, drop, dragging and
        // double-click collection.
        if (mode != 0) return null;
        ItemStack inSlot = slot.func_75211_c();
        ItemStack held = inv.func_70445_o();
        ItemStack result = inSlot == null ? null : inSlot.func_77946_l();
        if (inSlot == null) {
            if (held != null && slot.func_75214_a(held)) {
                int n = button == 0 ? held.field_77994_a : 1;
                n = Math.min(n, slot.func_75219_a());
                slot.func_75215_d(held.func_77979_a(n));
                if (held.field_77994_a == 0) inv.func_70437_b(null);
            }
        } else if (held == null) {
            int n = button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2;
            ItemStack taken = slot.func_75209_a(n);
            inv.func_70437_b(taken);
            if (slot.func_75211_c() == null) slot.func_75215_d(null);
            slot.func_82870_a(player, taken);
        } else if (slot.func_75214_a(held)) {
            if (inSlot.func_77969_a(held) && ItemStack.func_77970_a(inSlot, held)) {
                int n = Math.min(button == 0 ? held.field_77994_a : 1, Math.min(slot.func_75219_a(), inSlot.func_77976_d()) - inSlot.field_77994_a);
                if (n > 0) {
                    inSlot.field_77994_a += n;
                    held.field_77994_a -= n;
                    if (held.field_77994_a == 0) inv.func_70437_b(null);
                    slot.func_75218_e();
                }
            } else if (held.field_77994_a <= slot.func_75219_a()) {
                slot.func_75215_d(held);
                inv.func_70437_b(inSlot);
            }
        } else if (inSlot.func_77969_a(held) && ItemStack.func_77970_a(inSlot, held) && held.func_77976_d() > 1) {
            int n = inSlot.field_77994_a;
            if (n + held.field_77994_a <= held.func_77976_d()) {
                held.field_77994_a += n;
                ItemStack taken = slot.func_75209_a(n);
                if (slot.func_75211_c() == null) slot.func_75215_d(null);
                slot.func_82870_a(player, taken);
            }
        }
        this.func_75142_b();
        return result;
    }

    /** onContainerClosed: the cursor's stack is dropped. */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        if (inv.func_70445_o() != null) {
            player.func_71019_a(inv.func_70445_o(), false);
            inv.func_70437_b(null);
        }
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** mergeItemStack: into like stacks first, then into the first empty slot of the range. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
        boolean moved = false;
        int i = backwards ? end - 1 : start;
        if (stack.func_77985_e()) {
            while (stack.field_77994_a > 0 && (backwards ? i >= start : i < end)) {
                Slot slot = this.field_75151_b.get(i);
                ItemStack s = slot.func_75211_c();
                if (s != null && s.func_77973_b() == stack.func_77973_b() && stack.func_77960_j() == s.func_77960_j() && ItemStack.func_77970_a(stack, s)) {
                    int total = s.field_77994_a + stack.field_77994_a;
                    if (total <= stack.func_77976_d()) {
                        stack.field_77994_a = 0;
                        s.field_77994_a = total;
                        slot.func_75218_e();
                        moved = true;
                    } else if (s.field_77994_a < stack.func_77976_d()) {
                        stack.field_77994_a -= stack.func_77976_d() - s.field_77994_a;
                        s.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += backwards ? -1 : 1;
            }
        }
        if (stack.field_77994_a > 0) {
            i = backwards ? end - 1 : start;
            while (backwards ? i >= start : i < end) {
                Slot slot = this.field_75151_b.get(i);
                if (slot.func_75211_c() == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
                i += backwards ? -1 : 1;
            }
        }
        return moved;
    }
}
