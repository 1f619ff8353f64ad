// Stand-in for Thaumcraft's API (thaumcraft.api.research.ResearchPage): only what this mod calls.
package thaumcraft.api.research;

import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.IArcaneRecipe;
import thaumcraft.api.crafting.InfusionRecipe;

public class ResearchPage {

    public enum PageType {
        TEXT, ASPECTS, CRUCIBLE_CRAFTING, ARCANE_CRAFTING, INFUSION_CRAFTING
    }

    public final PageType type;
    public final String research;
    public final String text;
    public final AspectList aspects;
    /** The recipe shown, for the crafting page types. */
    public final Object recipe;

    private ResearchPage(PageType type, String research, String text, AspectList aspects, Object recipe) {
        this.type = type;
        this.research = research;
        this.text = text;
        this.aspects = aspects;
        this.recipe = recipe;
    }

    /**
     * Thaumcraft makes this a concealed text page (TEXT_CONCEALED), shown only once the named
     * research is known; this stub has no such type and marks it TEXT.
     */
    public ResearchPage(String research, String text) {
        this(PageType.TEXT, research, text, null, null);
    }

    public ResearchPage(AspectList aspects) {
        this(PageType.ASPECTS, null, null, aspects, null);
    }

    public ResearchPage(CrucibleRecipe recipe) {
        this(PageType.CRUCIBLE_CRAFTING, null, null, null, recipe);
    }

    public ResearchPage(IArcaneRecipe recipe) {
        this(PageType.ARCANE_CRAFTING, null, null, null, recipe);
    }

    public ResearchPage(InfusionRecipe recipe) {
        this(PageType.INFUSION_CRAFTING, null, null, null, recipe);
    }
}
