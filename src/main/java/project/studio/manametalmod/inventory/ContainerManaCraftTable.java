/*
 * Runs a nine-slot crafting screen for the block ManaMetalMod.BLOCKManaCraftingTable, with one
 * output slot above the player's inventory and hotbar. The grid belongs to the container itself.
 * recipe() is re-run after every click to put a single output stack into the result slot or empty
 * it. Taking that output calls clear(), which removes one item from each filled grid slot and
 * matches again. Closing the screen hands the grid contents back to the player, the stored world
 * and position decide whether the screen may stay open, and shift-clicks move stacks between the
 * grid, the main inventory and the hotbar.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class ContainerManaCraftTable  extends Container
{
	/**
	 * Holds only a preview of the output: recipe() overwrites it from the grid, and a click that
	 * empties it is what counts as a craft.
	 */
	public IInventory craftResult = new InventoryCraftResult();
    /**
     * The nine ingredient slots, indexed 0 to 8. They belong to this container rather than to a
     * block, which is why func_75134_a hands them back when the screen closes.
     */
    public IInventory need = new InventoryBasic("", false, 9);
    /**
     * The world and block position are kept only for the reach check in func_75145_c and the side
     * check on close.
     */
    private World worldObj;
    private int posX;
    private int posY;
    private int posZ;
	public ContainerManaCraftTable(InventoryPlayer playerInv, World world, int x, int y, int z)
    {
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        // Slots are added in a fixed order that the shift-click code relies on: container index 0
        // is this result slot, 1 to 9 are the grid, 10 to 36 the main inventory and 37 to 45 the
        // hotbar.
        this.func_75146_a(new Slot(this.craftResult, 0, 80, 13)
        {
            /**
             * Nothing can be placed into the result slot.
             */
            public boolean func_75214_a(ItemStack stack)
            {
                return false;
            }
        });
        // Grid indices are not laid out row by row: 0, 1, 2 run down the left column, 4 is the
        // centre under the result, 3 and 5 sit bottom-left and bottom-right of it, and 6, 7, 8 run
        // up the right column, so every pattern in recipe() is written against these positions.
        this.func_75146_a(new Slot(this.need, 0, 50, 13));
        this.func_75146_a(new Slot(this.need, 1, 50, 31));
        this.func_75146_a(new Slot(this.need, 2, 50, 49));
        this.func_75146_a(new Slot(this.need, 3, 71, 49));
        this.func_75146_a(new Slot(this.need, 4, 80, 31));
        this.func_75146_a(new Slot(this.need, 5, 89, 49));
        this.func_75146_a(new Slot(this.need, 6, 110, 49));
        this.func_75146_a(new Slot(this.need, 7, 110, 31));
        this.func_75146_a(new Slot(this.need, 8, 110, 13));
        
        int i;

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Main inventory rows use player indices 9 to 35; for example row i=1, column j=2
                // gives index 20 at x=44, y=102.
                this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // The hotbar uses player indices 0 to 8 in one row at y=142, below the three main
            // rows.
            this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
        }
    }
	
	
	   /**
	    * Tests the grid against a chain of fixed patterns in order and writes one output stack
	    * into result slot 0 for the first that matches, or empties the result slot if none does.
	    * Matching compares only each stack's item, not its count or damage, and a pattern matches
	    * only in its exact positions, with no mirrored or shifted form.
	    */
	   public void recipe()
	    {
       	
       	// This first pattern is the only one that needs slots 3 and 5 empty; every later pattern
       	// needs all nine slots filled, so a full grid can never produce this output.
       	if(need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(8) != null && need.func_70301_a(7)!= null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(4) != null
       			&& need.func_70301_a(3) == null && need.func_70301_a(5) == null
       			&& (need.func_70301_a(0).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(1).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(8).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(7).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(Blocks.field_150460_al))
       			)
       	{
       		// Every output is a stack of one with damage 0, whatever the ingredient counts;
       		// surplus items stay in the grid for further crafts after clear().
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKManaFurnace,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			&& (need.func_70301_a(1).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			&& (need.func_70301_a(2).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaStone))
       			&& (need.func_70301_a(3).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(ManaMetalMod.BLOCKManaFurnace))
       			&& (need.func_70301_a(5).func_77973_b() == ManaMetalMod.dustMana)
       			&& (need.func_70301_a(6).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaStone))
       			&& (need.func_70301_a(7).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			&& (need.func_70301_a(8).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			)
       	{
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKMetalSeparator,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			&& (need.func_70301_a(1).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			&& (need.func_70301_a(2).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaStone))
       			&& (need.func_70301_a(3).func_77973_b() == Item.func_150898_a(Blocks.field_150339_S))
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(ManaMetalMod.BLOCKManaFurnace))
       			&& (need.func_70301_a(5).func_77973_b() == Item.func_150898_a(Blocks.field_150339_S))
       			&& (need.func_70301_a(6).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaStone))
       			&& (need.func_70301_a(7).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			&& (need.func_70301_a(8).func_77973_b() == Item.func_150898_a(ManaMetalMod.ManaPlanks))
       			)
       	{
       		// This pattern matches the previous one except for slots 3 and 5, which need
       		// Blocks.field_150339_S instead of ManaMetalMod.dustMana, so those two slots alone
       		// choose between BLOCKMetalSeparator and BLOCKManaSFurnace.
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKManaSFurnace,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotManaS)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(3).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(Blocks.field_150460_al))
       			&& (need.func_70301_a(5).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotManaS)
       			&& (need.func_70301_a(8).func_77973_b() == ManaMetalMod.ManaSPlate)
       			)
       	{
       		// This pattern and the next share slots 3 to 5, ManaMetalMod.ManaSGear on either side
       		// of Blocks.field_150460_al, and differ only in the corner and middle-column pieces of
       		// slots 0, 1, 2, 6, 7 and 8.
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKManaSF,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotSteel)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(3).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(Blocks.field_150460_al))
       			&& (need.func_70301_a(5).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotSteel)
       			&& (need.func_70301_a(8).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			)
       	{
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKManaSteelF,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(1).func_77973_b() == Items.field_151045_i)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(3).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(ManaMetalMod.BLOCKManaFurnace))
       			&& (need.func_70301_a(5).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(7).func_77973_b() == Items.field_151045_i)
       			&& (need.func_70301_a(8).func_77973_b() == ManaMetalMod.ManaSPlate)
       			)
       	{
       		// Like the fourth pattern but with Items.field_151045_i in slots 1 and 7 and
       		// ManaMetalMod.BLOCKManaFurnace in the centre, so a grid built for one never matches
       		// the other.
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKManaMake1,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == Item.func_150898_a(Blocks.field_150402_ci))
       			&& (need.func_70301_a(1).func_77973_b() == ManaMetalMod.ManaSCoil)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(3).func_77973_b() == Items.field_151072_bj)
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(ManaMetalMod.BLOCKManaFurnace))
       			&& (need.func_70301_a(5).func_77973_b() == Items.field_151072_bj)
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.ManaSPlate)
       			&& (need.func_70301_a(7).func_77973_b() == ManaMetalMod.ManaSCoil)
       			&& (need.func_70301_a(8).func_77973_b() == Item.func_150898_a(Blocks.field_150402_ci))
       			)
       	{
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKManaFuelMake,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == Items.field_151045_i)
       			&& (need.func_70301_a(1).func_77973_b() == ManaMetalMod.ManaSCoil)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(3).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(Blocks.field_150381_bn))
       			&& (need.func_70301_a(5).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(7).func_77973_b() == ManaMetalMod.ManaSCoil)
       			&& (need.func_70301_a(8).func_77973_b() == Items.field_151045_i)
       			)
       	{
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKEXPExtractor,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(1).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(3).func_77973_b() == Item.func_150898_a(Blocks.field_150340_R))
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(ManaMetalMod.BLOCKManaFurnace))
       			&& (need.func_70301_a(5).func_77973_b() == Item.func_150898_a(Blocks.field_150340_R))
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(7).func_77973_b() == ManaMetalMod.ManaSGear)
       			&& (need.func_70301_a(8).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			)
       	{
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKMetalReduction,1,0));
       		
       	}
       	
       	else if( need.func_70301_a(0) != null && need.func_70301_a(1) != null && need.func_70301_a(2) != null 
       			&& need.func_70301_a(3) != null && need.func_70301_a(4) != null 
       			&& need.func_70301_a(5) != null && need.func_70301_a(6) != null 
       			&& need.func_70301_a(7)!= null && need.func_70301_a(8)!= null
       			&& (need.func_70301_a(0).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(1).func_77973_b() == ManaMetalMod.ingotThulium)
       			&& (need.func_70301_a(2).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(3).func_77973_b() == Item.func_150898_a(ManaMetalMod.blockSilver))
       			&& (need.func_70301_a(4).func_77973_b() == Item.func_150898_a(ManaMetalMod.BLOCKManaCraftingTable))
       			&& (need.func_70301_a(5).func_77973_b() == Item.func_150898_a(ManaMetalMod.blockSilver))
       			&& (need.func_70301_a(6).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			&& (need.func_70301_a(7).func_77973_b() == ManaMetalMod.ingotThulium)
       			&& (need.func_70301_a(8).func_77973_b() == ManaMetalMod.ManaSDoublePlate)
       			)
       	{
       		// The centre slot here needs ManaMetalMod.BLOCKManaCraftingTable, the same block that
       		// func_75145_c requires at the container's position.
       		this.craftResult.func_70299_a(0, new ItemStack(ManaMetalMod.BLOCKMetalCraftTable,1,0));
       		
       	}
       	
       	else
       	{
       		// With no match the result slot is emptied, so an output left from an earlier grid
       		// does not stay takeable once the grid changes.
       		this.craftResult.func_70299_a(0, null);
       	}
       }
	   /**
	    * Consumes the ingredients of one craft: every filled grid slot loses one item, whatever
	    * pattern was used, and a slot that reaches zero is emptied. For example a slot holding 3
	    * keeps 2 and one holding 1 becomes empty; in the first pattern slots 3 and 5 are empty and
	    * so are skipped.
	    */
	   public void clear()
	   {
	    	   for (int i = 0; i < 9; ++i)
	           {
	    	   if(need.func_70301_a(i) != null)
	    	   {
	    		   need.func_70301_a(i).field_77994_a--;
	    		   if(need.func_70301_a(i).field_77994_a <=0)
	    		   {
	    			   need.func_70299_a(i,null);
	    		   }
	    	   }}
	        // Re-running the match lets the player take the output again at once if every needed
	        // slot still holds an item, or empties the result if any of them ran out.
	        recipe();
	   }
	   
	   /**
	    * Wraps every slot click: it records the result stack first, lets the superclass perform
	    * the click, then recomputes the output so the result slot matches the grid after each
	    * placement, removal or drag.
	    */
	   public ItemStack func_75144_a(int slotId, int clickedButton, int mode, EntityPlayer player)
	    {
	    	ItemStack result = this.craftResult.func_70301_a(0);
	    	ItemStack itemstack = super.func_75144_a(slotId, clickedButton, mode, player);
	    	// Whatever the click, the output counts as taken when it left the result slot.
	    	boolean taken = result != null && this.craftResult.func_70301_a(0) == null;
	    	this.recipe();
	    	// Only a click that took the output from the result slot counts as a craft and consumes
	    	// ingredients. At that point recipe() has already run, and clear() runs it again
	    	// afterwards.
	    	if(slotId == 0)
	    	{if(taken)
	    	   {clear();}}
	    	
	    	// The superclass's return value is passed through unchanged, so the craft bookkeeping
	    	// above does not alter what the click reports.
	    	return itemstack;
	    }
	   /**
	    * On close, each grid slot's stack is taken out and handed to the player, but only when
	    * worldObj.field_72995_K is false, so the hand-back runs once on that side. The result slot
	    * is left alone because its stack only mirrors the grid; returning it as well would give
	    * the output without using up the ingredients.
	    */
	   public void func_75134_a(EntityPlayer player)
	    {
	        super.func_75134_a(player);

	        if (!this.worldObj.field_72995_K)
	        {
	            for (int i = 0; i < 9; ++i)
	            {
	                ItemStack itemstack = this.need.func_70304_b(i);

	                if (itemstack != null)
	                {
	                    player.func_71019_a(itemstack, false);
	                }
	            }
	        }
	    }
	   /**
	    * Keeps the screen open only while the block at the stored position is still
	    * ManaMetalMod.BLOCKManaCraftingTable and the player's distance value from the block's
	    * centre, offset by 0.5 on each axis, is at most 64.0.
	    */
	   public boolean func_75145_c(EntityPlayer player)
	    {
	        return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == ManaMetalMod.BLOCKManaCraftingTable
	        		&& player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	    }
	   
	   /**
	    * Handles shift-click by container index: from the result or grid (0 to 9) into slots 10 to
	    * 45 with the flag true, from the main inventory (10 to 36) into the hotbar (37 to 45), and
	    * from the hotbar into the main inventory. It returns null when nothing moved and otherwise
	    * the copy of the stack as it was before moving.
	    */
	   public ItemStack func_82846_b(EntityPlayer player, int slotIndex)
	    {
	        ItemStack copy = null;
	        Slot slot = (Slot)this.field_75151_b.get(slotIndex);

	        if (slot != null && slot.func_75216_d())
	        {
	            ItemStack stack = slot.func_75211_c();
	            // The copy keeps the original count, which the check further down compares against
	            // to tell whether anything moved.
	            copy = stack.func_77946_l();

	            if (slotIndex < 10)
	            {
	                // A shift-click on the result also passes through func_75144_a with slotId 0,
	                // so if this merge empties the result slot the craft counts and clear()
	                // consumes the ingredients; if there is no room it returns null, the result
	                // stays and nothing is consumed.
	                if (!this.func_75135_a(stack, 10, 46, true))
	                {
	                    return null;
	                }

	                slot.func_75220_a(stack, copy);
	            }
	            else if (slotIndex >= 10 && slotIndex < 37)
	            {
	                if (!this.func_75135_a(stack, 37, 46, false))
	                {
	                    return null;
	                }
	            }
	            else if (slotIndex >= 37 && slotIndex < 46)
	            {
	                if (!this.func_75135_a(stack, 10, 37, false))
	                {
	                    return null;
	                }
	            }

	            // If the merge used up the whole stack, the slot is emptied; otherwise the reduced
	            // stack stays where it was.
	            if (stack.field_77994_a == 0)
	            {
	                slot.func_75215_d(null);
	            }
	            else
	            {
	                slot.func_75218_e();
	            }

	            // An unchanged count means no item moved, so null is returned before func_82870_a
	            // is called for the player.
	            if (stack.field_77994_a == copy.field_77994_a)
	            {
	                return null;
	            }

	            slot.func_82870_a(player, stack);
	        }

	        return copy;
	    }
	   

}
