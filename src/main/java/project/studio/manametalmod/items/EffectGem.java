/*
 * Usable gem that turns the potion ID, duration and level given to its constructor into an effect
 * on whoever uses it, charging one point of item damage per use. Its tooltip shows one lore line
 * read from a single localization key shared by all gems, and func_77636_d always reports true.
 */
package project.studio.manametalmod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class EffectGem extends Item{
	public int Potion=0;
	public int Time=0;
	public int LV=0;
	public String ItemName;
	public EffectGem(String name,String textureName,int Damage,int PotionID,int PotionTime,int PotionLV){
		this.func_77637_a(ManaMetalMod.tab_EffectGem);
		this.func_77655_b(name);
		this.func_111206_d("manametalmod:"+textureName);
		this.field_77777_bU = 1;
		this.func_77656_e(Damage);
		this.Potion=PotionID;
		this.Time=PotionTime;
		this.LV=PotionLV;
		ItemName=name;
	}
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
    	// Damage is applied before the effect, and the effect is added on every use, so each call
    	// passes a new effect with the full Time.
    	item.func_77972_a(1, player);
    	player.func_70690_d(new PotionEffect(this.Potion,this.Time,this.LV));
        return item;
    }
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
       tooltip.add(this.getRecordNameLocal());
    }
    
    @SideOnly(Side.CLIENT)
    public String getRecordNameLocal() {
        return StatCollector.func_74838_a("item.EffectGem.lore");
    }
}
