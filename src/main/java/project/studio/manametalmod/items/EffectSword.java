/*
 * Sword with two independent, optional potion effects: when HasEffect1 is set, the first effect
 * goes onto the target of each hit, and when HasEffect2 is set, the second goes onto the wielder
 * each time the item is used. Its attack values come from the constructor's ATK and SPD through
 * func_111205_h. Its tooltip text is looked up from a localization key built from the item's name,
 * which also forms its texture string.
 */
package project.studio.manametalmod.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class EffectSword extends ItemSword {
	private String ItemName;
	private double ATK;
	private double SPD;
	private int POTION1ID;
	private int POTION1TIME;
	private int POTION1LV;
	private int POTION2ID;
	private int POTION2TIME;
	private int POTION2LV;
	private boolean HasEffect1;
	private boolean HasEffect2;

	/**
	 * Potion values are stored even when their flag is false; in that case they are never read.
	 */
	public EffectSword(boolean Effect1,boolean Effect2,String Name, double atk, double spd, int damage,
			int potion1ID, int potion1Time, int potion1Lv,int potion2ID, int potion2Time, int potion2Lv, ToolMaterial Material) {
		super(Material);
		this.ATK = atk;
		this.SPD = spd;
		this.ItemName=Name;
		this.POTION1ID=potion1ID;
		this.POTION1TIME=potion1Time;
		this.POTION1LV=potion1Lv;
		this.POTION2ID=potion2ID;
		this.POTION2TIME=potion2Time;
		this.POTION2LV=potion2Lv;
		this.HasEffect1=Effect1;
		this.HasEffect2=Effect2;
		this.func_77637_a(ManaMetalMod.tab_Tools);
		this.func_77655_b(Name);
		this.func_111206_d("manametalmod:"+Name);
		this.func_77625_d(1);
		this.func_77656_e(damage);
	}
	
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
       tooltip.add(this.getRecordNameLocal());
    }
    
    @SideOnly(Side.CLIENT)
    public String getRecordNameLocal() {
        // For a Name of "frostBlade" the lookup key is item.frostBlade.lore.
        return StatCollector.func_74838_a("item."+this.ItemName+".lore");
    }
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		// Both modifiers reuse the inherited field_111210_e UUID; SPD is added with operation 1
		// and ATK with operation 0.
		multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier(field_111210_e,
				"Weapon attack", this.SPD, 1));
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
				"Weapon modifier", this.ATK, 0));
		return multimap;
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase enemy, EntityLivingBase player)
	{
		// A hit always costs one point of damage and returns true, whether or not HasEffect1 adds
		// the effect.
		stack.func_77972_a(1, player);
		if(HasEffect1==true){
		enemy.func_70690_d(new PotionEffect(this.POTION1ID,this.POTION1TIME,this.POTION1LV));
		}
		return true;
	}
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
		player.func_71008_a(item, this.func_77626_a(item));
		// The second effect is added after the use call, on every use while HasEffect2 is true.
		if(HasEffect2==true){
		player.func_70690_d(new PotionEffect(this.POTION2ID,this.POTION2TIME,this.POTION2LV));
		}
        return item;
    }
}
