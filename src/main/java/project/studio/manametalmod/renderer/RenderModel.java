/*
 * Shared renderer for the model blocks; each subclass supplies only a model and a texture name.
 */
package project.studio.manametalmod.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a model block's model with its texture at the tile entity's place.
 */
public class RenderModel extends TileEntitySpecialRenderer {
	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderModel(ModelBase model, String name) {
		this.model = model;
		this.texture = new ResourceLocation("manametalmod:textures/models/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Model y grows downward with its floor at 24; the flip and 1.5 lift map y 24 to 1.5 -
		// 24/16 = 0, the block's floor.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		// 0.0625 scales one model unit to one sixteenth of a block.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
