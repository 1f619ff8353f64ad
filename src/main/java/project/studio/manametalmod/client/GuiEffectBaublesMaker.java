/*
 * Effect baubles maker screen: GuiMachine draws it with the EffectBaublesMaker texture and the
 * tile entity's title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerEffectBaublesMaker;
import project.studio.manametalmod.tileentity.TileEntityEffectBaublesMaker;

public class GuiEffectBaublesMaker extends GuiMachine
{
	public GuiEffectBaublesMaker(InventoryPlayer playerInv, TileEntityEffectBaublesMaker te)
	{
		// The name becomes textures/gui/EffectBaublesMaker.png.
		super(new ContainerEffectBaublesMaker(playerInv, te), "EffectBaublesMaker", te);
	}
}
