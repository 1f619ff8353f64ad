// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.common.Loader): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** The start: loads the mod as FML would, with the other mods named present, then prints what it registered. */
public class Loader {
    public static final String MOD_CLASS = "project.studio.manametalmod.ManaMetalMod";
    /** Every other mod the code knows, by the ids it checks. */
    public static final List<String> KNOWN_MODS = Arrays.asList("Thaumcraft", "TConstruct", "Baubles", "BiomesOPlenty", "TwilightForest", "harvestcraft", "aether");
    /** The items the mod looks up by name in each other mod. */
    private static final String[][] LOOKED_UP = {
        { "BiomesOPlenty", "crystal", "flowers2", "food", "gems", "honeyBlock", "jarFilled", "misc", "mushrooms" },
        { "TwilightForest", "item.ironwoodIngot", "item.steeleafIngot", "item.borerEssence", "item.hydraChop", "item.meefRaw", "item.meefSteak",
            "item.venisonCooked", "item.venisonRaw", "tile.TFFirefly", "tile.TFPlant" },
        { "harvestcraft", "honeyItem", "honeycombItem", "waxcombItem" },
        { "aether", "ambrosiumShard", "goldenAmber", "whiteGoldPillar" },
        { "Thaumcraft", "ItemEldritchObject", "ItemResource", "ItemShard", "ItemZombieBrain" },
        { "TConstruct", "BowLimbPart", "Cast", "CrossbowBodyPart", "CrossbowLimbPart", "ShurikenPart", "metalPattern", "strangeFood" } };

    private static Set<String> present;
    private static String activeModId = "minecraft";
    private static Object mod;

    public static boolean isModLoaded(String modId) {
        // FML answers from the mods it discovered; this stub gives false for every id until load
        // runs, and afterwards true only for the ids passed to load.
        return present != null && present.contains(modId);
    }

    public static String activeModId() {
        return activeModId;
    }

