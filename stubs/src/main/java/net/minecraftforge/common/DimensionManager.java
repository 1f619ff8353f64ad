// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.common.DimensionManager): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> PROVIDERS = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> DIMENSIONS = new HashMap<Integer, Integer>();

    /** False when the provider type is taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // Provider types 0, -1 and 1 are free here, since the static block fills only the
        // dimension map, so registering them succeeds where Forge returns false.
        if (PROVIDERS.containsKey(id)) return false;
        PROVIDERS.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!PROVIDERS.containsKey(providerType)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        if (DIMENSIONS.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        DIMENSIONS.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int id) {
        return DIMENSIONS.containsKey(id);
    }

    public static int getProviderType(int id) {
        if (!DIMENSIONS.containsKey(id)) throw new IllegalArgumentException("Could not get provider type for dimension " + id + ", does not exist");
        return DIMENSIONS.get(id);
    }

    public static Integer[] getIDs() {
        // Forge's getIDs lists the loaded worlds; this one lists the registered dimensions.
        return DIMENSIONS.keySet().toArray(new Integer[0]);
    }

    /** The provider a registered dimension is made with; the game's own and unknown ones get a plain one. */
    public static WorldProvider createProviderFor(int dim) {
        WorldProvider provider;
        Class<? extends WorldProvider> type = DIMENSIONS.containsKey(dim) ? PROVIDERS.get(DIMENSIONS.get(dim)) : null;
        if (type != null) {
            try {
                provider = type.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to create provider for dimension " + dim, e);
            }
        } else {
            // Forge throws a RuntimeException here instead.
            provider = new WorldProvider() {
                public String func_80007_l() {
                    return field_76574_g == -1 ? "Nether" : field_76574_g == 1 ? "The End" : "Overworld";
                }
            };
        }
        provider.field_76574_g = dim;
        return provider;
    }

    static {
        DIMENSIONS.put(0, 0);
        DIMENSIONS.put(-1, -1);
        DIMENSIONS.put(1, 1);
    }
}
