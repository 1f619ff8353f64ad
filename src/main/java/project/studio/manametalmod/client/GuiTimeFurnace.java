/*
 * Draws the time furnace's screen on top of a ContainerTimeFurnace built from the player's
 * inventory and the block entity. The background pass binds one texture, draws the 176 by 166
 * panel, and, only while the entity reports burning, adds a fuel gauge and a progress arrow cut
 * from the texture area right of the panel. The foreground pass writes the title and the inventory
 * label. Both passes read the entity each frame, so the bars follow whatever state it holds.
 */
package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.inventory.ContainerTimeFurnace;
import project.studio.manametalmod.tileentity.TileEntityTimeFurnace;

public class GuiTimeFurnace extends GuiContainer {
    
    private static ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/TimeFurnace1.png");
    private InventoryPlayer playerInv;

    /**
     * The same entity handed to the container; the draw passes poll it every frame.
     */
    TileEntityTimeFurnace te;
    
    public GuiTimeFurnace(InventoryPlayer playerInv, TileEntityTimeFurnace te){
        super (new ContainerTimeFurnace(playerInv, te));
        field_146999_f = 176;
        field_147000_g = 166;
        this.te = te;
        
    }

    @Override
    protected void func_146976_a(float partialTicks,
            int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(Textures);
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        // Centres the 176 by 166 panel on the screen; both overlays are placed from this corner.
        int left = (field_146294_l - field_146999_f) / 2;
        int top = (field_146295_m - field_147000_g) / 2;

        
        if (this.te.isBurning())
        {
            int scaled = this.te.getBurnTimeRemainingScaled(13);
            // The bottom stays at top + 48 and the gauge grows upward: 0 draws one row, 12 draws 13
            // rows from top + 36.
            this.func_73729_b(left + 27, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);
            scaled = this.te.getCookProgressScaled(24);
            // Width is progress + 1, so 12 of 24 draws 13 pixels from left + 79.
            this.func_73729_b(left + 79, top + 34, 176, 14, scaled + 1, 16);
        }
        
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // A custom name is shown unchanged; otherwise the entity's name is looked up as a
        // translation key.
        String title = this.te.func_145818_k_() ? this.te.func_145825_b() : I18n.func_135052_a(this.te.func_145825_b(), new Object[0]);
        
        // Centring: on a 176 pixel panel a 60 pixel title starts at 88 - 30 = 58.
        this.field_146289_q.func_78276_b(title, field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
        // 166 - 96 + 2 puts the label at y 72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, field_147000_g - 96 + 2, 4210752);
    }
}
