/*
 * Single-serving meal built on ItemSoup in which FOODTYPE decides both the container handed back
 * after eating and whether the use action is eat or drink. The potion values given to the
 * constructor are registered through func_77844_a along with their chance.
 */
package project.studio.manametalmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class MealsItem extends ItemSoup {
	private int FOODTYPE=0;
    public MealsItem(int TYPE,String Name,String TextureName,int healAmount, float saturationModifier,
			boolean isWolfsFavoriteMeat,int PotionID, int PotionTime, int PotionLV,float PotionChance) {
		super(healAmount);
		this.func_77625_d(1);
		this.func_77637_a(ManaMetalMod.tab_Foods);
		this.func_77655_b(Name);
		this.func_111206_d(TextureName);
		this.func_77844_a(PotionID,PotionTime,PotionLV,PotionChance);
		this.FOODTYPE=TYPE;
	} 
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The parent's finishing step runs first and its return value is dropped, so the stack
        // returned is always a new container chosen by FOODTYPE.
        super.func_77654_b(stack, world, player);
        if(this.FOODTYPE==0){
        return new ItemStack(Items.field_151054_z);
        }
        if(this.FOODTYPE==1){
        return new ItemStack(ManaMetalMod.bigbowl);
        }
        if(this.FOODTYPE==2){
        return new ItemStack(ManaMetalMod.glasscup);
        }
        if(this.FOODTYPE==3){
            return new ItemStack(ManaMetalMod.silverBowl);
            }
        // Types 3 and 4 both return silverBowl; any type above 5 or below 0 falls through to
        // goldenCup.
        if(this.FOODTYPE==4){
            return new ItemStack(ManaMetalMod.silverBowl);
            }
        if(this.FOODTYPE==5){
            return new ItemStack(ManaMetalMod.goldBowl);
            }
        return new ItemStack(ManaMetalMod.goldenCup);
    }
    public EnumAction func_77661_b(ItemStack stack)
    {
        // Types 0, 1, 4 and 5 eat and all others drink, so type 3 drinks from the same silverBowl
        // that type 4 eats from.
        return this.FOODTYPE == 0 || this.FOODTYPE == 1 || this.FOODTYPE == 4 || this.FOODTYPE == 5? EnumAction.eat : EnumAction.drink;
    }
}