    /** Loads the mod once per JVM with these other mods present; a second call must name the same mods. */
    public static synchronized Object load(String... others) {
        // Real FML has no such call and discovers mods itself; here only the mod class is loaded,
        // and a second call that names other mods throws.
        Set<String> wanted = new LinkedHashSet<String>(Arrays.asList(others));
        if (present != null) {
            if (!present.equals(wanted)) throw new IllegalStateException("The mod is loaded already with " + present);
            return mod;
        }
        present = wanted;
        for (String[] names : LOOKED_UP) {
            if (!present.contains(names[0])) continue;
            activeModId = names[0];
            // Each other mod's items are bare Items under the looked-up names, without the real
            // mod's behaviour, so lookups by name succeed.
            for (int i = 1; i < names.length; i++) GameRegistry.registerItem(new Item().func_77655_b(names[i]), names[i]);
        }
        if (present.contains("TConstruct")) {
            activeModId = "TConstruct";
            tconstruct.tools.TinkerTools.init();
        }
        activeModId = "manametalmod";
        try {
            Class<?> type = Class.forName(MOD_CLASS);
            Object instance = null;
            for (Field f : type.getDeclaredFields()) {
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.setAccessible(true);
                    if (f.get(null) == null) f.set(null, type.newInstance());
                    instance = f.get(null);
                }
            }
            if (instance == null) instance = type.newInstance();
            for (Field f : type.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    f.setAccessible(true);
                    // This always creates the clientSide proxy, whereas FML picks serverSide on a
                    // dedicated server.
                    f.set(null, Class.forName(proxy.clientSide()).newInstance());
                }
            }
            // Only these three phases run, and each event is built with no arguments; FML also
            // fires construction and load-complete events and fills events with data such as the
            // config file.
            for (Class<?> phase : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
                Object event = phase.newInstance();
                for (Method m : type.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == phase) {
                        m.setAccessible(true);
                        m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, event);
                    }
                }
            }
            mod = instance;
            return instance;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("The mod failed to load", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("The mod failed to load", e);
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void print(String what, java.util.Collection<?> names) {
        List<String> sorted = new ArrayList<String>();
        for (Object o : names) sorted.add(String.valueOf(o));
        Collections.sort(sorted);
        System.out.println(what + " (" + sorted.size() + "): " + String.join(", ", sorted));
    }

    public static void main(String[] args) {
        load(args);
        System.out.println("Loaded " + MOD_CLASS + " with " + present);
        print("Blocks", GameRegistry.BLOCKS.keySet());
        print("Items", GameRegistry.ITEMS.keySet());
        print("Tile entities", TileEntity.registered().keySet());
        System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        print("Ore names", Arrays.asList(OreDictionary.getOreNames()));
        List<String> generators = new ArrayList<String>();
        for (IWorldGenerator g : GameRegistry.worldGenerators()) generators.add(g.getClass().getName());
        print("World generators", generators);
        List<String> handlers = new ArrayList<String>();
        for (Object h : NetworkRegistry.INSTANCE.guiHandlers().values()) handlers.add(h.getClass().getName());
        print("GUI handlers", handlers);
        List<String> fuels = new ArrayList<String>();
        for (Object h : GameRegistry.FUEL_HANDLERS) fuels.add(h.getClass().getName());
        print("Fuel handlers", fuels);
        print("Dimensions", Arrays.asList(DimensionManager.getIDs()));
        System.out.println("Fluids: " + net.minecraftforge.fluids.FluidRegistry.getRegisteredFluids().size());
        if (isModLoaded("Thaumcraft")) {
            System.out.println("Thaumcraft: " + thaumcraft.api.aspects.Aspect.aspects.size() + " aspects, " + thaumcraft.api.ThaumcraftApi.objectTags.size()
                + " object tags, " + thaumcraft.api.ThaumcraftApi.craftingRecipes.size() + " recipes, " + thaumcraft.api.wands.WandCap.caps.size() + " wand caps, "
                + thaumcraft.api.research.ResearchCategories.researchCategories.size() + " research categories with " + research() + " entries");
        }
        if (isModLoaded("TConstruct")) {
            System.out.println("Tinkers' Construct: " + tconstruct.library.TConstructRegistry.toolMaterials.size() + " tool materials, "
                + tconstruct.library.crafting.Smeltery.meltingList.size() + " melting entries, " + tconstruct.library.TConstructRegistry.tableCasting.casts.size()
                + " table casts, " + tconstruct.library.TConstructRegistry.basinCasting.casts.size() + " basin casts");
        }
        for (String other : KNOWN_MODS) {
            int items = 0;
            for (String name : GameRegistry.ITEMS.keySet()) if (name.startsWith(other + ":")) items++;
            if (isModLoaded(other)) System.out.println(other + ": " + items + " of its items, for the mod to look up" + around(other));
        }
    }

    private static int research() {
        int research = 0;
        for (thaumcraft.api.research.ResearchCategoryList list : thaumcraft.api.research.ResearchCategories.researchCategories.values()) research += list.research.size();
        return research;
    }

    /** What the mod registered around another mod's items (or, for Baubles, its baubles). */
    private static String around(String modId) {
        if (modId.equals("Baubles")) {
            int baubles = 0;
            for (Item item : GameRegistry.ITEMS.values()) if (item instanceof baubles.api.IBauble) baubles++;
            return "; " + baubles + " baubles";
        }
        int ores = 0;
        for (String name : OreDictionary.getOreNames()) for (ItemStack stack : OreDictionary.getOres(name)) if (fromMod(stack, modId)) ores++;
        int recipes = 0;
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) if (fromMod(recipe.func_77571_b(), modId) || fromMod(ingredients(recipe), modId)) recipes++;
        return "; " + ores + " ore entries of its items, " + recipes + " crafting recipes making or using them";
    }

    private static Object ingredients(IRecipe recipe) {
        if (recipe instanceof ShapedRecipes) return ((ShapedRecipes) recipe).field_77574_d;
        if (recipe instanceof ShapelessRecipes) return ((ShapelessRecipes) recipe).field_77579_b;
        if (recipe instanceof ShapedOreRecipe) return ((ShapedOreRecipe) recipe).input;
        if (recipe instanceof ShapelessOreRecipe) return ((ShapelessOreRecipe) recipe).input;
        return null;
    }

    private static boolean fromMod(Object o, String modId) {
        if (o instanceof ItemStack) return fromMod(((ItemStack) o).func_77973_b(), modId);
        if (o instanceof Item) return String.valueOf(Item.REGISTRY_NAMES.get(o)).startsWith(modId + ":");
        if (o instanceof Object[]) o = Arrays.asList((Object[]) o);
        if (o instanceof java.util.Collection) for (Object e : (java.util.Collection<?>) o) if (fromMod(e, modId)) return true;
        return false;
    }
}
