// Stand-in for Minecraft 1.7.10 (net.minecraft.util.StatCollector): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.util;

public class StatCollector {
    /** translateToLocal: no language files here, so the key itself. */
    public static String func_74838_a(String key) {
        return key;
    }
}
