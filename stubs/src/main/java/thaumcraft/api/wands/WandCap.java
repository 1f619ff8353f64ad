// Stand-in for Thaumcraft's API (thaumcraft.api.wands.WandCap): only what this mod calls.
package thaumcraft.api.wands;

import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class WandCap {

    /** Every cap by tag. */
    public static final LinkedHashMap<String, WandCap> caps = new LinkedHashMap<String, WandCap>();

    public final String tag;
    /** Multiplies the vis cost of a wand using this cap. */
    public final float baseCostModifier;
    public final ItemStack item;
    public final int craftCost;
    public ResourceLocation texture;

    public WandCap(String tag, float discount, ItemStack item, int craftCost) {
        this.tag = tag;
        this.baseCostModifier = discount;
        this.item = item;
        this.craftCost = craftCost;
        caps.put(tag, this);
    }

    public void setTexture(ResourceLocation texture) {
        this.texture = texture;
    }

    public ResourceLocation getTexture() {
        return texture;
    }
}
