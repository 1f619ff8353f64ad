/*
 * Iron crusher screen: GuiMachine draws it with the IronCrusher texture and the tile entity's
 * title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerIronCrusher;
import project.studio.manametalmod.tileentity.TileEntityIronCrusher;

public class GuiIronCrusher extends GuiMachine
{
	public GuiIronCrusher(InventoryPlayer playerInv, TileEntityIronCrusher te)
	{
		// The name becomes textures/gui/IronCrusher.png.
		super(new ContainerIronCrusher(playerInv, te), "IronCrusher", te);
	}
}
