package project.studio.manametalmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plain box as wide as a block and the given number of pixels high, standing on the block's
 * floor.
 */
public class ModelBlockBox extends ModelBase
{
  ModelRenderer Box;

  public ModelBlockBox(int height)
  {
    field_78090_t = 64;
    field_78089_u = 32;
    Box = new ModelRenderer(this, 0, 0);
    Box.func_78789_a(-8F, 24F - height, -8F, 16, height, 16);
    Box.func_78793_a(0F, 0F, 0F);
    Box.func_78787_b(64, 32);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    Box.func_78785_a(scale);
  }
}
