// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemBucket): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

public class ItemBucket extends Item {
    public ItemBucket() {
        this.func_77625_d(16);
    }
}
