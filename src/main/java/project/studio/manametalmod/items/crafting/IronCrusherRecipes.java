/*
 * Holds the crusher's ore-to-dust recipe table and the experience each result gives, in one shared
 * instance reached through smelting(). The private constructor fills the table from ore-dictionary
 * names, and add() can put in more entries later. getSmeltingResult and func_151398_b do not look
 * keys up directly; they scan the maps and test each key with func_151397_a, which compares item
 * and damage. Results are stored per input stack, while experience is stored per output stack, so
 * the experience lookup has to be given the result and not the ore.
 */
package project.studio.manametalmod.items.crafting;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;

public class IronCrusherRecipes
{
	/**
	 * Built during static initialisation on first use of the class, so the constructor reads the
	 * ore dictionary at that moment; ore names registered afterwards get no crusher recipe unless
	 * added through add().
	 */
	private static final IronCrusherRecipes smeltingBase = new IronCrusherRecipes();
    /**
     * Maps an input stack to its output stack; reads go through a full scan with func_151397_a,
     * never get(), so keys match by item and damage.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by the output stack, not the input, so func_151398_b must be passed the crushing
     * result to find its value.
     */
    private Map experienceList = new HashMap();

    /**
     * Every stack listed under an ore name becomes its own recipe keyed on that stack, so its
     * damage, or the wildcard, decides which variants of the item match.
     */
    private IronCrusherRecipes()
    { 
    	// A name with no registered stacks has size 0 and adds nothing; oreMana gives 4 dust per
    	// ore, each other name below gives 2, and all give 2.0 experience.
    	for(int i=0;i<OreDictionary.getOres("oreMana").size();i++)
    	{
    		this.add(OreDictionary.getOres("oreMana").get(i), new ItemStack(ManaMetalMod.dustMana,4,0), 2.0F);
    	}
    	for(int i=0;i<OreDictionary.getOres("oreCobalt").size();i++)
    	{
    		this.add(OreDictionary.getOres("oreCobalt").get(i), new ItemStack(ManaMetalMod.dustCobalt,2,0), 2.0F);
    	}
    	for(int i=0;i<OreDictionary.getOres("orePalladium").size();i++)
    	{
    		this.add(OreDictionary.getOres("orePalladium").get(i), new ItemStack(ManaMetalMod.dustPalladium,2,0), 2.0F);
    	}
    	for(int i=0;i<OreDictionary.getOres("oreLithium").size();i++)
    	{
    		this.add(OreDictionary.getOres("oreLithium").get(i), new ItemStack(ManaMetalMod.dustLithium,2,0), 2.0F);
    	}
    	for(int i=0;i<OreDictionary.getOres("oreIridium").size();i++)
    	{
    		this.add(OreDictionary.getOres("oreIridium").get(i), new ItemStack(ManaMetalMod.dustIridium,2,0), 2.0F);
    	}
    	for(int i=0;i<OreDictionary.getOres("oreThulium").size();i++)
    	{
    		this.add(OreDictionary.getOres("oreThulium").get(i), new ItemStack(ManaMetalMod.dustThulium,2,0), 2.0F);
    	}
    	for(int i=0;i<OreDictionary.getOres("oreIron").size();i++)
    	{
    		this.add(OreDictionary.getOres("oreIron").get(i), new ItemStack(ManaMetalMod.dustIron,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreGold").size();i++)
    	{
			this.add(OreDictionary.getOres("oreGold").get(i), new ItemStack(ManaMetalMod.dustGold,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreAluminum").size();i++)
    	{
			this.add(OreDictionary.getOres("oreAluminum").get(i), new ItemStack(ManaMetalMod.dustAluminum,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreBismuth").size();i++)
    	{
			this.add(OreDictionary.getOres("oreBismuth").get(i), new ItemStack(ManaMetalMod.dustBismuth,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreChromium").size();i++)
    	{
			this.add(OreDictionary.getOres("oreChromium").get(i), new ItemStack(ManaMetalMod.dustChromium,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreCopper").size();i++)
    	{
			this.add(OreDictionary.getOres("oreCopper").get(i), new ItemStack(ManaMetalMod.dustCopper,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreLead").size();i++)
    	{
			this.add(OreDictionary.getOres("oreLead").get(i), new ItemStack(ManaMetalMod.dustLead,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreManganese").size();i++)
    	{
			this.add(OreDictionary.getOres("oreManganese").get(i), new ItemStack(ManaMetalMod.dustManganese,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreMolybdenum").size();i++)
    	{
			this.add(OreDictionary.getOres("oreMolybdenum").get(i), new ItemStack(ManaMetalMod.dustMolybdenum,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreNickel").size();i++)
    	{
			this.add(OreDictionary.getOres("oreNickel").get(i), new ItemStack(ManaMetalMod.dustNickel,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreOsmium").size();i++)
    	{
			this.add(OreDictionary.getOres("oreOsmium").get(i), new ItemStack(ManaMetalMod.dustOsmium,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("orePlatinum").size();i++)
    	{
			this.add(OreDictionary.getOres("orePlatinum").get(i), new ItemStack(ManaMetalMod.dustPlatinum,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreSilver").size();i++)
    	{
			this.add(OreDictionary.getOres("oreSilver").get(i), new ItemStack(ManaMetalMod.dustSilver,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreTin").size();i++)
    	{
			this.add(OreDictionary.getOres("oreTin").get(i), new ItemStack(ManaMetalMod.dustTin,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreTitanium").size();i++)
    	{
			this.add(OreDictionary.getOres("oreTitanium").get(i), new ItemStack(ManaMetalMod.dustTitanium,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreUranium").size();i++)
    	{
			this.add(OreDictionary.getOres("oreUranium").get(i), new ItemStack(ManaMetalMod.dustUranium,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreVanadium").size();i++)
    	{
			this.add(OreDictionary.getOres("oreVanadium").get(i), new ItemStack(ManaMetalMod.dustVanadium,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreWolfram").size();i++)
    	{
			this.add(OreDictionary.getOres("oreWolfram").get(i), new ItemStack(ManaMetalMod.dustWolfram,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreYttrium").size();i++)
    	{
			this.add(OreDictionary.getOres("oreYttrium").get(i), new ItemStack(ManaMetalMod.dustYttrium,2,0), 2.0F);
    	}
		for(int i=0;i<OreDictionary.getOres("oreZinc").size();i++)
    	{
			this.add(OreDictionary.getOres("oreZinc").get(i), new ItemStack(ManaMetalMod.dustZinc,2,0), 2.0F);
    	}
    	
    }

    /**
     * An empty table with this API, for the machines that fill their own.
     */
    protected IronCrusherRecipes(boolean empty)
    {
    }

    /**
     * Every caller shares this one table, so entries added through it are seen by all users.
     */
    public static IronCrusherRecipes smelting()
    {
        return smeltingBase;
    }

    /**
     * Converts the block to its item and then, through the Item overload, to a wildcard-damage
     * stack.
     */
    public void add(Block block, ItemStack output, float experience)
    {
        this.add(Item.func_150898_a(block), output, experience);
    }

    /**
     * The wildcard damage makes the recipe match every damage value of the item.
     */
    public void add(Item item, ItemStack output, float experience)
    {
        this.add(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience);
    }

    /**
     * Each call puts new stack objects, so calling it twice with equal-looking inputs can leave
     * two entries, and getSmeltingResult returns whichever the scan reaches first.
     */
    public void add(ItemStack input, ItemStack output, float experience)
    {
        this.smeltingList.put(input, output);
        this.experienceList.put(output, Float.valueOf(experience));
    }

    /**
     * Returns the stack held in the table itself, not a copy, so changing its size or damage
     * changes the recipe; null means no key matched.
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
     * Stack size is ignored; for example a key of damage WILDCARD_VALUE matches the same item at
     * damage 0 or 5, while a key of damage 0 matches only damage 0.
     */
    private boolean func_151397_a(ItemStack stack, ItemStack recipeStack)
    {
        return recipeStack.func_77973_b() == stack.func_77973_b() && (recipeStack.func_77960_j() == OreDictionary.WILDCARD_VALUE || recipeStack.func_77960_j() == stack.func_77960_j());
    }

    /**
     * Returns the live map, so changes made by the caller alter the recipes directly.
     */
    public Map getSmeltingList()
    {
        return this.smeltingList;
    }

    /**
     * Forge's per-item experience hook is asked first, and any value other than -1 wins; only -1
     * falls through to the table here.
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

         // Reached when no output key matches, so unknown results give no experience.
         return 0.0F;
    }
}
