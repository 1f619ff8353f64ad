// Stand-in for Minecraft 1.7.10 (net.minecraft.world.WorldProvider): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.world;

public abstract class WorldProvider {
    public World field_76579_a;
    public int field_76574_g;

    /** registerWorld */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
    }

    /** getDimensionName */
    public abstract String func_80007_l();
}
