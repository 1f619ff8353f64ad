/*
 * Keeps the plate maker's recipe table: each input gives a plate, an experience value and a
 * possible extra item dropped at a chance out of 1000. All recipes go through the five-argument
 * ItemStack add(), which writes the same input key into the result, extra-item and chance maps.
 * Lookups scan those maps separately with func_151397_a, matching by item and damage.
 * getSmeltingExtraitemChance draws a new roll on each call, so callers ask it once per operation
 * and fetch the item with getSmeltingExtraitem only when it returns true.
 */
package project.studio.manametalmod.items.crafting;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;

public class IronPlateMakerRecipes extends MetalSeparatorRecipes
{
	/**
	 * Created when the class is first loaded, so only ingot names registered before then become
	 * recipes.
	 */
	private static final IronPlateMakerRecipes smeltingBase = new IronPlateMakerRecipes();
    private Map smeltingList = new HashMap();
    private Map experienceList = new HashMap();
    /**
     * Keyed by the same input stack object as smeltingList, so the two maps always gain entries
     * together through the five-argument add().
     */
    private Map smeltingextraitemList = new HashMap();
    /**
     * Values are out of 1000, as rolled in getSmeltingExtraitemChance.
     */
    private Map smeltingextraitem_chanceList = new HashMap();

    private IronPlateMakerRecipes()
    { 
    	// Calls the parent's boolean constructor; the recipes below are stored in this class's own
    	// maps.
    	super(true);
    	// Only each ingot's item is used, wrapped at wildcard damage, so every damage of that item
    	// matches; each ingot gives one plate, 0.7 experience and a nugget at 150 in 1000.
    	for(int i=0;i<OreDictionary.getOres("ingotIron").size();i++)
    	{
    		this.add(OreDictionary.getOres("ingotIron").get(i).func_77973_b(),
    				new ItemStack(ManaMetalMod.ironPlate,1,0), 0.7F, new ItemStack(ManaMetalMod.nuggetIron,1,0), 150);
    	}
    	for(int i=0;i<OreDictionary.getOres("ingotBrass").size();i++)
    	{
    		this.add(OreDictionary.getOres("ingotBrass").get(i).func_77973_b(),
    				new ItemStack(ManaMetalMod.brassPlate,1,0), 0.7F, new ItemStack(ManaMetalMod.nuggetBrass,1,0), 150);
    	}
    	for(int i=0;i<OreDictionary.getOres("ingotBronze").size();i++)
    	{
    		this.add(OreDictionary.getOres("ingotBronze").get(i).func_77973_b(),
    				new ItemStack(ManaMetalMod.bronzePlate,1,0), 0.7F, new ItemStack(ManaMetalMod.nuggetBronze,1,0), 150);
    	}
    	for(int i=0;i<OreDictionary.getOres("ingotManaS").size();i++)
    	{
    		this.add(OreDictionary.getOres("ingotManaS").get(i).func_77973_b(),
    				new ItemStack(ManaMetalMod.ManaSPlate,1,0), 0.7F, new ItemStack(ManaMetalMod.nuggetManaS,1,0), 150);
    	}	
    	for(int i=0;i<OreDictionary.getOres("ingotSteel").size();i++)
    	{
    		this.add(OreDictionary.getOres("ingotSteel").get(i).func_77973_b(),
    				new ItemStack(ManaMetalMod.steelPlate,1,0), 0.7F, new ItemStack(ManaMetalMod.nuggetSteel,1,0), 150);
    	}	
    	for(int i=0;i<OreDictionary.getOres("ingotWroughtIron").size();i++)
    	{
    		this.add(OreDictionary.getOres("ingotWroughtIron").get(i).func_77973_b(),
    				new ItemStack(ManaMetalMod.wroughtIronPlate,1,0), 0.7F, new ItemStack(ManaMetalMod.nuggetWroughtIron,1,0), 150);
    	}	
    	
    }

    public static IronPlateMakerRecipes smelting()
    {
        return smeltingBase;
    }

    public void add(Block block, ItemStack output, float experience)
    {
        this.add(Item.func_150898_a(block), output, experience);
    }

