package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.ManaMetalMod;

/**
 * A plain block of the mod: ores, metal blocks, bricks, tiles and the like. Its name and texture
 * are set where it is created.
 */
public class Normalblock extends Block {

	public Normalblock(Material material) {
		super(material);
		this.func_149647_a(ManaMetalMod.tab_Block);
		this.func_149711_c(3F);
		this.func_149752_b(10F);
		this.func_149672_a(material == Material.field_151592_s ? field_149778_k : field_149777_j);
	}
}
