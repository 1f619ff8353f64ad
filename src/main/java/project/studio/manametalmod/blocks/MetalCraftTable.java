/*
 * Crafting table block with no tile entity: its icon comes from BName through api.Block, and a
 * right-click on the server opens the MetalCraftTable screen.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.api.Block;
import project.studio.manametalmod.network.ModGuiHandler;

public class MetalCraftTable extends Block {

	public MetalCraftTable() {
		// The 2 is the harvest level; api.Block picks the pickaxe for any material other than the
		// one it maps to the axe.
		super(Material.field_151573_f, 2);
		// BName has to be set before icons are registered, since api.Block builds the texture path
		// from it.
		this.BName = "MetalCraftTable";
		this.func_149663_c(BName);
		this.func_149647_a(ManaMetalMod.tab_Machine);
		this.func_149711_c(3F);
		this.func_149752_b(10F);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server opens the screen; the client still returns true so the click is used up.
		if (!world.field_72995_K) player.openGui(ManaMetalMod.instance, ModGuiHandler.MetalCraftTable, world, x, y, z);
		return true;
	}
}
