/*
 * Checks the items, tools, armour and blocks the mod registers around Twilight Forest, the ore's
 * smelting result, and the ore names given to two Twilight Forest stacks, with Twilight Forest
 * named present. Fields of TwilightForestCore are read by reflection and compared by identity with
 * the manametalmod registry entries, so each field name must equal its registry name.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded with Twilight Forest present. */
public class TwilightForestCoreTest {
	@BeforeClass
	public static void load() {
		Loader.load("TwilightForest");
	}

	@Test
	public void itsItemsToolsArmourAndBlocksExistUnderTheirFieldNames() throws Exception {
		String[] items = { "gemTwilight", "goldSteeleafIngot", "powerIronwoodIngot", "power_ironwoodHelm", "power_ironwoodBoots",
				"gold_steeleafPlate", "gold_steeleafLegs", "power_ironwoodPick", "power_ironwoodSword", "gold_steeleafAxe",
				"gold_steeleafHoe", "gold_steeleafShovel" };
		for (String name : items) {
			Item item = (Item) TwilightForestCore.class.getField(name).get(null);
			assertSame(name, item, GameRegistry.findItem("manametalmod", name));
		}
		for (String name : new String[] { "blockIronwood", "blockPowerIronwood", "blockSteeleaf", "blockGoldSteeleaf", "blockTwilight", "oreTwilight" }) {
			assertSame(name, TwilightForestCore.class.getField(name).get(null), GameRegistry.findBlock("manametalmod", name));
		}
		// Both materials' customCraftingMaterial must point at the mod's own ingots.
		assertSame(TwilightForestCore.powerIronwoodIngot, TwilightForestCore.power_ironwood.customCraftingMaterial);
		assertSame(TwilightForestCore.goldSteeleafIngot, TwilightForestCore.gold_steeleafT.customCraftingMaterial);
	}

	@Test
	public void theOreSpawnsAndSmeltsToTwoGems() {
		// TwilightForestOreSpawnTest also relies on this value being 1, and it restores 1 after
		// setting it to 0.
		assertEquals(1, TwilightForestCore.TFOreSpawn);
		ItemStack gems = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(TwilightForestCore.oreTwilight));
		assertSame(TwilightForestCore.gemTwilight, gems.func_77973_b());
		// One ore smelts to a single stack of two gems.
		assertEquals(2, gems.field_77994_a);
	}

	@Test
	public void itsFoodsJoinTheMeatAndMushroomNames() {
		assertTrue(OreDictionary.namesOf(GameRegistry.findItemStack("TwilightForest", "item.meefRaw", 1)).contains("listAllmeatraw"));
		ItemStack plant = GameRegistry.findItemStack("TwilightForest", "tile.TFPlant", 1);
		// The stack is found by its Twilight Forest name, then set to damage 9, which is the
		// variant that must carry the mushroom name.
		plant.func_77964_b(9);
		assertTrue(OreDictionary.namesOf(plant).contains("MMMmushroom"));
	}
}
