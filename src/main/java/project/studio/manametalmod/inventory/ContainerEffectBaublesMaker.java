/*
 * Reuses the alloy furnace container, so taking output pays out, then zeroes, the experience
 * stored in the baubles maker's tile entity.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import project.studio.manametalmod.tileentity.TileEntityEffectBaublesMaker;

public class ContainerEffectBaublesMaker extends ContainerAlloyFurnace
{
	public ContainerEffectBaublesMaker(InventoryPlayer playerInv, TileEntityEffectBaublesMaker te)
	{
		super(playerInv, te);
	}
}
