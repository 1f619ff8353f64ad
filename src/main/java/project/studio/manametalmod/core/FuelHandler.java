/*
 * Supplies furnace burn times for the mod's lignite and mana coal items and blocks.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;

public class FuelHandler implements IFuelHandler
{



    @Override
    public int getBurnTime(ItemStack fuel) {
    	Block blockFuel = Block.func_149634_a(fuel.func_77973_b());
		Item itemFuel = fuel.func_77973_b();
        // Burn times are in ticks, and one furnace smelt takes 200, so 3600 smelts 18 items and
        // 14400 smelts 72. A return of 0 leaves any other fuel untouched.
        if(blockFuel == ManaMetalMod.blocklignite) {
    		return 3600;
    	}else if (itemFuel == ManaMetalMod.lignite) {
    		return 400;
    	} else if (itemFuel == ManaMetalMod.ManaCoal) {
    		return 1600;
    	} else if (itemFuel == ManaMetalMod.nuggetManaCoal) {
    		return 150;
    	}else if (blockFuel == ManaMetalMod.blockManaCoal) {
    		return 14400;
    	}else {
    		return 0; 
    	}
    	
    }
    
}
