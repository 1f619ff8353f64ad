/*
 * Places the old urn and the big coin at one spot in a shared world and samples their drops many
 * times, bounding which items and how many come out. It also checks the burn times that a furnace
 * reports for the mod's fuels, with 0 for two of its metals.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The old urn's and the big coin's loot, and the mod's fuels in a furnace. */
public class LootAndFuelTest {
	private final World world = new World(0);

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void theOldUrnDropsItsLoot() {
		List<Item> loot = Arrays.asList(Items.field_151103_aS, Items.field_151043_k, Items.field_151042_j, Items.field_151122_aG, Items.field_151116_aA,
				ManaMetalMod.dustMana, ManaMetalMod.ingotPalladium, ManaMetalMod.ingotPlatinum, ManaMetalMod.ingotSilver, ManaMetalMod.Coin1,
				ManaMetalMod.nuggetThulium, ManaMetalMod.ingotThulium, ManaMetalMod.pieceThulium);
		Set<Item> seen = new HashSet<Item>();
		Set<Integer> counts = new HashSet<Integer>();
		// Every loot item and every count must turn up within 100 samples, so a rare outcome
		// missed in a run fails the equality checks.
		for (int i = 0; i < 100; i++) {
			List<ItemStack> drops = placed(ManaMetalMod.OldUrn).getDrops(world, 0, 64, 0, 0, 0);
			counts.add(drops.size());
			for (ItemStack stack : drops) seen.add(stack.func_77973_b());
		}
		assertEquals(new HashSet<Item>(loot), seen);
		// One or two items, or four to nine after a coin.
		assertTrue(counts.removeAll(Arrays.asList(4, 5, 6, 7, 8, 9)));
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
	}

	@Test
	public void theBigCoinDropsCoins() {
		for (int i = 0; i < 20; i++) {
			List<ItemStack> drops = placed(ManaMetalMod.BigCoin).getDrops(world, 0, 64, 0, 0, 0);
			// Each of 20 samples must give between 1 and 12 drops, all of the one coin item.
			assertTrue(drops.size() >= 1 && drops.size() <= 12);
			for (ItemStack stack : drops) assertEquals(ManaMetalMod.Coin1, stack.func_77973_b());
		}
	}

	@Test
	public void theFuelHandlersBurnTimesReachAFurnace() {
		assertEquals(400, TileEntityFurnace.func_145952_a(new ItemStack(ManaMetalMod.lignite)));
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(ManaMetalMod.ManaCoal)));
		assertEquals(150, TileEntityFurnace.func_145952_a(new ItemStack(ManaMetalMod.nuggetManaCoal)));
		assertEquals(3600, TileEntityFurnace.func_145952_a(new ItemStack(ManaMetalMod.blocklignite)));
		assertEquals(14400, TileEntityFurnace.func_145952_a(new ItemStack(ManaMetalMod.blockManaCoal)));
		// The two copper entries must give 0, which shows the mod's fuel values reach only its
		// fuels and not these metals.
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ManaMetalMod.ingotCopper)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ManaMetalMod.blockCopper)));
	}

	private Block placed(Block block) {
		// Sets the block at 0, 64, 0 with meta 0, runs its placed-by hook with a new player, and
		// returns the block read back from the world, so each sample starts from a newly placed
		// block.
		world.func_147465_d(0, 64, 0, block, 0, 3);
		block.func_149689_a(world, 0, 64, 0, new EntityPlayer(world, "builder"), new ItemStack(block));
		return world.func_147439_a(0, 64, 0);
	}
}
