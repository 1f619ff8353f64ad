/*
 * Loads the mod with Baubles named as present and checks what that adds. It checks the registered
 * baubles, the effect bauble maker block and its tile entity, and the count of crafting recipes
 * per item. It also checks that a worn effect bauble gives its potion effect, that the maker turns
 * a gem plus a plain bauble into the effect bauble, and how the maker's recipe table pairs gems
 * with baubles.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import baubles.api.BaublesApi;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.crafting.EffectBaublesMakerRecipes;
import project.studio.manametalmod.tileentity.TileEntityEffectBaublesMaker;

/** The mod loaded with Baubles present. */
public class BaublesCoreTest {
	@BeforeClass
	public static void load() {
		// Naming Baubles makes the loader treat it as present, so the Baubles integration
		// registers its work.
		Loader.load("Baubles");
	}

	/**
	 * Counts the crafting recipes whose output item is the given item; the stack size and damage
	 * are ignored.
	 */
	private static int recipesFor(Item item) {
		int n = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == item) n++;
		}
		return n;
	}

	@Test
	public void theBaublesTheMakerAndTheirRecipesAreRegistered() {
		assertSame(BaublesCore.silverRing, GameRegistry.findItem("manametalmod", "silverRing"));
		assertSame(BaublesCore.silverDiamondAMULET1, GameRegistry.findItem("manametalmod", "silverDiamondAMULET1"));
		assertSame(BaublesCore.BLOCKEffectBaublesMaker, GameRegistry.findBlock("manametalmod", "EffectBaublesMaker"));
		assertSame(TileEntityEffectBaublesMaker.class, TileEntity.registered().get("EffectBaublesMaker"));
		assertEquals(1, recipesFor(Item.func_150898_a(BaublesCore.BLOCKEffectBaublesMaker)));
		assertEquals(1, recipesFor(BaublesCore.silverRing));
		assertEquals(2, recipesFor(BaublesCore.palladiumRubyAMULET));
		// The effect bauble has no crafting recipe, because the maker produces it.
		assertEquals(0, recipesFor(BaublesCore.silverRing1));
	}

	@Test
	public void aWornEffectBaubleGivesItsPotionAndAPlainOneNone() {
		EntityPlayer player = new EntityPlayer(new World(0), "wearer");
		BaublesApi.getBaubles(player).func_70299_a(0, new ItemStack(BaublesCore.silverDiamondAMULET1));
		BaublesApi.getBaubles(player).func_70299_a(1, new ItemStack(BaublesCore.goldRing));
		BaublesApi.tickWorn(player);
		PotionEffect speed = player.getActivePotionEffect(1);
		// The worn amulet gives effect id 1 for 20 ticks at amplifier 0. The plain ring adds
		// nothing, so the player has exactly one effect.
		assertEquals(20, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	public void theMakerTurnsAGemAndAPlainBaubleIntoTheEffectBaubleOnMana() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world, "maker");
		world.func_147465_d(0, 70, 0, BaublesCore.BLOCKEffectBaublesMaker, 0, 3);
		BaublesCore.BLOCKEffectBaublesMaker.func_149689_a(world, 0, 70, 0, player, new ItemStack(BaublesCore.BLOCKEffectBaublesMaker));
		TileEntityEffectBaublesMaker maker = (TileEntityEffectBaublesMaker) world.func_147438_o(0, 70, 0);
		// The gem goes in slot 0, the plain bauble in slot 4 and three mana dust in slot 1.
		maker.func_70299_a(0, new ItemStack(ManaMetalMod.EffectGemWhiteLV1));
		maker.func_70299_a(4, new ItemStack(BaublesCore.silverDiamondAMULET));
		maker.func_70299_a(1, new ItemStack(ManaMetalMod.dustMana, 3));
		for (int i = 0; i < 200; i++) {
			maker.func_145845_h();
		}
		assertSame(BaublesCore.silverDiamondAMULET1, maker.func_70301_a(2).func_77973_b());
		assertNull(maker.func_70301_a(0));
		assertNull(maker.func_70301_a(4));
		// One operation takes the gem, the bauble and two of the three mana dust, leaving one, and
		// stores 0.7 experience.
		assertEquals(1, maker.func_70301_a(1).field_77994_a);
		assertEquals(0.7F, maker.experience, 1e-6F);
	}

	@Test
	public void theRecipeTablePairsEachGemWithItsOwnEffectBaubleAndReadsItsExperience() {
		EffectBaublesMakerRecipes table = EffectBaublesMakerRecipes.smelting();
		ItemStack[] rose = { new ItemStack(BaublesCore.roseGoldRing), new ItemStack(ManaMetalMod.EffectGemBlueLV1) };
		assertSame(BaublesCore.roseGoldRing3, table.getSmeltingResult(rose).func_77973_b());
		assertEquals(0.7F, table.func_151398_b(rose), 1e-6F);
		// A rose gold ring with the wrong gem has no result, so each gem makes only its own
		// bauble.
		assertNull(table.getSmeltingResult(new ItemStack[] { new ItemStack(BaublesCore.roseGoldRing), new ItemStack(ManaMetalMod.EffectGemWhiteLV1) }));
		assertFalse(table.getSmeltingExtraitemChance(rose));
		// The recipe table accepts the plain amulet as an input item.
		assertTrue(table.IsCookieItem(new ItemStack(BaublesCore.silverDiamondAMULET)));
	}
}
