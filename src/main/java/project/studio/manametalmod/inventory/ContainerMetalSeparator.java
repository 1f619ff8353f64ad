package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.items.crafting.MetalSeparatorRecipes;
import project.studio.manametalmod.tileentity.TileEntityMachine;
import project.studio.manametalmod.tileentity.TileEntityMetalSeparator;

/**
 * Container of a machine of the separator's shape, giving its table's experience: the input and
 * the fuel in the column of the flame GuiMetalSeparator draws at x 32, the extra output after the
 * output.
 */
public class ContainerMetalSeparator extends ContainerMachine
{
	/**
	 * The vanilla furnace with the extra output after the output.
	 */
	protected static final int[][] SEPARATOR = { { INPUT, 56, 17 }, { FUEL, 56, 53 }, { OUTPUT, 116, 35 }, { OUTPUT, 142, 35 } };
	private MetalSeparatorRecipes recipes;

	public ContainerMetalSeparator(InventoryPlayer playerInv, TileEntityMetalSeparator te)
	{
		this(playerInv, te, new int[][] { { INPUT, 32, 17 }, { FUEL, 32, 53 }, { OUTPUT, 116, 35 }, { OUTPUT, 142, 35 } }, MetalSeparatorRecipes.smelting());
	}

	protected ContainerMetalSeparator(InventoryPlayer playerInv, TileEntityMachine te, int[][] slots, MetalSeparatorRecipes recipes)
	{
		super(playerInv, te, slots);
		this.recipes = recipes;
	}

	protected float experience(ItemStack output, int amount)
	{
		return amount * this.recipes.func_151398_b(output);
	}
}
