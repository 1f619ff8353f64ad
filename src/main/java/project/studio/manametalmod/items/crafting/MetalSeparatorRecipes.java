/*
 * Holds one shared table of separator recipes that turn an input item into a stack of
 * MetalEnergy01, with an optional extra item given on a per-mille chance. The private constructor
 * fills four maps through the add overloads, which reduce a Block or Item to an ItemStack with
 * wildcard metadata before storing the output, experience, extra item and chance. Lookups do not
 * use map keys directly: each getter walks its map's entries and returns the first whose key has
 * the same Item as the query and whose metadata is the wildcard or equal. Callers reach the table
 * through smelting(), so they all share the one instance.
 */
package project.studio.manametalmod.items.crafting;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;

//熔炉配方
public class MetalSeparatorRecipes {
    /**
     * Created eagerly when the class is first used, so the constructor's ore dictionary queries
     * run at that point; ingots registered in the dictionary later are not picked up unless passed
     * to add directly.
     */
    private static final MetalSeparatorRecipes smeltingBase = new MetalSeparatorRecipes();
    /**
     * This map and the extra-item and chance maps are keyed by the same input stack, and all three
     * are written in the same add call so that lookups on one input line up across them.
     */
    private Map smeltingList = new HashMap();//熔炼产物
    /**
     * Keyed by the output stack rather than the input, so func_151398_b finds experience by
     * matching the product, not the ingredient.
     */
    private Map experienceList = new HashMap();//经验
    private Map smeltingextraitemList = new HashMap();//熔炼额外产物
    private Map smeltingextraitem_chanceList = new HashMap();//熔炼额外产物出现率
    
    public static MetalSeparatorRecipes smelting(){
        return smeltingBase;
    }
    
