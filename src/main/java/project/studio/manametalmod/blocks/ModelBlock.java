package project.studio.manametalmod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.ManaMetalMod;

/**
 * A block drawn by its tile entity's renderer instead of as a cube: the old urn, the big coin, the
 * stone table and statue. Stone-hard and stone-sounding unless the subclass sets its own.
 */
public abstract class ModelBlock extends BlockContainer {

	public ModelBlock(Material material, String name) {
		super(material);
		func_149663_c(name);
		func_149647_a(ManaMetalMod.tab_Block);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149715_a(0.0F);
		func_149672_a(field_149780_i);
		func_149658_d("manametalmod:"+name);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}
	@Override
	public boolean func_149662_c() {
		return false;
	}
	@Override
	public boolean func_149686_d() {
		return false;
	}
}
