/*
 * Iron plate maker screen: GuiMachine draws it with the IronPlateMaker texture and the tile
 * entity's title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerIronPlateMaker;
import project.studio.manametalmod.tileentity.TileEntityIronPlateMaker;

public class GuiIronPlateMaker extends GuiMachine
{
	public GuiIronPlateMaker(InventoryPlayer playerInv, TileEntityIronPlateMaker te)
	{
		// The name becomes textures/gui/IronPlateMaker.png.
		super(new ContainerIronPlateMaker(playerInv, te), "IronPlateMaker", te);
	}
}
