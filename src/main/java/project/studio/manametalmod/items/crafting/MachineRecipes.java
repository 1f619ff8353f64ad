/*
 * Builds the seven recipe tables that the one-input machine containers pass to
 * ContainerIronCrusher, each a separate instance filled by the static block below.
 */
package project.studio.manametalmod.items.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;

/**
 * The small tables of the one-input machines, one a machine, filled when this class is first
 * used.
 */
public class MachineRecipes extends IronCrusherRecipes
{
	public static final MachineRecipes stonecutter = new MachineRecipes();
	public static final MachineRecipes diamondCompressor = new MachineRecipes();
	public static final MachineRecipes cheeseMaker = new MachineRecipes();
	public static final MachineRecipes expExtractor = new MachineRecipes();
	public static final MachineRecipes manaSteelF = new MachineRecipes();
	public static final MachineRecipes manaFuelMake = new MachineRecipes();
	public static final MachineRecipes ironWroughtSteelF = new MachineRecipes();

	/**
	 * Runs after the seven fields above are assigned, since static initializers run in text order;
	 * moved above them, it would call add on null.
	 */
	static
	{
		// Each stone cuts one for one into the next of the chain.
		stonecutter.add(Blocks.field_150348_b, new ItemStack(ManaMetalMod.stoneBigBrick), 0.1F);
		stonecutter.add(ManaMetalMod.stoneBigBrick, new ItemStack(ManaMetalMod.stoneMinBrick), 0.1F);
		stonecutter.add(ManaMetalMod.stoneMinBrick, new ItemStack(ManaMetalMod.stoneColumn), 0.1F);
		stonecutter.add(ManaMetalMod.stoneColumn, new ItemStack(ManaMetalMod.stoneSlab), 0.1F);
		// Taking 16 fake diamonds pays exactly 16 points, as 1.0 leaves no fraction to roll for.
		diamondCompressor.add(ManaMetalMod.dustDiamond, new ItemStack(ManaMetalMod.FakeDiamond), 1.0F);
		cheeseMaker.add(Items.field_151117_aB, new ItemStack(ManaMetalMod.Cheese), 0.35F);
		// Registered with zero experience, so taking this output pays nothing.
		expExtractor.add(Items.field_151069_bo, new ItemStack(Items.field_151062_by), 0.0F);
		manaSteelF.add(ManaMetalMod.ingotManaS, new ItemStack(ManaMetalMod.ingotManaPureS), 0.7F);
		manaFuelMake.add(Items.field_151044_h, new ItemStack(ManaMetalMod.ManaCoal), 0.1F);
		ironWroughtSteelF.add(Items.field_151042_j, new ItemStack(ManaMetalMod.ingotWroughtIron), 0.7F);
		// Second step of a two-step chain: one item taken out of both passes pays 0.7 twice, 1.4
		// in all.
		ironWroughtSteelF.add(ManaMetalMod.ingotWroughtIron, new ItemStack(ManaMetalMod.ingotSteel), 0.7F);
	}

	/**
	 * Private, so these seven tables are the only instances.
	 */
	private MachineRecipes()
	{
		super(true);
	}
}