    /**
     * Registers one recipe per item found under each ingot ore name; an ore name with no
     * registered items adds nothing. Every recipe here has experience 0 and an extra MetalEnergy01
     * at chance 0, so getSmeltingExtraitemChance returns false for all of them.
     */
    private MetalSeparatorRecipes(){
    	   
    	 // Only the dictionary entry's Item is kept, and add widens it to wildcard metadata, so
    	 // any metadata of that item matches. Example: an iron ingot yields a MetalEnergy01 stack
    	 // of 3, and gold on the next line yields 6.
    	 for(int i = 0; i<OreDictionary.getOres("ingotIron").size(); i++)add(OreDictionary.getOres("ingotIron").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,3, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
	   	
    	 // If one Item is listed under several ingot names with different metadata, each loop adds
    	 // its own wildcard entry for it, and a lookup returns whichever entry the HashMap
    	 // iteration reaches first, which need not follow registration order.
    	 for(int i = 0; i<OreDictionary.getOres("ingotGold").size(); i++)add(OreDictionary.getOres("ingotGold").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,6, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotAluminum").size(); i++)add(OreDictionary.getOres("ingotAluminum").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,3, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	 
    	 for(int i = 0; i<OreDictionary.getOres("ingotBismuth").size(); i++)add(OreDictionary.getOres("ingotBismuth").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,3, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotChromium").size(); i++)add(OreDictionary.getOres("ingotChromium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,4, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	 
    	 for(int i = 0; i<OreDictionary.getOres("ingotCopper").size(); i++)add(OreDictionary.getOres("ingotCopper").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,2, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotLead").size(); i++)add(OreDictionary.getOres("ingotLead").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,4, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	 
    	 for(int i = 0; i<OreDictionary.getOres("ingotManganese").size(); i++)add(OreDictionary.getOres("ingotManganese").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,4, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotMolybdenum").size(); i++)add(OreDictionary.getOres("ingotMolybdenum").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,4, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotNickel").size(); i++)add(OreDictionary.getOres("ingotNickel").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,4, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotOsmium").size(); i++)add(OreDictionary.getOres("ingotOsmium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,5, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	 
    	 for(int i = 0; i<OreDictionary.getOres("ingotPlatinum").size(); i++)add(OreDictionary.getOres("ingotPlatinum").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,8, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotSilver").size(); i++)add(OreDictionary.getOres("ingotSilver").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,6, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotTin").size(); i++)add(OreDictionary.getOres("ingotTin").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,2, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	    	
    	 for(int i = 0; i<OreDictionary.getOres("ingotTitanium").size(); i++)add(OreDictionary.getOres("ingotTitanium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,5, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotUranium").size(); i++)add(OreDictionary.getOres("ingotUranium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,5, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotVanadium").size(); i++)add(OreDictionary.getOres("ingotVanadium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,5, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotWolfram").size(); i++)add(OreDictionary.getOres("ingotWolfram").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,5, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotYttrium").size(); i++)add(OreDictionary.getOres("ingotYttrium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,5, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotZinc").size(); i++)add(OreDictionary.getOres("ingotZinc").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,4, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotCobalt").size(); i++)add(OreDictionary.getOres("ingotCobalt").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,8, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotPalladium").size(); i++)add(OreDictionary.getOres("ingotPalladium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,8, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotLithium").size(); i++)add(OreDictionary.getOres("ingotLithium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,7, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	
    	 for(int i = 0; i<OreDictionary.getOres("ingotIridium").size(); i++)add(OreDictionary.getOres("ingotIridium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,7, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	 
    	 for(int i = 0; i<OreDictionary.getOres("ingotThulium").size(); i++)add(OreDictionary.getOres("ingotThulium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.MetalEnergy01,9, 0), 0F,new ItemStack(ManaMetalMod.MetalEnergy01,1, 0), 0);
	   	 
    	 
    }

    /**
     * An empty table with this API, for the machines that fill their own.
     */
    protected MetalSeparatorRecipes(boolean empty){
    }

    //下为熔炉配方添加
    
    /*
     * 熔炉使用   
     * @param 方块  
     * @param 物品产物  
     * @param 经验 
     */
    public void add(Block block, ItemStack output, float experience){
        // Converts the block through Item.func_150898_a and hands it to the Item overload, so
        // block and item inputs end up on one storage path.
        this.add(Item.func_150898_a(block), output, experience);
    }
    
    public void add(Item item, ItemStack output, float experience){
        // The stack size of 1 in the key plays no part in matching; func_151397_a compares only
        // the Item and metadata.
        this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience);
    }

    /**
     * Recipes added this way still report an extra item through getSmeltingExtraitem, but with
     * chance 0 they never pass the chance test, because 0 is not greater than any roll from
     * nextInt(1000).
     */
    public void add(ItemStack input, ItemStack output, float experience){
    	//默认额外产物为钻石,出现率为0
        add(input, output, experience, new ItemStack(Items.field_151045_i, 1,0), 0);
    }
    
    public void add(Block block, ItemStack output, float experience,ItemStack extraitem,int chance){
        this.add(Item.func_150898_a(block), output, experience,extraitem,chance);
    }
    
    public void add(Item item, ItemStack output, float experience,ItemStack extraitem,int chance){
        this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience,extraitem,chance);
    }

    /*
     * 熔炉使用  
     * @param 物品  
     * @param 物品产物  
     * @param 经验
     * @param 额外物品
     * @param 额外物品出现率 (0-1000)
     */
    public void add(ItemStack input, ItemStack output, float experience,ItemStack smeltingextraitem,int chance){
        // Whether a repeated input replaces an entry or adds a second one depends on how ItemStack
        // implements equals and hashCode; either way the getters scan every entry with
        // func_151397_a rather than using get.
        this.smeltingList.put(input, output);
        this.experienceList.put(output, experience);
        this.smeltingextraitemList.put(input, smeltingextraitem);
        this.smeltingextraitem_chanceList.put(input, chance);
    }
    
    /**
     * The scan is linear in the number of entries, and null is returned when no key matches the
     * input.
     */
    public ItemStack getSmeltingExtraitem(ItemStack input){
        Iterator iterator = this.smeltingextraitemList.entrySet().iterator();
        Map.Entry entry;
        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }
            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(input, (ItemStack)entry.getKey()));

        return (ItemStack) entry.getValue();
    }
    
    /**
     * Finds the first matching chance entry and then rolls once per call, so repeated calls for
     * the same input can give different answers; an input with no recipe returns false without
     * rolling.
     */
    public boolean getSmeltingExtraitemChance(ItemStack input){
          Iterator iterator = this.smeltingextraitem_chanceList.entrySet().iterator();
          Map.Entry entry;
            do
            {
                if (!iterator.hasNext())
                {
                    return false;
                }
                entry = (Map.Entry)iterator.next();
            }
            while (!this.func_151397_a(input, (ItemStack)entry.getKey()));
            // Example: chance 200 succeeds for rolls 0 to 199, which is 200 of the 1000 outcomes
            // (20%); any chance of 1000 or more succeeds every time.
            int chance = (Integer) entry.getValue();//几率
             Random ran = new Random();
             //生成0-999的随机数
             if (chance>ran.nextInt(1000)) {
                return true;
            }else {
                return false;
            }
	}
    /*
     * 熔炉使用  
     * 返回产物
     */
    public ItemStack getSmeltingResult(ItemStack input){
        // A null result means no key matched, which is how an input without a recipe in this table
        // shows up.
        Iterator iterator = this.smeltingList.entrySet().iterator();
        Map.Entry entry;
        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }
            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(input, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }
    
    //meta为32767时匹配任意meta
    private boolean func_151397_a(ItemStack stack, ItemStack recipeStack){
        // Items are compared by identity with ==; only the recipe key's metadata can act as a
        // wildcard, never the query stack's.
        return recipeStack.func_77973_b() == stack.func_77973_b() && (recipeStack.func_77960_j() == OreDictionary.WILDCARD_VALUE || recipeStack.func_77960_j() == stack.func_77960_j());
    }
    
    /*
     * 熔炉使用  
     * 返回集合
     */
    public Map getSmeltingList(){
        // Returns the live map itself, so an entry a caller puts into it becomes a result for
        // getSmeltingResult but has no matching extra-item, chance or experience entry.
        return this.smeltingList;
    }
    
    /*
     * 熔后经验  
     * @param 物品 
     */
    public float func_151398_b(ItemStack stack){
    	// An item whose getSmeltingExperience gives any value other than -1 takes precedence over
    	// the table.
    	float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1) return ret;
        
        // The query is matched against output keys; since the constructor's recipes all register
        // 0F, a matching MetalEnergy01 stack gives 0 here, the same as finding no match.
        Iterator iterator = this.experienceList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }
            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(stack, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
