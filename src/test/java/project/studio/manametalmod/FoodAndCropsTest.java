/*
 * Runs eating and planting in a fresh world with a player whose food stats are reset to 10 and 0.0
 * before each test, so every hunger figure is measured from that base. The crop tests plant seeds
 * on a placed block, force growth ticks and read the drops.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Eating the mod's foods and meals, and growing its crops. */
public class FoodAndCropsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Before
	public void hungryPlayer() {
		world = new World(0);
		player = new EntityPlayer(world, "eater");
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
	}

	@Test
	public void eatingAFoodFillsHungerAndSaturation() {
		ItemStack stack = new ItemStack(ManaMetalMod.cookcarrots, 2);
		// Eating one of two carrots leaves a stack of 1 and raises the stats from 10 and 0.0 to 15
		// and 6.0.
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(6.0F, player.func_71024_bL().func_75115_e(), 0.001F);
	}

	@Test
	public void eatingAMealGivesItsPotionAndItsContainerBack() {
		// The returned stack is what replaces the eaten meal; here it must be
		// Items.field_151054_z, and hunger goes from 10 to 17.
		ItemStack back = ManaMetalMod.wheatsoup.func_77654_b(new ItemStack(ManaMetalMod.wheatsoup), world, player);
		assertSame(Items.field_151054_z, back.func_77973_b());
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(200, player.getActivePotionEffect(10).func_76459_b());
	}

	@Test
	public void eachMealGivesBackTheContainerOfItsKind() {
		// These are parallel arrays: meals[i] must give back containers[i], so keep both lists in
		// the same order when editing.
		ItemFood[] meals = { ManaMetalMod.advancedRouzhou, ManaMetalMod.Applejuice, ManaMetalMod.Vodka, ManaMetalMod.stew, ManaMetalMod.Hamegg,
				ManaMetalMod.Champagne, ManaMetalMod.DemonFood };
		Item[] containers = { ManaMetalMod.bigbowl, ManaMetalMod.glasscup, ManaMetalMod.glasscup, ManaMetalMod.silverBowl, ManaMetalMod.goldBowl,
				ManaMetalMod.goldenCup, ManaMetalMod.bigbowl };
		for (int i = 0; i < meals.length; i++) {
			assertSame(containers[i], meals[i].func_77654_b(new ItemStack(meals[i]), world, player).func_77973_b());
		}
		// After all seven meals, at least one has left effect id 5 at amplifier 1; the test does
		// not say which.
		assertEquals(1, player.getActivePotionEffect(5).func_76458_c());
	}

	@Test
	public void aCropPlantedFromItsSeedsGrowsAndDropsItsProduceAndSeeds() {
		// The seeds are used on side 1 of the block at y 63, so the crop must appear one block up
		// at y 64, and the stack of 3 drops to 2.
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(ManaMetalMod.StrawberrySeeds, 3);
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		Block crop = world.func_147439_a(0, 64, 0);
		assertSame(ManaMetalMod.StrawberryCrop, crop);
		assertEquals(2, seeds.field_77994_a);
		// A freshly planted crop, meta 0, must drop nothing but its seeds.
		for (Item item : dropped(crop, 0)) assertSame(ManaMetalMod.StrawberrySeeds, item);
		// Random ticks continue until meta reaches 7 or 1000 tries pass, which lets a slow growth
		// roll still finish. Meta 7 counts as ripe.
		for (int i = 0; i < 1000 && world.func_72805_g(0, 64, 0) < 7; i++) crop.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertEquals(7, world.func_72805_g(0, 64, 0));
		List<Item> ripe = dropped(crop, 7);
		assertTrue(ripe.contains(ManaMetalMod.Strawberry));
		assertTrue(ripe.contains(ManaMetalMod.StrawberrySeeds));
	}

	@Test
	public void eachRipeCropDropsItsOwnProduce() {
		Block[] crops = { ManaMetalMod.CornCrop, ManaMetalMod.BlueberryCrop, ManaMetalMod.TurnipCrop, ManaMetalMod.SnowFruitCrop,
				ManaMetalMod.GanodermaCrop, ManaMetalMod.VelutipesCrop, ManaMetalMod.ManacrystalCrop };
		Item[] produce = { ManaMetalMod.Corn, ManaMetalMod.Blueberry, ManaMetalMod.Turnip, ManaMetalMod.SnowFruit, ManaMetalMod.Ganoderma,
				ManaMetalMod.Velutipes, ManaMetalMod.Manacrystal };
		Item[] seeds = { ManaMetalMod.CornSeeds, ManaMetalMod.BlueberrySeeds, ManaMetalMod.TurnipSeeds, ManaMetalMod.SnowFruitSeeds,
				ManaMetalMod.GanodermaSeeds, ManaMetalMod.VelutipesSeeds, ManaMetalMod.ManacrystalSeeds };
		for (int i = 0; i < crops.length; i++) {
			// Also parallel arrays: each crop's item for meta 7 must be its produce, and for meta
			// 3 its seeds.
			assertSame(produce[i], crops[i].func_149650_a(7, world.field_73012_v, 0));
			assertSame(seeds[i], crops[i].func_149650_a(3, world.field_73012_v, 0));
		}
	}

	/**
	 * Collects only the item kinds dropped at 0, 64, 0 for the given meta with fortune 0; stack
	 * sizes are ignored.
	 */
	private List<Item> dropped(Block block, int meta) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : block.getDrops(world, 0, 64, 0, meta, 0)) items.add(stack.func_77973_b());
		return items;
	}
}
