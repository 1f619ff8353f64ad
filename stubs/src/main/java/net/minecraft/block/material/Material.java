// Stand-in for Minecraft 1.7.10 (net.minecraft.block.material.Material): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.block.material;

public class Material {
    /**
     * Bare markers, without the solidity or replaceability flags that Minecraft's materials carry.
     */
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151587_i = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151594_q = new Material();
}
