// Stand-in for Thaumcraft's API (thaumcraft.api.aspects.Aspect): only what this mod calls.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class Aspect {

    /** Every aspect by tag, Thaumcraft's own first, then those other mods create. */
    public static final LinkedHashMap<String, Aspect> aspects = new LinkedHashMap<String, Aspect>();

    public final String tag;
    public final int color;
    public final Aspect[] components;
    public final ResourceLocation image;
    public final int blend;

    public Aspect(String tag, int color, Aspect[] components, ResourceLocation image, int blend) {
        this.tag = tag;
        this.color = color;
        this.components = components;
        this.image = image;
        this.blend = blend;
        // A tag given twice replaces the first aspect; Thaumcraft's constructor throws an
        // IllegalArgumentException for a tag already registered.
        aspects.put(tag, this);
    }

    private Aspect(String tag) {
        this(tag, 0, new Aspect[0], null, 1);
    }

    public String getTag() {
        return tag;
    }

    public Aspect[] getComponents() {
        return components;
    }

    public static Aspect getAspect(String tag) {
        return aspects.get(tag);
    }

    @Override
    public String toString() {
        return tag;
    }

    /**
     * Each aspect here has colour 0, no image and no components; in Thaumcraft each has a colour
     * and icon, and all but the six primal ones have two components.
     */
    public static final Aspect AIR = new Aspect("air");
    public static final Aspect EARTH = new Aspect("earth");
    public static final Aspect FIRE = new Aspect("fire");
    public static final Aspect WATER = new Aspect("water");
    public static final Aspect ORDER = new Aspect("order");
    public static final Aspect ENTROPY = new Aspect("entropy");
    public static final Aspect VOID = new Aspect("void");
    public static final Aspect LIGHT = new Aspect("light");
    public static final Aspect ENERGY = new Aspect("energy");
    public static final Aspect CRYSTAL = new Aspect("crystal");
    public static final Aspect LIFE = new Aspect("life");
    public static final Aspect DARKNESS = new Aspect("darkness");
    public static final Aspect METAL = new Aspect("metal");
    public static final Aspect PLANT = new Aspect("plant");
    public static final Aspect HEAL = new Aspect("heal");
    public static final Aspect SOUL = new Aspect("soul");
    public static final Aspect UNDEAD = new Aspect("undead");
    public static final Aspect MAGIC = new Aspect("magic");
    public static final Aspect AURA = new Aspect("aura");
    public static final Aspect ELDRITCH = new Aspect("eldritch");
    public static final Aspect TREE = new Aspect("tree");
    public static final Aspect BEAST = new Aspect("beast");
    public static final Aspect HUNGER = new Aspect("hunger");
    public static final Aspect MIND = new Aspect("mind");
    public static final Aspect SENSES = new Aspect("senses");
    public static final Aspect MECHANISM = new Aspect("mechanism");
    public static final Aspect CROP = new Aspect("crop");
    public static final Aspect MINE = new Aspect("mine");
    public static final Aspect WEAPON = new Aspect("weapon");
    public static final Aspect GREED = new Aspect("greed");
}