    public void add(Item item, ItemStack output, float experience)
    {
        this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience);
    }

    public void add(ItemStack input, ItemStack output, float experience)
    {
        // A chance of 0 can never pass the roll, because nextInt(1000) is never below 0, so
        // recipes added this way never drop the extra item.
        this.add(input, output, experience, new ItemStack(Items.field_151045_i, 1, 0), 0);
    }
    
    
    
    
    
    public void add(Block block, ItemStack output, float experience, ItemStack extraitem,int chance)
    {
        this.add(Item.func_150898_a(block), output, experience, extraitem, chance);
    }

    public void add(Item item, ItemStack output, float experience, ItemStack extraitem,int chance)
    {
        this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience, extraitem, chance);
    }

    /**
     * Experience is keyed on the output, while the other three maps are keyed on the input.
     */
    public void add(ItemStack input, ItemStack output, float experience, ItemStack extraitem,int chance)
    {
        this.smeltingList.put(input, output);
        this.experienceList.put(output, Float.valueOf(experience));
        
        this.smeltingextraitemList.put(input, extraitem);
        this.smeltingextraitem_chanceList.put(input, Integer.valueOf(chance));
    }
    
    
    /**
     * Returns the stored stack itself, or null when the input has no recipe; it does not roll the
     * chance.
     */
    public ItemStack getSmeltingExtraitem(ItemStack input)
    {
        for (Iterator iterator = this.smeltingextraitemList.entrySet().iterator(); iterator.hasNext(); )
        {
            Entry entry = (Entry)iterator.next();
            if (this.func_151397_a(input, (ItemStack)entry.getKey()))
            {
                return (ItemStack)entry.getValue();
            }
        }
        return null;
    }
    
    public boolean getSmeltingExtraitemChance(ItemStack input)
    {
        for (Iterator iterator = this.smeltingextraitem_chanceList.entrySet().iterator(); iterator.hasNext(); )
        {
            Entry entry = (Entry)iterator.next();
            if (this.func_151397_a(input, (ItemStack)entry.getKey()))
            {
            	// For example, with chance 150 the roll passes when nextInt(1000) gives 0 to 149,
            	// which is 150 of 1000 outcomes, or 15%.
            	int chance = (Integer)entry.getValue();
            	
            	// A new generator is made on each call, so no random state is kept between rolls.
            	Random ran = new Random();
            	
            	// chance is out of 1000
            	if(chance>ran.nextInt(1000))
                {
                	return true;
                }
            	else
                {
                	return false;
                }       	
            }
        }
        // An input with no recipe never yields an extra item.
        return false;
    }
    
    
    
    
    
    
    
    /**
     * Scans with func_151397_a and returns the stored plate stack itself, or null when nothing
     * matches.
     */
    public ItemStack getSmeltingResult(ItemStack input)
    {
        for (Iterator iterator = this.smeltingList.entrySet().iterator(); iterator.hasNext(); )
        {
            Entry entry = (Entry)iterator.next();
            if (this.func_151397_a(input, (ItemStack)entry.getKey()))
            {
                return (ItemStack)entry.getValue();
            }
        }

        return null;
    }

    /**
     * Stack size is ignored; a wildcard-damage key matches any damage of the same item, and any
     * other key matches only its exact damage.
     */
    private boolean func_151397_a(ItemStack stack, ItemStack recipeStack)
    {
        return recipeStack.func_77973_b() == stack.func_77973_b() && (recipeStack.func_77960_j() == OreDictionary.WILDCARD_VALUE || recipeStack.func_77960_j() == stack.func_77960_j());
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map getSmeltingList()
    {
        return this.smeltingList;
    }

    /**
     * Like the crusher, an item's own Forge value other than -1 wins; otherwise the result stack
     * is matched against output keys, giving 0.7 for plates and 0 when nothing matches.
     */
    public float func_151398_b(ItemStack stack)
    {
    	float ret = stack.func_77973_b().getSmeltingExperience(stack);
         if (ret != -1) return ret;

         for (Iterator iterator = this.experienceList.entrySet().iterator(); iterator.hasNext(); )
         {
             Entry entry = (Entry)iterator.next();
             if (this.func_151397_a(stack, (ItemStack)entry.getKey()))
             {
                 return ((Float)entry.getValue()).floatValue();
             }
         }

         return 0.0F;
    }
}
