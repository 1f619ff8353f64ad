/*
 * Experience extractor screen: GuiMachine draws it with the EXPExtractor texture and the tile
 * entity's title, flame and progress.
 */
package project.studio.manametalmod.client;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.inventory.ContainerEXPExtractor;
import project.studio.manametalmod.tileentity.TileEntityEXPExtractor;

public class GuiEXPExtractor extends GuiMachine
{
	public GuiEXPExtractor(InventoryPlayer playerInv, TileEntityEXPExtractor te)
	{
		// The name becomes textures/gui/EXPExtractor.png.
		super(new ContainerEXPExtractor(playerInv, te), "EXPExtractor", te);
	}
}
