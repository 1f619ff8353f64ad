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

    public static final Aspect AIR = new Aspect("aer");
    public static final Aspect EARTH = new Aspect("terra");
    public static final Aspect FIRE = new Aspect("ignis");
    public static final Aspect WATER = new Aspect("aqua");
    public static final Aspect ORDER = new Aspect("ordo");
    public static final Aspect ENTROPY = new Aspect("perditio");
    public static final Aspect VOID = new Aspect("vacuos");
    public static final Aspect LIGHT = new Aspect("lux");
    public static final Aspect ENERGY = new Aspect("potentia");
    public static final Aspect CRYSTAL = new Aspect("vitreus");
    public static final Aspect LIFE = new Aspect("victus");
    public static final Aspect DARKNESS = new Aspect("tenebrae");
    public static final Aspect METAL = new Aspect("metallum");
    public static final Aspect PLANT = new Aspect("herba");
    public static final Aspect HEAL = new Aspect("sano");
    public static final Aspect SOUL = new Aspect("spiritus");
    public static final Aspect UNDEAD = new Aspect("exanimis");
    public static final Aspect MAGIC = new Aspect("praecantatio");
    public static final Aspect AURA = new Aspect("auram");
    public static final Aspect ELDRITCH = new Aspect("alienis");
    public static final Aspect TREE = new Aspect("arbor");
    public static final Aspect BEAST = new Aspect("bestia");
    public static final Aspect HUNGER = new Aspect("fames");
    public static final Aspect MIND = new Aspect("cognitio");
    public static final Aspect SENSES = new Aspect("sensus");
    public static final Aspect MECHANISM = new Aspect("machina");
    public static final Aspect CROP = new Aspect("messis");
    public static final Aspect MINE = new Aspect("perfodio");
    public static final Aspect WEAPON = new Aspect("telum");
    public static final Aspect GREED = new Aspect("lucrum");
}
