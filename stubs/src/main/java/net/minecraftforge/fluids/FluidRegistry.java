// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.fluids.FluidRegistry): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();

    /** False when a fluid of that name is there already. */
    public static boolean registerFluid(Fluid fluid) {
        if (FLUIDS.containsKey(fluid.getName())) return false;
        FLUIDS.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) {
        return FLUIDS.get(name);
    }

    public static boolean isFluidRegistered(String name) {
        return FLUIDS.containsKey(name);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return FLUIDS;
    }
}
