/*
 * A pillar block with one top icon and one side icon, both named from the block name given to the
 * constructor; which face gets which icon is left to the rotated-pillar superclass.
 */
package project.studio.manametalmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.ManaMetalMod;

public class LogBlock extends BlockRotatedPillar {
	/**
	 * This block's own name, for its icons.
	 */
	public String NAME;

	public LogBlock(String Name, Material material) {
		super(material);
		this.func_149663_c(Name);
		this.func_149647_a(ManaMetalMod.tab_Block);
		this.func_149711_c(3F);
		this.func_149752_b(10F);
		this.func_149715_a(0F);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("TEXTURE");
		NAME = Name;
	}

	/**
	 * Field initializers run before the constructor body sets NAME; only the lengths of these
	 * arrays, one each, are read later, and the icon names are built from NAME at registration.
	 */
	public final String[] TOP = new String[] { NAME + "_Top" };
	public final String[] SIDE = new String[] { NAME + "_Side" };

	public IIcon[] topIcon;
	public IIcon[] sideIcon;

	@Override
	public void func_149651_a(IIconRegister register) {
		topIcon = new IIcon[TOP.length];
		sideIcon = new IIcon[SIDE.length];

		for (int i = 0; i < TOP.length; i++) {
			topIcon[i] = register.func_94245_a("manametalmod:" + NAME + "_TOP");
			sideIcon[i] = register.func_94245_a("manametalmod:" + NAME + "_SIDE");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	protected IIcon func_150163_b(int metadata) {
		// Only index 0 exists, so metadata here must be 0.
		return sideIcon[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	protected IIcon func_150161_d(int metadata) {
		return topIcon[metadata];
	}

}
