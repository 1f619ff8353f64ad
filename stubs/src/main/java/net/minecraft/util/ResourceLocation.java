// Stand-in for Minecraft 1.7.10 (net.minecraft.util.ResourceLocation): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String toString() {
        return path;
    }
}
