/*
 * Builds a static urn-shaped model from eight axis-aligned boxes on a 64 by 64 texture. The
 * constructor sizes and places every box once, and rendering then draws them all at the given
 * scale without moving them. The body, a wider band, a neck and a rim are stacked around the
 * vertical centre line. Two thin posts and two long bars sit along the z axis to form a frame.
 */
package project.studio.manametalmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOldUrn extends ModelBase
{
  /**
   * Each part gets a texture offset, a box size given relative to its pivot, and a pivot point, so
   * its world span is pivot plus size.
   */
  public ModelOldUrn()
  {
	    // Texture width and height must match the 64 by 64 value passed to each part below, or the
	    // UV coordinates will not line up.
	    field_78090_t = 64;
	field_78089_u = 64;

	  
  // Body box: pivot x -6 plus width 12 spans x -6 to 6, so it is centred on the origin; it spans y
  // 10 to 26.
  Shape1 = new ModelRenderer(this, 0, 0);
  Shape1.func_78789_a(0F, 0F, 0F, 12, 16, 12);
  Shape1.func_78793_a(-6F, 10F, -6F);
  Shape1.func_78787_b(64, 64);
  Shape1.field_78809_i = true;
  setRotation(Shape1, 0F, 0F, 0F);
  // Wider band around the body, 14 by 14, spanning y 13 to 22; its texture starts at row 41 so it
  // does not overlap the body's UVs.
  Shape2 = new ModelRenderer(this, 0, 41);
  Shape2.func_78789_a(0F, 0F, 0F, 14, 9, 14);
  Shape2.func_78793_a(-7F, 13F, -7F);
  Shape2.func_78787_b(64, 64);
  Shape2.field_78809_i = true;
  setRotation(Shape1, 0F, 0F, 0F);
  // Neck sits above the body, spanning y 5 to 11, so it overlaps the body's top by one unit.
  Shape3 = new ModelRenderer(this, 0, 0);
  Shape3.func_78789_a(0F, 0F, 0F, 8, 6, 8);
  Shape3.func_78793_a(-4F, 5F, -4F);
  Shape3.func_78787_b(64, 64);
  Shape3.field_78809_i = true;
  setRotation(Shape2, 0F, 0F, 0F);
  // Rim caps the neck, spanning y 3 to 5.
  Shape4 = new ModelRenderer(this, 18, 31);
  Shape4.func_78789_a(0F, 0F, 0F, 10, 2, 10);
  Shape4.func_78793_a(-5F, 3F, -5F);
  Shape4.func_78787_b(64, 64);
  Shape4.field_78809_i = true;
  setRotation(Shape3, 0F, 0F, 0F);
  // First post spans z 8 to 9, just outside the bars' z range of -8 to 8; the second post mirrors
  // it at z -9 to -8.
  Shape5 = new ModelRenderer(this, 0, 0);
  Shape5.func_78789_a(0F, 0F, 0F, 1, 9, 1);
  Shape5.func_78793_a(0F, 5F, 8F);
  Shape5.func_78787_b(64, 64);
  Shape5.field_78809_i = true;
  setRotation(Shape4, 0F, 0F, 0F);
  Shape6 = new ModelRenderer(this, 0, 0);
  Shape6.func_78789_a(0F, 0F, 0F, 1, 9, 1);
  Shape6.func_78793_a(0F, 5F, -9F);
  Shape6.func_78787_b(64, 64);
  Shape6.field_78809_i = true;
  setRotation(Shape4, 0F, 0F, 0F);
  // Two bars run the full z span from -8 to 8, at y 5 and y 13, and join the tops and bottoms of
  // the posts.
  Shape7 = new ModelRenderer(this, 0, 0);
  Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 16);
  Shape7.func_78793_a(0F, 5F, -8F);
  Shape7.func_78787_b(64, 64);
  Shape7.field_78809_i = true;
  setRotation(Shape5, 0F, 0F, 0F);
  Shape8 = new ModelRenderer(this, 0, 0);
  Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 16);
  Shape8.func_78793_a(0F, 13F, -8F);
  Shape8.func_78787_b(64, 64);
  Shape8.field_78809_i = true;
  setRotation(Shape5, 0F, 0F, 0F);
  }

  /**
   * Draws all eight parts at the same scale after the angle hook, which leaves every part as
   * built.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
  }
  
  /**
   * Sets the three rotation angles in radians; every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Draws the same eight parts with no entity and no angle hook, for callers that only have a
   * scale.
   */
  public void renderModel(float scale)
  {
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
  }
  
  /**
   * Only defers to the base class, so no part is posed or animated.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;

}
