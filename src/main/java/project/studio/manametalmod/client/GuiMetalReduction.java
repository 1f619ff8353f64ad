/*
 * Draws a reference screen for a ContainerMetalReduction. The background layer paints a 244x166
 * main panel, a 144x180 grid of four panels to its right, and three tabs above the top edge. The
 * foreground layer then writes translated headings into those tabs and into the main area. It
 * draws two icons in the main area, a grid of 25 item icons over the right-hand panels, and
 * separate number labels under them. Every position is a fixed pixel offset from the GUI's
 * top-left corner, so moving a background piece means moving the matching foreground entries too.
 */
package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.inventory.ContainerMetalReduction;
import project.studio.manametalmod.tileentity.TileEntityMetalReduction;

public class GuiMetalReduction extends GuiContainer
{
  
    /**
     * Besides the main area at (0,0), the sheet supplies three pieces along row v=166: a 72x90
     * panel at u=0, a 72x15 tab at u=72 and a 53x15 tab at u=144.
     */
    private static ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/MetalReduction.png");
	private TileEntityMetalReduction te;

	public GuiMetalReduction(InventoryPlayer playerInv, TileEntityMetalReduction te)
    {
        super(new ContainerMetalReduction(playerInv, te));
		this.te = te;
		// Centring uses only this 244-pixel width, so the side grid drawn from +254 to +398
		// extends past the right edge of the centred box.
		this.field_146999_f = 244;
		this.field_147000_g = 166;
    }
	/**
	 * Binds the sheet and copies regions from it, with GL colour reset to full white so the sheet
	 * is not tinted.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(Textures);
		
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        // The same 72x90 region is copied four times at x+254/x+326 and y+0/y+90. Together they
        // tile one 144x180 block that reaches 14 pixels below the 166-high main panel.
        this.func_73729_b(this.field_147003_i+254, this.field_147009_r, 0, 166, 72, 90);
        this.func_73729_b(this.field_147003_i+254, this.field_147009_r+90, 0, 166, 72, 90);
        this.func_73729_b(this.field_147003_i+254+72, this.field_147009_r+90, 0, 166, 72, 90);
        this.func_73729_b(this.field_147003_i+254+72, this.field_147009_r, 0, 166, 72, 90);
        // The tabs sit at y-20 with height 15, ending 5 pixels above the main panel. The third tab
        // starts at +331, five pixels past the grid's middle seam.
        this.func_73729_b(this.field_147003_i+254, this.field_147009_r-20, 72, 166, 72, 15);
        this.func_73729_b(this.field_147003_i, this.field_147009_r-20, 72, 166, 72, 15);
        this.func_73729_b(this.field_147003_i+254+72+5, this.field_147009_r-20, 144, 166, 53, 15);
		
  
    }
	
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Foreground coordinates are relative to the box's top-left corner, so negative y values
		// land above the main panel.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.MetalReduction.lore1"), 113, 49, 4210752);
		// Each heading sits 3 pixels below the top of the tab drawn at the same x (254, 0 and
		// 331).
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.MetalReduction.lore2"), 254, -17, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.MetalReduction.lore3"), 0, -17, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.MetalReduction.lore4"), 331, -17, 4210752);
		 
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.MetalEnergy01),62,19);//矿石节点
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.dustMana),62,55);//魔法粉末
		
		// Icons run in columns at x 272, 303, 334 and 365, 31 apart, and rows at y 2 to 158, 26
		// apart. That gives six full rows of four plus one icon in the last row.
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151042_j, 4),272,2);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(Items.field_151043_k, 12),303,2);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotAluminum, 4),334,2);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotBismuth, 4),365,2);
		
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotChromium, 7),272,28);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotCopper, 3),303,28);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotLead, 6),334,28);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotManganese, 6),365,28);
		
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotMolybdenum, 6),272,54);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotNickel, 5),303,54);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotOsmium, 6),334,54);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotPlatinum, 16),365,54);
		
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotSilver, 12),272,80);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotTin, 3),303,80);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotTitanium, 7),334,80);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotUranium, 7),365,80);
		
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotVanadium, 7),272,106);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotWolfram, 7),303,106);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotYttrium, 6),334,106);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotZinc, 5),365,106);
		
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotCobalt, 18),272,132);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotPalladium, 18),303,132);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotLithium, 16),334,132);
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotIridium, 16),365,132);
		
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.ingotThulium, 24),272,158);
		
		
		// Puts the icon inside the 53-wide tab spanning x 331 to 384, to the right of the lore4
		// heading.
		this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), new ItemStack(ManaMetalMod.MetalEnergy01),361,-20);//矿石节点
		
		// Each number is drawn as plain text 3 pixels right of and 16 below an icon, e.g. the icon
		// at 272,2 has its label at 275,18.
		this.field_146289_q.func_78276_b("4", 275, 18, 4210752);
		this.field_146289_q.func_78276_b("12", 306, 18, 4210752);
		this.field_146289_q.func_78276_b("4", 337, 18, 4210752);
		this.field_146289_q.func_78276_b("4", 368, 18, 4210752);
		
		this.field_146289_q.func_78276_b("7", 275, 44, 4210752);
		this.field_146289_q.func_78276_b("3", 306, 44, 4210752);
		this.field_146289_q.func_78276_b("6", 337, 44, 4210752);
		this.field_146289_q.func_78276_b("6", 368, 44, 4210752);
		
		this.field_146289_q.func_78276_b("6", 275, 70, 4210752);
		this.field_146289_q.func_78276_b("5", 306, 70, 4210752);
		this.field_146289_q.func_78276_b("6", 337, 70, 4210752);
		this.field_146289_q.func_78276_b("16", 368, 70, 4210752);
		
		this.field_146289_q.func_78276_b("12", 275, 96, 4210752);
		this.field_146289_q.func_78276_b("3", 306, 96, 4210752);
		this.field_146289_q.func_78276_b("7", 337, 96, 4210752);
		this.field_146289_q.func_78276_b("7", 368, 96, 4210752);
		
		this.field_146289_q.func_78276_b("7", 275, 122, 4210752);
		this.field_146289_q.func_78276_b("7", 306, 122, 4210752);
		this.field_146289_q.func_78276_b("6", 337, 122, 4210752);
		this.field_146289_q.func_78276_b("5", 368, 122, 4210752);
		
		this.field_146289_q.func_78276_b("26", 275, 148, 4210752);
		this.field_146289_q.func_78276_b("26", 306, 148, 4210752);
		this.field_146289_q.func_78276_b("22", 337, 148, 4210752);
		this.field_146289_q.func_78276_b("22", 368, 148, 4210752);
		// The last label sits 15 pixels below its icon at 272,158, not 16 like the rows above.
		this.field_146289_q.func_78276_b("32", 275, 173, 4210752);
	}
	
}
