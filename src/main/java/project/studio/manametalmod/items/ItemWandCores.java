/*
 * Single item with one subtype per entry in names. The stack's metadata indexes names for the
 * suffix appended to the parent's name string, and indexes icons for its icon. The creative list
 * holds one stack per index. icons is filled by func_94581_a, so lookups before that return null,
 * and metadata outside 0 to 12 throws ArrayIndexOutOfBoundsException.
 */
package project.studio.manametalmod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.ManaMetalMod;

public class ItemWandCores extends Item{

	public ItemWandCores()
	{
		this.func_77637_a(ManaMetalMod.tab_ManaMetalMod);
		this.func_77627_a(true);
	}

	public static final String[] names={
		"cap_platinum","cap_palladium","cap_platinum_Power","cap_AncientThulium","cap_Bedrock",
		"cap_BloodMetal","cap_Crimson","cap_Dark","cap_Endless","cap_Legend",
		"cap_ManaS","cap_NeutronEnergy","cap_UniverseEnergy"
	};
	
	/**
	 * Static, so every instance shares one icon array sized to names.
	 */
	public static IIcon[] icons=new IIcon[names.length];
	
   
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
    	return icons[meta];
    }

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
	public String func_77667_c(ItemStack is)
    {
		// Metadata 2 appends cap_platinum_Power to the parent's string; no current name contains
		// '/', so replace changes nothing.
		return super.func_77667_c(is)+names[is.func_77960_j()].replace('/', '.');
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
		for (int i=0;i<names.length;i++)
		{
			icons[i]=register.func_94245_a("manametalmod:"+names[i]);
		}
    }

    @SideOnly(Side.CLIENT)
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
		for(int i=0;i<names.length;i++)
		{
			list.add( new ItemStack(item,1,i) );
		}
    }
}
