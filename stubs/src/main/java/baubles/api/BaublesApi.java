// Stand-in for Baubles' API (baubles.api.BaublesApi): the worn baubles of each player, and their tick as the host runs it.
package baubles.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class BaublesApi {

    private static final Map<EntityPlayer, IInventory> worn = new WeakHashMap<EntityPlayer, IInventory>();

    /** The player's bauble slots: amulet, ring, ring, belt. */
    public static IInventory getBaubles(EntityPlayer player) {
        IInventory inventory = worn.get(player);
        if (inventory == null) {
            inventory = new InventoryBasic("Baubles", false, 4);
            worn.put(player, inventory);
        }
        return inventory;
    }

    /** What Baubles does on each tick of a living player: every worn bauble ticks. */
    public static void tickWorn(EntityPlayer player) {
        IInventory inventory = getBaubles(player);
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null && stack.func_77973_b() instanceof IBauble) {
                ((IBauble) stack.func_77973_b()).onWornTick(stack, player);
            }
        }
    }
}
