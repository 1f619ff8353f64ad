// Stand-in for Thaumcraft's API (thaumcraft.api.research.ResearchItem): only what this mod calls.
package thaumcraft.api.research;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import thaumcraft.api.aspects.AspectList;

public class ResearchItem {

    public final String key;
    public final String category;
    public final AspectList tags;
    public final int displayColumn;
    public final int displayRow;
    public final int complexity;
    public final ResourceLocation iconResource;
    public final ItemStack iconItem;
    public ResearchPage[] pages = new ResearchPage[0];
    public String[] parents = new String[0];
    public boolean autoUnlock;
    public boolean round;
    public boolean special;

    public ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity,
            ResourceLocation icon) {
        this(key, category, tags, col, row, complexity, icon, null);
    }

    public ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity,
            ItemStack icon) {
        this(key, category, tags, col, row, complexity, null, icon);
    }

    private ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity,
            ResourceLocation iconResource, ItemStack iconItem) {
        this.key = key;
        this.category = category;
        this.tags = tags;
        this.displayColumn = col;
        this.displayRow = row;
        // Stored as given here; Thaumcraft clamps complexity to the range 1 to 3.
        this.complexity = complexity;
        this.iconResource = iconResource;
        this.iconItem = iconItem;
    }

    public ResearchItem setPages(ResearchPage... pages) {
        this.pages = pages;
        return this;
    }

    public ResearchItem setParents(String... parents) {
        this.parents = parents;
        return this;
    }

    public ResearchItem setAutoUnlock() {
        this.autoUnlock = true;
        return this;
    }

    public ResearchItem setRound() {
        this.round = true;
        return this;
    }

    public ResearchItem setSpecial() {
        this.special = true;
        return this;
    }
}
