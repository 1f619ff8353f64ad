package project.studio.manametalmod.blocks.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A plain block whose icon comes from BName, set by the subclass; the number is the tool level
 * that harvests it.
 */
public class Block extends net.minecraft.block.Block {
	public String BName;

	public Block(Material material, int harvestLevel) {
		super(material);
		this.setHarvestLevel(material == Material.field_151575_d ? "axe" : "pickaxe", harvestLevel);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a("manametalmod:" + BName);
	}
}
