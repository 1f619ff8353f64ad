/*
 * Experience extractor's screen in the vanilla furnace layout, tied to a MachineRecipes table
 * whose only recipe is registered with zero experience.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.items.crafting.MachineRecipes;
import project.studio.manametalmod.tileentity.TileEntityEXPExtractor;

public class ContainerEXPExtractor extends ContainerIronCrusher
{
	public ContainerEXPExtractor(InventoryPlayer playerInv, TileEntityEXPExtractor te)
	{
		super(playerInv, te, MachineRecipes.expExtractor);
	}
}
