package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.inventory.ContainerStonecutter;
import project.studio.manametalmod.tileentity.TileEntityStonecutter;

/**
 * Furnace-style screen with only the main box, the flame, the progress arrow and the two titles.
 */
public class GuiStonecutter extends GuiContainer
{
    private static ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/Stonecutter.png");
    private InventoryPlayer playerInv;
	TileEntityStonecutter te;

	public GuiStonecutter(InventoryPlayer playerInv, TileEntityStonecutter te)
    {
        super(new ContainerStonecutter(playerInv, te));
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		this.te = te;
    }

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(Textures);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// left and top recompute the centred top-left corner from the screen size and the 176x166 box;
		// the flame and arrow are placed from them.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
		
		
        int scaled;
        if (this.te.isBurning())
        {
            scaled = this.te.getBurnTimeRemainingScaled(13);
            // The bottom edge stays at top+49. For example, scaled=7 gives a top at top+41, v=5 and height
            // 8.
            this.func_73729_b(left +56, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);

            scaled = this.te.getCookProgressScaled(24);
			// The arrow width is scaled+1 from left+79, and it is drawn only while isBurning is true.
			this.func_73729_b(left + 79, top + 34, 176, 14, scaled + 1, 16);
			

        }
  
    }
	
	protected void func_146979_b(int mouseX, int mouseY)
    {
        final String title = this.te.func_145818_k_() ? this.te.func_145825_b() : I18n.func_135052_a(this.te.func_145825_b(), new Object[0]);
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
    }
	
}
