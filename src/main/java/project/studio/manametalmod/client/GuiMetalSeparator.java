/*
 * Draws the screen for a ContainerMetalSeparator. The background copies the 176x166 main area and
 * two side panels from the sheet. While the tile entity reports burning, it also adds a flame and
 * a progress arrow sized from the tile entity's scaled values. The foreground writes the title,
 * the inventory caption and side-panel labels. It also draws four item icons, two of them
 * MetalEnergy01, placed over the side panels.
 */
package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.inventory.ContainerMetalSeparator;
import project.studio.manametalmod.tileentity.TileEntityMetalSeparator;

public class GuiMetalSeparator extends GuiContainer
{
    private static ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/MetalSeparator.png");
    private InventoryPlayer playerInv;
	TileEntityMetalSeparator te;

	public GuiMetalSeparator(InventoryPlayer playerInv, TileEntityMetalSeparator te)
    {
        super(new ContainerMetalSeparator(playerInv, te));
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		this.te = te;
    }

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(Textures);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// left and top centre the 176x166 box in the screen. With a screen width of 427, left =
		// (427-176)/2 = 125 after integer division.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        // Two 77x109 side panels at left+186 and left+263, taken from sheet column 179, to the right of
        // the 176-wide main area.
        this.func_73729_b(left + 186, top + 0, 179, 30, 77, 109);
		
		this.func_73729_b(left + 186 +77, top + 0, 179, 141, 77, 109);
		
		
        int scaled;
        // Both gauges are drawn only inside this branch, so when isBurning is false neither the
        // flame nor the arrow appears, whatever the cook progress is.
        if (this.te.isBurning())
        {
            scaled = this.te.getBurnTimeRemainingScaled(13);
            // The bottom edge stays at top+50 whatever scaled is (37+12-scaled plus height scaled+1), so the
            // flame shrinks from the top. For example, scaled=5 starts it at top+44 with v=7.
            this.func_73729_b(left + 32, top + 37 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);

            // The arrow is scaled to at most 24 and drawn scaled+1 wide, so it grows rightward
            // from left+79 and shows one column at zero progress.
            scaled = this.te.getCookProgressScaled(24);
			this.func_73729_b(left + 79, top + 34, 176, 14, scaled + 1, 16);
			

        }
  
    }
	
	protected void func_146979_b(int mouseX, int mouseY)
    {
        // A custom name is shown as is; otherwise the returned name is treated as a translation
        // key and passed through I18n.
        final String title = this.te.func_145818_k_() ? this.te.func_145825_b() : I18n.func_135052_a(this.te.func_145825_b(), new Object[0]);
        // Centres the title in the 176-wide box: a 40-pixel title starts at 88-20=68.
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
        // The caption y is 166-96+2=72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
		// These labels at x 255 fall inside the first side panel, which spans 186 to 263. They
		// share rows with the icons drawn at y 13 and 51.
		this.field_146289_q.func_78276_b("X3", 255, 9, 4210752);
		this.field_146289_q.func_78276_b("X6", 255, 47, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.MetalSeparator.lore1"), 190, 83, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.MetalSeparator.lore2"), 190, 94, 4210752);
		
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151042_j),190,13);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151043_k),190,51);
		
		// The two MetalEnergy01 icons at x 236 sit between the left-hand icons at x 190 and the
		// labels at x 255.
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.MetalEnergy01),236,4);//矿石节点
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.MetalEnergy01),236,42);//矿石节点
		
    }
	
}
