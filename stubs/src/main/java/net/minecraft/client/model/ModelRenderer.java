// Stand-in for Minecraft 1.7.10 (net.minecraft.client.model.ModelRenderer): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.client.model;

/**
 * Only the ModelBase reference is kept here. Minecraft's constructor also stores u and v as the
 * part's texture offset.
 */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public final ModelBase baseModel;
    private int textureWidth = 64;
    private int textureHeight = 32;
    public int boxes;

    public ModelRenderer(ModelBase model, int u, int v) {
        this.baseModel = model;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
        // This stub only counts the box, while Minecraft adds a textured box to the part's cube
        // list.
        boxes++;
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int w, int h) {
        this.textureWidth = w;
        this.textureHeight = h;
        return this;
    }

    /** render: nothing is drawn */
    public void func_78785_a(float scale) {
    }
}
