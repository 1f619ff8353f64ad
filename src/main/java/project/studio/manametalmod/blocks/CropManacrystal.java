/*
 * A crop block with eight stage textures that hands ManacrystalSeeds and Manacrystal to BlockCrops
 * through the two item hooks. The constructor passes null to func_149647_a and keeps the name,
 * which is used to find the textures. func_149691_a clamps metadata to 0..7 before indexing, and
 * func_149745_a returns 1 to 3.
 */
package project.studio.manametalmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.ManaMetalMod;

public class CropManacrystal extends BlockCrops{

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	private String BlockName;

	public CropManacrystal(int Type, String Name){

        this.func_149675_a(true);
        this.func_149647_a(null);
        this.func_149711_c(0.0F);
        this.func_149672_a(field_149779_h);
        this.func_149649_H();
        this.func_149663_c(Name);
        BlockName =Name;
    }

	public Item func_149866_i()
    {
        return ManaMetalMod.ManacrystalSeeds;
    }

    public Item func_149865_P()
    {
        return ManaMetalMod.Manacrystal;
    }

    @Override
    public void func_149651_a(IIconRegister register)
    {
        super.func_149651_a(register);
        // Texture i is named BlockName_i in the manametalmod domain, for i from 0 to 7.
        this.icons = new IIcon[8];

        for (int i = 0; i < 8; ++i)
        {
            this.icons[i] = register.func_94245_a("manametalmod:"+BlockName+"_" + i);
        }
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Values below 0 become 0 and values above 7 become 7, so the array is never overrun.
        if (meta < 0)
        {
            meta = 0;
        }

        if (meta > 7)
        {
            meta = 7;
        }

        return this.icons[meta];
    }
    public int func_149745_a(Random random)
    {
    	// Gives 1, 2 or 3.
    	return 1 + random.nextInt(3);
    }
}
