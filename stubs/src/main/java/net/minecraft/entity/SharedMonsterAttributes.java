// Stand-in for Minecraft 1.7.10 (net.minecraft.entity.SharedMonsterAttributes): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = named("generic.maxHealth");
    public static final IAttribute field_111266_c = named("generic.knockbackResistance");
    public static final IAttribute field_111263_d = named("generic.movementSpeed");
    public static final IAttribute field_111264_e = named("generic.attackDamage");

    /**
     * Only the name is kept, while Minecraft's attributes are ranged, with default, minimum and
     * maximum values.
     */
    private static IAttribute named(final String name) {
        return new IAttribute() {
            public String func_111108_a() {
                return name;
            }
        };
    }
}
