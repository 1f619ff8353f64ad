package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.tileentity.IMachineProgress;

/**
 * Furnace-style screen as GuiStonecutter draws it: the main box, the flame, the progress arrow and
 * the two titles. The texture is textures/gui/ and the given name.
 */
public class GuiMachine extends GuiContainer
{
	private ResourceLocation Textures;
	private IMachineProgress te;
	private String name;

	/**
	 * A machine's screen: the tile entity gives the title, the flame and the progress.
	 */
	public GuiMachine(Container container, String texture, IMachineProgress te)
	{
		this(container, texture, (String)null);
		this.te = te;
	}

	/**
	 * A screen with no tile entity behind it, under the given title.
	 */
	public GuiMachine(Container container, String texture, String name)
	{
		super(container);
		this.Textures = new ResourceLocation("manametalmod:textures/gui/" + texture + ".png");
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		this.name = name;
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.field_146297_k.func_110434_K().func_110577_a(Textures);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;

		int scaled;
		if (this.te != null && this.te.isBurning())
		{
			scaled = this.te.getBurnTimeRemainingScaled(13);
			this.func_73729_b(left + 56, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);

			scaled = this.te.getCookProgressScaled(24);
			this.func_73729_b(left + 79, top + 34, 176, 14, scaled + 1, 16);
		}
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		final String title = this.te == null ? this.name : this.te.func_145818_k_() ? this.te.func_145825_b() : I18n.func_135052_a(this.te.func_145825_b(), new Object[0]);
		this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}
}
