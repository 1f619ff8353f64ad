/*
 * Holds one shared table for the minting machine, mapping silver, palladium, platinum and gold
 * ingots to Coin1 stacks at 0.7 experience, with a 200-in-1000 chance of a two-piece extra item.
 * It extends MetalSeparatorRecipes but declares its own four private maps and overrides every
 * public method, so registration and lookup both run against these maps while the inherited ones
 * stay empty. The super(true) call picks the parent constructor that registers nothing, which
 * keeps the separator's ingot recipes out of this table. smelting() here hides the parent's static
 * method, so a caller gets this table only by calling it through this class.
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
public class MintingMachineRecipes extends MetalSeparatorRecipes {
    /**
     * Created eagerly when this class is first used, in the same way as the parent's shared
     * instance, but as a separate object with separate maps.
     */
    private static final MintingMachineRecipes smeltingBase = new MintingMachineRecipes();
    /**
     * Shadows the parent's private field of the same name; because every public method is
     * overridden here, lookups on this instance read this map.
     */
    private Map smeltingList = new HashMap();//熔炼产物
    private Map experienceList = new HashMap();//经验
    private Map smeltingextraitemList = new HashMap();//熔炼额外产物
    private Map smeltingextraitem_chanceList = new HashMap();//熔炼额外产物出现率
    
    public static MintingMachineRecipes smelting(){
        return smeltingBase;
    }
    
    private MintingMachineRecipes(){
    	 // The parent's no-argument constructor is private, so the empty boolean constructor is
    	 // the one reachable here. This class's map fields are initialised after super returns, so
    	 // they already exist when the loops below call add.
    	 super(true);
    	   
    	 // Example: any Item listed as ingotSilver, at any metadata, gives 2 Coin1 and 0.7
    	 // experience, and a roll from 0 to 199 adds 2 nuggetSilver. Platinum gives 8 and
    	 // palladium and gold give 4.
    	 for(int i = 0; i<OreDictionary.getOres("ingotSilver").size(); i++)add(OreDictionary.getOres("ingotSilver").get(i).func_77973_b(), new ItemStack(ManaMetalMod.Coin1,2, 0),0.7F,new ItemStack(ManaMetalMod.nuggetSilver,2, 0), 200);
    	 for(int i = 0; i<OreDictionary.getOres("ingotPalladium").size(); i++)add(OreDictionary.getOres("ingotPalladium").get(i).func_77973_b(), new ItemStack(ManaMetalMod.Coin1,4, 0),0.7F,new ItemStack(ManaMetalMod.nuggetPalladium,2, 0), 200);
    	 for(int i = 0; i<OreDictionary.getOres("ingotPlatinum").size(); i++)add(OreDictionary.getOres("ingotPlatinum").get(i).func_77973_b(), new ItemStack(ManaMetalMod.Coin1,8, 0),0.7F,new ItemStack(ManaMetalMod.nuggetPlatinum,2, 0), 200);
    	 for(int i = 0; i<OreDictionary.getOres("ingotGold").size(); i++)add(OreDictionary.getOres("ingotGold").get(i).func_77973_b(), new ItemStack(ManaMetalMod.Coin1,4, 0),0.7F,new ItemStack(Items.field_151074_bl,2, 0), 200);

    	 
    }

    //下为熔炉配方添加
    
    /*
     * 熔炉使用   
     * @param 方块  
     * @param 物品产物  
     * @param 经验 
     */
    public void add(Block block, ItemStack output, float experience){
        this.add(Item.func_150898_a(block), output, experience);
    }
    
    public void add(Item item, ItemStack output, float experience){
        this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience);
    }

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
        // The experience map is keyed by Coin1 outputs of sizes 2, 4 and 8, but matching ignores
        // stack size, so these keys all match the same Coin1 query.
        this.smeltingList.put(input, output);
        this.experienceList.put(output, experience);
        this.smeltingextraitemList.put(input, smeltingextraitem);
        this.smeltingextraitem_chanceList.put(input, chance);
    }
    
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
            // Chance 200 is true for rolls 0 to 199, which is 20% of calls.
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
        // Returns the first Coin1 stack whose key matches; an ingot that also has a separator
        // recipe is looked up only here when this table is used.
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
        return recipeStack.func_77973_b() == stack.func_77973_b() && (recipeStack.func_77960_j() == OreDictionary.WILDCARD_VALUE || recipeStack.func_77960_j() == stack.func_77960_j());
    }
    
    /*
     * 熔炉使用  
     * 返回集合
     */
    public Map getSmeltingList(){
        return this.smeltingList;
    }
    
    /*
     * 熔后经验  
     * @param 物品 
     */
    public float func_151398_b(ItemStack stack){
    	float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1) return ret;
        
        // A Coin1 stack with metadata 0 matches all four output keys and gets 0.7F from whichever
        // entry the scan reaches first, since all four share that value.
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
