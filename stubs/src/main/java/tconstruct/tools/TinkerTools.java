// Stand-in for Tinkers' Construct (tconstruct.tools.TinkerTools): only what this mod calls.
package tconstruct.tools;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import tconstruct.library.TConstructRegistry;

public class TinkerTools {

    /** Tool parts, one plain item each (damage = material id); null until init() runs. */
    public static Item toolRod;
    public static Item toolShard;
    public static Item pickaxeHead;
    public static Item shovelHead;
    public static Item hatchetHead;
    public static Item binding;
    public static Item toughBinding;
    public static Item toughRod;
    public static Item largePlate;
    public static Item swordBlade;
    public static Item wideGuard;
    public static Item handGuard;
    public static Item crossbar;
    public static Item knifeBlade;
    public static Item fullGuard;
    public static Item frypanHead;
    public static Item signHead;
    public static Item chiselHead;
    public static Item scytheBlade;
    public static Item broadAxeHead;
    public static Item excavatorHead;
    public static Item largeSwordBlade;
    public static Item hammerHead;
    public static Item arrowhead;

    /** The cast names TConstructRegistry.getItemStack knows after init(), in damage order of one cast item. */
    public static final String[] castNames = { "ingotCast", "toolRodCast", "pickaxeHeadCast", "shovelHeadCast",
            "hatchetHeadCast", "swordBladeCast", "wideGuardCast", "handGuardCast", "crossbarCast", "bindingCast",
            "frypanHeadCast", "signHeadCast", "knifeBladeCast", "chiselHeadCast", "toughRodCast", "toughBindingCast",
            "largePlateCast", "broadAxeHeadCast", "scytheHeadCast", "excavatorHeadCast", "largeBladeCast",
            "hammerHeadCast", "fullGuardCast" };

    public static class PatternMaterial {
        public final String oreName;
        public final int value;
        public final String materialName;

        public PatternMaterial(String oreName, int value, String materialName) {
            this.oreName = oreName;
            this.value = value;
            this.materialName = materialName;
        }
    }

    public static final List<PatternMaterial> patternMaterials = new ArrayList<PatternMaterial>();

    public static void registerPatternMaterial(String oreName, int value, String materialName) {
        patternMaterials.add(new PatternMaterial(oreName, value, materialName));
    }

    /** Called by the loader when "TConstruct" is present: creates and registers the parts and the named casts. Runs once. */
    public static void init() {
        if (toolRod != null) {
            return;
        }
        // Tinkers' Construct fills these fields in its own pre-initialization; here they are set
        // only when init() is called.
        toolRod = part("toolRod");
        toolShard = part("toolShard");
        pickaxeHead = part("pickaxeHead");
        shovelHead = part("shovelHead");
        hatchetHead = part("hatchetHead");
        binding = part("binding");
        toughBinding = part("toughBinding");
        toughRod = part("toughRod");
        largePlate = part("largePlate");
        swordBlade = part("swordBlade");
        wideGuard = part("wideGuard");
        handGuard = part("handGuard");
        crossbar = part("crossbar");
        knifeBlade = part("knifeBlade");
        fullGuard = part("fullGuard");
        frypanHead = part("frypanHead");
        signHead = part("signHead");
        chiselHead = part("chiselHead");
        scytheBlade = part("scytheBlade");
        broadAxeHead = part("broadAxeHead");
        excavatorHead = part("excavatorHead");
        largeSwordBlade = part("largeSwordBlade");
        hammerHead = part("hammerHead");
        arrowhead = part("arrowhead");

        Item cast = part("cast");
        for (int i = 0; i < castNames.length; i++) {
            TConstructRegistry.addItemStackToDirectory(castNames[i], new ItemStack(cast, 1, i));
        }
    }

    /**
     * Each part is a bare Item with only a name and subtypes switched on, registered under that
     * name; Tinkers' parts are their own item classes with per-material names and icons.
     */
    private static Item part(String name) {
        Item item = new Item();
        item.func_77655_b(name);
        item.func_77627_a(true);
        return GameRegistry.registerItem(item, name);
    }
}
