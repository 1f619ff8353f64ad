/*
 * Draws the screen for a ContainerMintingMachine: the 176x166 main area plus a 106x81 side panel.
 * While the tile entity reports burning, it adds a flame and a progress arrow. The foreground
 * writes the title, the inventory caption and a four-row list on the side panel. Each row pairs a
 * translated item name with a fixed number.
 */
package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.inventory.ContainerMintingMachine;
import project.studio.manametalmod.tileentity.TileEntityMintingMachine;

public class GuiMintingMachine extends GuiContainer
{
    private static ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/MintingMachine.png");
    private InventoryPlayer playerInv;
	TileEntityMintingMachine te;

	public GuiMintingMachine(InventoryPlayer playerInv, TileEntityMintingMachine te)
    {
        super(new ContainerMintingMachine(playerInv, te));
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		this.te = te;
    }

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(Textures);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        // The side panel is copied from the sheet at v=166 below the main area. It sits 10 pixels
        // right of the 176-wide box, from x 186 to 292.
        this.func_73729_b(left + 186, top + 0, 0, 166, 106,81);
		
        int scaled;
        if (this.te.isBurning())
        {
            scaled = this.te.getBurnTimeRemainingScaled(13);
            // The bottom edge is fixed at top+49 (36+12+1), so the flame empties from the top. scaled=0
            // draws a single row.
            this.func_73729_b(left + 26, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);

            scaled = this.te.getCookProgressScaled(24);
			// The arrow grows rightward from left+75 and is one pixel wide at zero progress. It is
			// hidden whenever isBurning is false.
			this.func_73729_b(left + 75, top + 34, 176, 14, scaled + 1, 16);
			

        }
  
    }
	
	protected void func_146979_b(int mouseX, int mouseY)
    {
        // A custom name is shown directly, otherwise the name is translated through I18n. The
        // title is then centred on the 176-wide box, e.g. a 50-pixel title starts at 88-25=63.
        final String title = this.te.func_145818_k_() ? this.te.func_145825_b() : I18n.func_135052_a(this.te.func_145825_b(), new Object[0]);
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
		
		// Names start at x 209 on rows 19 apart (8, 27, 46, 65), all inside the side panel.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.ingotSilver.name"), 209, 8, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.ingotPalladium.name"), 209, 27, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.ingotGold.name"), 209, 46, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.ingotPlatinum.name"), 209, 65, 4210752);
		
		// Each number shares its y with the name on the same row and sits in a column at x 277
		// near the panel's right edge.
		this.field_146289_q.func_78276_b("2", 277, 8, 4210752);
		this.field_146289_q.func_78276_b("4", 277, 27, 4210752);
		this.field_146289_q.func_78276_b("4", 277, 46, 4210752);
		this.field_146289_q.func_78276_b("8", 277, 65, 4210752);
    }
	
}
