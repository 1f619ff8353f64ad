// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.common.config.Configuration): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    public final File file;

    public Configuration(File file) {
        this.file = file;
    }
}
