/*
 * Checks the aspects, object tags, wand caps, research category and arcane and crucible recipes
 * the mod adds through Thaumcraft's API, with Thaumcraft named present. The tests read the static
 * fields of ThaumcraftCore and compare them by identity with what Thaumcraft's registries return,
 * so each field must hold the very object that was registered. The last test relies on
 * BiomesOPlenty and Twilight Forest not being named to Loader.load, which fixes the set of mods
 * for the whole JVM.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.ManaMetalMod;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.wands.WandCap;

/** The mod loaded with Thaumcraft present. */
public class ThaumcraftCoreTest {
	@BeforeClass
	public static void load() {
		Loader.load("Thaumcraft");
	}

	@Test
	public void theSixAspectsAndTheObjectTagsExist() {
		Aspect[] six = { ThaumcraftCore.MANA, ThaumcraftCore.DRAGON, ThaumcraftCore.UNIVERSE, ThaumcraftCore.SUBSTANCE,
				ThaumcraftCore.DESTROY, ThaumcraftCore.SPACE };
		// tags pairs with six by index: each aspect must be registered under its lower-case tag.
		String[] tags = { "mana", "dragon", "universe", "substance", "destroy", "space" };
		for (int i = 0; i < six.length; i++) {
			assertSame(six[i], Aspect.getAspect(tags[i]));
		}
		// Order matters in the array: universe is made of substance first, then order.
		assertArrayEquals(new Aspect[] { ThaumcraftCore.SUBSTANCE, Aspect.ORDER }, ThaumcraftCore.UNIVERSE.getComponents());
		AspectList dust = ThaumcraftApi.getObjectTags(new ItemStack(ManaMetalMod.dustMana));
		// One mana dust carries exactly one mana and one magic; a single universe energy ingot
		// carries 64 universe.
		assertEquals(1, dust.getAmount(ThaumcraftCore.MANA));
		assertEquals(1, dust.getAmount(Aspect.MAGIC));
		assertEquals(64, ThaumcraftApi.getObjectTags(new ItemStack(ManaMetalMod.ingotUniverseEnergy)).getAmount(ThaumcraftCore.UNIVERSE));
	}

	@Test
	public void theWandCapsAreRegisteredOnTheCapItem() {
		assertSame(ThaumcraftCore.WandCaps, GameRegistry.findItem("manametalmod", "WandCaps"));
		// These are twelve caps keyed by upper-case tag; all of them share the one WandCaps item.
		String[] caps = { "PLATIUM", "PALLADIUM", "MANAS", "LEGEND", "ANCIENTTHULIUM", "BEDROCK", "DARK", "BLOODMETAL",
				"CRIMSON", "ENDLESS", "NEUTRONENERGY", "UNIVERSEENERGY" };
		for (String tag : caps) {
			assertSame(ThaumcraftCore.WandCaps, WandCap.caps.get(tag).item.func_77973_b());
		}
		// The caps are told apart by damage on that shared item; for example, the platium cap uses
		// damage 2.
		assertEquals(2, ThaumcraftCore.WAND_CAP_PLATIUM.item.func_77960_j());
		// A delta of 0 demands exactly 1.5.
		assertEquals(1.5F, ThaumcraftCore.WAND_CAP_BEDROCK.baseCostModifier, 0F);
	}

	@Test
	public void theResearchCategoryHoldsTheEntriesAndTheirRecipes() {
		// The ManaMetal category must hold more than 20 entries.
		assertTrue(ResearchCategories.getResearchList("ManaMetal").research.size() > 20);
		assertTrue(ThaumcraftApi.craftingRecipes.contains(ThaumcraftCore.DustManaCrucible));
		assertSame(ManaMetalMod.dustMana, ThaumcraftCore.DustManaCrucible.getRecipeOutput().func_77973_b());
		assertTrue(ThaumcraftApi.craftingRecipes.contains(ThaumcraftCore.ingotLegend));
		assertEquals("ingotLegend", ThaumcraftCore.ingotLegend.getResearch());
		// A 3 by 3 shaped arcane recipe has nine input slots.
		assertEquals(3 * 3, ((ShapedArcaneRecipe) ThaumcraftCore.ingotLegend).input.length);
		assertTrue(ThaumcraftApi.craftingRecipes.contains(ThaumcraftCore.ingotBedrock));
		// The bedrock ingot's crucible recipe takes an ancient thulium ingot as its input.
		assertSame(ManaMetalMod.ingotAncientThulium, ThaumcraftCore.ingotBedrock.recipeInput.func_77973_b());
		ResearchItem ingot = ResearchCategories.getResearch("ingotUniverseEnergy");
		// The recipe must sit on the entry's second page (index 1).
		assertSame(ThaumcraftCore.ingotUniverseEnergy, ingot.pages[1].recipe);
	}

	@Test
	public void thePearlRecipeIsUnlockedByItsResearchEntry() {
		// The entry is looked up by the key stored in the recipe itself, so the recipe and the
		// entry must agree on pearlMake.
		ResearchItem pearl = ResearchCategories.getResearch(ThaumcraftCore.pearlMake.research);
		assertEquals("pearlMake", pearl.key);
		assertSame(ThaumcraftCore.pearlMake, pearl.pages[1].recipe);
		assertSame(ManaMetalMod.superEnderPearl, ThaumcraftCore.pearlMake.recipeInput.func_77973_b());
	}

	@Test
	public void theEntriesOfOtherModsAbsentAreLeftOut() {
		// BiomesOPlenty and Twilight Forest are not named to Loader.load, so these entries must
		// not exist and the BOProseMake field stays null.
		assertNull(ResearchCategories.getResearch("roseMake"));
		assertNull(ResearchCategories.getResearch("TFW1tc4R"));
		assertNull(ThaumcraftCore.BOProseMake);
	}
}
