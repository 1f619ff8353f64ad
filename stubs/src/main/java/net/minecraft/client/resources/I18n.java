// Stand-in for Minecraft 1.7.10 (net.minecraft.client.resources.I18n): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client.resources;

public class I18n {
    /** format: no language files here, so the key itself. */
    public static String func_135052_a(String key, Object... args) {
        return key;
    }
}
