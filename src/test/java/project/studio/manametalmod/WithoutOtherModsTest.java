/*
 * Loads the mod with no optional mod named and checks that none of its integrations ran. The
 * TConstruct, Thaumcraft, Baubles and Twilight Forest holders stay null or zero. The fluid,
 * smeltery, tool material, aspect, research, wand cap and ore dictionary tables stay empty, and
 * none of the integrations' items or blocks are registered.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;
import project.studio.manametalmod.core.BaublesCore;
import project.studio.manametalmod.core.TConstructCore;
import project.studio.manametalmod.core.ThaumcraftCore;
import project.studio.manametalmod.core.TwilightForestCore;
import tconstruct.library.TConstructRegistry;
import tconstruct.library.crafting.Smeltery;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.wands.WandCap;

/** The mod loaded with none of the other mods present registers none of their work. */
public class WithoutOtherModsTest {
	@Test
	public void theModLoadsAndRegistersNoneOfTheOtherModsWork() {
		// Named no mod, unlike BaublesCoreTest's load of Baubles, so every integration is expected
		// to be skipped.
		Loader.load();
		assertNull(TConstructCore.FluidPalladium);
		assertTrue(FluidRegistry.getRegisteredFluids().isEmpty());
		assertTrue(Smeltery.meltingList.isEmpty());
		assertTrue(TConstructRegistry.toolMaterials.isEmpty());
		assertNull(ThaumcraftCore.MANA);
		assertNull(Aspect.getAspect("mana"));
		assertTrue(ThaumcraftApi.objectTags.isEmpty());
		assertTrue(ThaumcraftApi.craftingRecipes.isEmpty());
		assertTrue(ResearchCategories.researchCategories.isEmpty());
		assertTrue(WandCap.caps.isEmpty());
		assertNull(GameRegistry.findItem("manametalmod", "WandCaps"));
		assertNull(BaublesCore.silverRing);
		assertNull(GameRegistry.findBlock("manametalmod", "EffectBaublesMaker"));
		assertTrue(OreDictionary.getOres("silverRing").isEmpty());
		assertTrue(OreDictionary.getOres("TESTFOR").isEmpty());
		assertEquals(0, TwilightForestCore.TFOreSpawn);
		assertNull(GameRegistry.findItem("manametalmod", "gemTwilight"));
	}
}
