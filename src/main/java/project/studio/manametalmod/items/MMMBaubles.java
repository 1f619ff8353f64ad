/*
 * Wearable Baubles item whose TYPE chooses its slot kind and whose HasEffect switch controls a
 * potion it keeps applying while worn. Equipping and unequipping do nothing extra and are always
 * allowed. HasEffect also drives the client side: 0 gives the shared NormalBaubles lore and no
 * glint, and any other value gives a per-item lore key and a glint, though only the value 1
 * applies the potion.
 */
package project.studio.manametalmod.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;

import project.studio.manametalmod.ManaMetalMod;

public class MMMBaubles extends Item implements IBauble{
	public int POTIONTIME;
	public int POTIONLV;
	public int POTIONID;
	public int HasEffect=0;
	public String ItemName;
	public int TYPE=0;
	public MMMBaubles(int type,String Name, int Effect, int potion, int potionTIME, int potionLV) {
		this.func_77637_a(ManaMetalMod.tab_MMMBaubles);
		this.func_77655_b(Name);
		this.func_111206_d("manametalmod:"+Name);
		this.func_77625_d(1);
		this.HasEffect=Effect;
		this.POTIONTIME=potionTIME;
		this.POTIONLV=potionLV;
		this.POTIONID=potion;
		this.TYPE=type;
		ItemName=Name;
	}
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		// TYPE 1 gives RING, 2 AMULET and 3 BELT; any other value, including the default 0, falls
		// back to RING.
		if(this.TYPE==1){
		return BaubleType.RING;
		}
		if(this.TYPE==2){
			return BaubleType.AMULET;
			}
		if(this.TYPE==3){
			return BaubleType.BELT;
			}
		return BaubleType.RING;
	}

	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) {
		if(this.HasEffect==1){
	    // A new PotionEffect with the full POTIONTIME is passed again on each worn tick for as
	    // long as HasEffect stays 1.
	    player.func_70690_d(new PotionEffect(this.POTIONID,this.POTIONTIME,this.POTIONLV));
		}
	}

	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase player) {

	}

	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {

	}

	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase player) {

		return true;
	}

	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase player) {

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
    	if(this.HasEffect==0){
          return StatCollector.func_74838_a("item.NormalBaubles.lore");
    	}
        // A Name of "lifeRing" reads the key item.lifeRing.lore.
        return StatCollector.func_74838_a("item."+this.ItemName+".lore");
    }
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
    	if(this.HasEffect==0){
          return false;
    	}
        return true;
    }
}
