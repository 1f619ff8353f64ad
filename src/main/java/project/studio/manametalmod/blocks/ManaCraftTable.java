package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.api.Block;
import project.studio.manametalmod.network.ModGuiHandler;

public class ManaCraftTable extends Block {

	public ManaCraftTable() {
		super(Material.field_151575_d, 2);
		this.BName = "ManaCraftingTable";
		this.func_149663_c(BName);
		this.func_149647_a(ManaMetalMod.tab_Machine);
		this.func_149711_c(2F);
		this.func_149752_b(10F);
		this.func_149715_a(0.5F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI opens only on the server. Returning true on both sides consumes the click, so
		// no item is used or placed.
		if (!world.field_72995_K) player.openGui(ManaMetalMod.instance, ModGuiHandler.ManaCraftTable, world, x, y, z);
		return true;
	}
}
