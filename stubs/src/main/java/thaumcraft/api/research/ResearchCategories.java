// Stand-in for Thaumcraft's API (thaumcraft.api.research.ResearchCategories): only what this mod calls.
package thaumcraft.api.research;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ResearchCategories {

    public static final LinkedHashMap<String, ResearchCategoryList> researchCategories =
            new LinkedHashMap<String, ResearchCategoryList>();

    public static void registerCategory(String key, ResourceLocation icon, ResourceLocation background) {
        if (!researchCategories.containsKey(key)) {
            researchCategories.put(key, new ResearchCategoryList(icon, background));
        }
    }

    /** Entries whose category was never registered are dropped. */
    public static void addResearch(ResearchItem item) {
        ResearchCategoryList list = researchCategories.get(item.category);
        if (list != null) {
            // A repeated key replaces the earlier entry here, whereas Thaumcraft keeps the first
            // entry and ignores the later one.
            list.research.put(item.key, item);
        }
    }

    public static ResearchCategoryList getResearchList(String category) {
        return researchCategories.get(category);
    }

    public static ResearchItem getResearch(String key) {
        for (ResearchCategoryList list : researchCategories.values()) {
            ResearchItem item = list.research.get(key);
            if (item != null) {
                return item;
            }
        }
        return null;
    }
}
