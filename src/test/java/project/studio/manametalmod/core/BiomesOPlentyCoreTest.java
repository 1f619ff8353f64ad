/*
 * Checks which ore-dictionary names the mod gives to BiomesOPlenty items, and which shapeless ore
 * recipes it adds for them, with BiomesOPlenty named to Loader.load. Both helpers find a
 * BiomesOPlenty item by its registry name and a damage value: names returns the ore names of one
 * stack, and recipesFor scans the whole crafting list. Loader.load keeps the first set of mods for
 * the JVM and throws if a later call names another set, so this class cannot share a JVM with a
 * class that loads other mods.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.ManaMetalMod;

/** The mod loaded with BiomesOPlenty present. */
public class BiomesOPlentyCoreTest {
	@BeforeClass
	public static void load() {
		Loader.load("BiomesOPlenty");
	}

	private static List<String> names(String item, int damage) {
		// The tests compare whole lists with assertEquals, so the names must also come back in the
		// expected order.
		return OreDictionary.namesOf(new ItemStack(GameRegistry.findItem("BiomesOPlenty", item), 1, damage));
	}

	private static List<ShapelessOreRecipe> recipesFor(String item, int damage) {
		List<ShapelessOreRecipe> found = new ArrayList<ShapelessOreRecipe>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			ItemStack out = recipe.func_77571_b();
			// Both the item and the damage must match, so food 4 and food 5 count as different
			// outputs.
			if (out.func_77973_b() == GameRegistry.findItem("BiomesOPlenty", item) && out.func_77960_j() == damage) {
				// The cast assumes every recipe for a BiomesOPlenty item is a ShapelessOreRecipe;
				// any other kind throws ClassCastException and fails the test.
				found.add((ShapelessOreRecipe) recipe);
			}
		}
		return found;
	}

	@Test
	public void itsItemsCarryTheOreNames() {
		assertEquals(Arrays.asList("MMMmushroom", "listAllmushroom"), names("mushrooms", 5));
		assertEquals(Arrays.asList("MMMmushroom", "listAllmushroom"), names("food", 1));
		assertEquals(Arrays.asList("MMMfruit", "listAllfruit"), names("food", 0));
		assertEquals(Arrays.asList("MMMvegetables", "listAllveggie"), names("food", 2));
		assertEquals(Arrays.asList("MMMgem"), names("gems", 7));
		assertEquals(Arrays.asList("TESTFOR"), names("flowers2", 8));
		// Damage 6 of the same item gets no name, so the names belong to exact damage values, not
		// to the whole item.
		assertTrue(names("mushrooms", 6).isEmpty());
	}

	@Test
	public void itsRecipesExistOnePerOreNameFamily() {
		assertEquals(2, recipesFor("food", 4).size());
		assertEquals(2, recipesFor("food", 6).size());
		assertEquals(2, recipesFor("food", 5).size());
		// get(1) depends on recipe order: the second recipe for food 6 must be the one that uses
		// the mushroom name.
		assertTrue(recipesFor("food", 6).get(1).input.contains("listAllmushroom"));
		List<Object> input = recipesFor("food", 10).get(0).input;
		assertEquals(9, input.size());
		assertTrue(input.contains("TESTFOR"));
		assertTrue(input.contains(ManaMetalMod.dustMana));
	}

	@Test
	public void theRecipesWithHarvestcraftOrTConstructAndThaumcraftWaitForThoseMods() {
		// None of harvestcraft, TConstruct or Thaumcraft is named to Loader.load here, so these
		// outputs must have no recipe.
		assertTrue(recipesFor("misc", 2).isEmpty());
		assertTrue(recipesFor("food", 9).isEmpty());
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// DemonFood may still have recipes of other kinds; only a shapeless ore recipe that
			// makes it fails the test.
			assertTrue(recipe.func_77571_b().func_77973_b() != ManaMetalMod.DemonFood || !(recipe instanceof ShapelessOreRecipe));
		}
	}
}
