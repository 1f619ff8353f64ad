/*
 * Draws the screen for a ContainerShamanStore. The background uses the same layout as the metal
 * reduction screen: a 244x166 main panel, a 144x180 block of four panels to the right and three
 * tabs above. The foreground fills the tabs and main area with translated headings. It then writes
 * a 14-row list down the side panels, each row joining a translated item name, a dotted leader and
 * a fixed number.
 */
package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.inventory.ContainerShamanStore;
import project.studio.manametalmod.tileentity.TileEntityShamanStore;

public class GuiShamanStore extends GuiContainer
{
  
    private static ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/GUI.png");
	private TileEntityShamanStore te;

	public GuiShamanStore(InventoryPlayer playerInv, TileEntityShamanStore te)
    {
        super(new ContainerShamanStore(playerInv, te));
		this.te = te;
		// Centring uses only this 244 width, so the side panels at +254 to +398 lie outside the
		// centred box.
		this.field_146999_f = 244;
		this.field_147000_g = 166;
    }
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(Textures);
		
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        
		// Four copies of one 72x90 region tile a 144x180 block, and the three tabs at y-20 end 5
		// pixels above the main panel.
		this.func_73729_b(this.field_147003_i+254, this.field_147009_r, 0, 166, 72, 90);
        this.func_73729_b(this.field_147003_i+254, this.field_147009_r+90, 0, 166, 72, 90);
        this.func_73729_b(this.field_147003_i+254+72, this.field_147009_r+90, 0, 166, 72, 90);
        this.func_73729_b(this.field_147003_i+254+72, this.field_147009_r, 0, 166, 72, 90);
        this.func_73729_b(this.field_147003_i+254, this.field_147009_r-20, 72, 166, 72, 15);
        this.func_73729_b(this.field_147003_i, this.field_147009_r-20, 72, 166, 72, 15);
        this.func_73729_b(this.field_147003_i+254+72+5, this.field_147009_r-20, 144, 166, 53, 15);
    }
	
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Headings match the tab positions (x 254, 0 and 331, each 3 pixels below a tab top), with
		// lore1 inside the main area.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.ShamanStore.lore1"), 113, 49, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.ShamanStore.lore2"), 254, -17, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.ShamanStore.lore3"), 0, -17, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("gui.ShamanStore.lore4"), 331, -17, 4210752);
		
		// Java appends the int as decimal text, so this row reads the translated coal name
		// followed by seven dots and 2.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.coal.name")+"......."+2, 254, 0, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.emerald.name")+"......."+60, 254, 12, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.yellowDust.name")+"......."+3, 254, 24, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.ghastTear.name")+"......."+15, 254, 36, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.enderPearl.name")+"......."+10, 254, 48, 4210752);
		
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.leather.name")+"......."+6, 254, 60, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.slimeball.name")+"......."+5, 254, 72, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.diamond.name")+"......."+60, 254, 84, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.blazeRod.name")+"......."+10, 254, 96, 4210752);
		
		// Rows step 12 pixels from y 0 to 156. This row uses a tile key rather than an item key,
		// so the lookup takes it from that part of the language file.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("tile.redstoneDust.name")+"......."+1, 254, 108, 4210752);
		
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.sulphur.name")+"......."+3, 254, 120, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.ingotIron.name")+"......."+5, 254, 132, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.string.name")+"......."+3, 254, 144, 4210752);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("item.netherquartz.name")+"......."+2, 254, 156, 4210752);
	
	}
	
}
