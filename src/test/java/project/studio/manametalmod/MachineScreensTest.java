/*
 * Opens each machine as a player does, by placing it with the held stack and right-clicking it. It
 * then checks the container the player gets, the screen shown and the title that screen draws.
 * Other tests drive the two crafting tables through slot clicks, check where shift-clicks send
 * stacks and how much experience taking an output gives, and check the progress values a server
 * container sends to a client container. All tests share one world and one player. So each test
 * clears what it leaves behind: the held stack, the player's slots it filled and, through
 * experience, the world's entity list.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static project.studio.manametalmod.ManaMetalMod.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.blocks.EffectBaublesMaker;
import project.studio.manametalmod.inventory.ContainerIronCrusher;
import project.studio.manametalmod.tileentity.TileEntityAlloyFurnace;
import project.studio.manametalmod.tileentity.TileEntityIronCrusher;

/** Right-clicking a machine opens its container and screen; the crafting tables craft; the rules the containers share. */
public class MachineScreensTest {
	private static final World world = new World(0);
	private static final EntityPlayer player = new EntityPlayer(world, "player");
	/**
	 * Counts placements; each block goes at x = next × 2, so machines stand two blocks apart.
	 */
	private static int next;

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/** Places the block as the game does and right-clicks it; returns the container opened. */
	private static Container open(Block block) {
		int x = next++ * 2;
		world.func_147465_d(x, 70, 0, block, 0, 3);
		block.func_149689_a(world, x, 70, 0, player, new ItemStack(block));
		// Right-clicks the top face (side 1) at the block's centre. The container it opens is left
		// on the player.
		block.func_149727_a(world, x, 70, 0, player, 1, 0.5F, 0.5F, 0.5F);
		return player.field_71070_bA;
	}

	private static IInventory machine(Container container) {
		// Slot 0 of every container tested here belongs to the machine, so its inventory is the
		// machine's.
		return container.func_75139_a(0).field_75224_c;
	}

	/** Clicks the slot in mode 0 (pick up or put down) or 1 (shift-click). */
	private static void click(Container container, int slot, int mode) {
		// Button 0 with the given mode; mode 2, used in assertCrafts, is the number-key move.
		container.func_75144_a(slot, 0, mode, player);
	}

	/**
	 * Sums the values of the experience orbs spawned so far. It then empties the entity list, so
	 * the next call counts only new orbs.
	 */
	private static int experience() {
		int total = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityXPOrb) total += ((EntityXPOrb) entity).field_70530_e;
		}
		world.field_72996_f.clear();
		return total;
	}

	@Test
	public void rightClickingEachMachineOpensItsContainerAndItsScreen() throws Exception {
		String[] names = { "ManaFurnace", "IronCrusher", "IronWroughtFurnace", "IronWroughtContainer", "Stonecutter", "DiamondCompressor", "AlloyFurnace",
				"ShamanStore", "MintingMachine", "CheeseMaker", "EXPExtractor", "TimeFurnace", "UraniumFurnace", "ManaCraftTable", "MetalSeparator",
				"ManaSFurnace", "ManaSF", "ManaSteelF", "ManaMake1", "ManaFuelMake", "MetalReduction", "IronPlateMaker", "IronWroughtSteelF",
				"MetalCraftTable", "EffectBaublesMaker" };
		Minecraft mc = Minecraft.func_71410_x();
		for (String name : names) {
			// Most block fields are named BLOCK plus the name. AlloyFurnace is named as it stands,
			// and ManaCraftTable's field is BLOCKManaCraftingTable. The EffectBaublesMaker block
			// is built here instead of being read from a field.
			Block block = name.equals("EffectBaublesMaker") ? new EffectBaublesMaker(Material.field_151573_f, name)
					: (Block) ManaMetalMod.class.getField(name.equals("AlloyFurnace") ? name : "BLOCK" + name.replace("ManaCraft", "ManaCrafting")).get(null);
			Container container = open(block);
			assertSame(name, Class.forName("project.studio.manametalmod.inventory.Container" + name), container.getClass());
			GuiContainer screen = (GuiContainer) mc.field_71462_r;
			assertSame(name, Class.forName("project.studio.manametalmod.client.Gui" + name), screen.getClass());
			// The screen holds its own container of the same class, not the one the player got.
			assertNotSame(container, screen.field_147002_h);
			assertSame(container.getClass(), screen.field_147002_h.getClass());

			// Clears the font's record of drawn strings so the check sees only this screen's text.
			mc.field_71466_p.drawn.clear();
			screen.func_73863_a(0, 0, 0.0F);
			IInventory te = machine(container);
			// ShamanStore and MetalReduction draw a language key as their title. Other machines
			// draw the tile entity's inventory name, or the block's name when the inventory is not
			// a tile entity.
			String title = name.endsWith("Store") || name.equals("MetalReduction") ? "gui." + name + ".lore1"
					: te instanceof TileEntity ? te.func_145825_b() : block.func_149732_F();
			assertTrue(name + " " + mc.field_71466_p.drawn, mc.field_71466_p.drawn.contains(title));
		}
	}

	@Test
	public void aRenamedMachineShowsItsNameOnItsScreen() {
		int x = next++ * 2;
		world.func_147465_d(x, 70, 0, BLOCKManaSF, 0, 3);
		BLOCKManaSF.func_149689_a(world, x, 70, 0, player, new ItemStack(BLOCKManaSF).func_151001_c("Forge"));
		BLOCKManaSF.func_149727_a(world, x, 70, 0, player, 1, 0.5F, 0.5F, 0.5F);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		// The custom name is the first string the screen draws.
		assertEquals("Forge", mc.field_71466_p.drawn.get(0));
	}

	/** Lays the grid out from the stacks (grid slots 1 to 9, null for none) and returns the result slot's stack. */
	private static ItemStack layOut(Container table, ItemStack... grid) {
		// Each cell is put down from a copy held on the cursor, so the caller's stacks are never
		// consumed. Grid slot i + 1 takes grid[i]; slot 0 is the result.
		for (int i = 0; i < 9; i++) {
			if (grid[i] == null) continue;
			player.field_71071_by.func_70437_b(grid[i].func_77946_l());
			click(table, i + 1, 0);
		}
		return table.func_75139_a(0).func_75211_c();
	}

	/**
	 * The grid given three times over makes the result; a click holding another item takes nothing; a number key moves it to
	 * the hotbar and taking it again leaves one of each; one item short makes nothing.
	 */
	private static void assertCrafts(Block block, Object result, Item... grid) {
		Container table = open(block);
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) stacks[i] = grid[i] == null ? null : new ItemStack(grid[i], 3);
		assertSame(result, layOut(table, stacks).func_77973_b());

		// Holding a different item, a click on the result slot takes nothing, so every cell still
		// has 3.
		player.field_71071_by.func_70437_b(new ItemStack(Items.field_151055_y));
		click(table, 0, 0);
		player.field_71071_by.func_70437_b(null);
		assertEach(table, grid, 3);
		// Mode 2 with button 8 moves one result to hotbar slot 8, using one item from each cell.
		table.func_75144_a(0, 8, 2, player);
		assertSame(result, player.field_71071_by.func_70301_a(8).func_77973_b());
		player.field_71071_by.func_70299_a(8, null);
		assertEach(table, grid, 2);

		click(table, 0, 0);
		assertSame(result, player.field_71071_by.func_70445_o().func_77973_b());
		assertEquals(1, player.field_71071_by.func_70445_o().field_77994_a);
		assertEach(table, grid, 1);

		// With an empty hand, a click on grid slot 1 lifts that cell's single item. The recipe is
		// then one short, and the result slot empties.
		player.field_71071_by.func_70437_b(null);
		click(table, 1, 0);
		assertNull(table.func_75139_a(0).func_75211_c());
		player.field_71071_by.func_70437_b(null);
	}

	private static void assertEach(Container table, Item[] grid, int size) {
		for (int i = 0; i < 9; i++) {
			if (grid[i] != null) assertEquals(size, table.func_75139_a(i + 1).func_75211_c().field_77994_a);
		}
	}

	@Test
	public void theManaCraftTableCraftsAManaFurnaceFromManaDustAndAFurnace() {
		Item dust = dustMana;
		Item furnace = Item.func_150898_a(Blocks.field_150460_al);
		// Dust fills the top and bottom rows, and the furnace item sits in the centre between two
		// empty cells.
		assertCrafts(BLOCKManaCraftingTable, Item.func_150898_a(BLOCKManaFurnace), dust, dust, dust, null, furnace, null, dust, dust, dust);
	}

	@Test
	public void theMetalCraftTableCraftsALegendIngot() {
		assertCrafts(BLOCKMetalCraftTable, ingotLegend, ingotPalladium, ingotIridium, dustMana, MetalEnergy02, ingotManaS, MetalEnergy02, dustMana,
				ingotLithium, ingotCobalt);
	}

	@Test
	public void shiftClickSendsFuelAndInputsToTheirSlotsAndTheOutputWithItsExperienceToThePlayer() {
		Container crusher = open(BLOCKIronCrusher);
		IInventory te = machine(crusher);
		// Container slots 3 to 29 map to player inventory 9 to 35, and slots 30 to 38 map to
		// hotbar 0 to 8. So slot 3 is inv[9], and 3 + 27 = 30 is inv[0].
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[9] = new ItemStack(Items.field_151044_h, 3);
		inv[0] = new ItemStack(Blocks.field_150366_p, 2);
		// Shift-clicking the coal sends it to fuel slot 1, and shift-clicking the ore sends it to
		// input slot 0.
		click(crusher, 3, 1);
		click(crusher, 3 + 27, 1);
		assertEquals(3, te.func_70301_a(1).field_77994_a);
		assertEquals(2, te.func_70301_a(0).field_77994_a);
		assertNull(inv[0]);
		assertNull(inv[9]);

		MachineHost.tick((TileEntity) te, 200);
		// After 200 ticks the output holds 2 dust. Shift-clicking it moves the dust to inv[8] and
		// pays 4 experience in orbs.
		click(crusher, 2, 1);
		assertNull(te.func_70301_a(2));
		assertSame(dustIron, inv[8].func_77973_b());
		assertEquals(2, inv[8].field_77994_a);
		assertEquals(4, experience());
		// Clears the shared player's slot for later tests.
		inv[8] = null;
	}

	@Test
	public void shiftClickSendsASmeltableFuelToManaMake1sFuelSlot() {
		Container make = open(BLOCKManaMake1);
		player.field_71071_by.field_70462_a[9] = new ItemStack(Blocks.field_150364_r, 3);
		// ManaMake1 has two machine slots, so inv[9] is container slot 2, and its fuel slot is
		// slot 0.
		click(make, 2, 1);
		assertEquals(3, machine(make).func_70301_a(0).field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[9]);
	}

	@Test
	public void theAlloyFurnacesOutputGivesTheExperienceKeptForItsAlloys() {
		Container alloy = open(AlloyFurnace);
		TileEntityAlloyFurnace te = (TileEntityAlloyFurnace) machine(alloy);
		te.func_70299_a(2, new ItemStack(ingotBronze, 4));
		// Experience stored for alloys already made; taking the output pays it out as 3 in orbs
		// and resets it to 0.
		te.experience = 3.0F;
		click(alloy, 2, 0);
		assertEquals(4, player.field_71071_by.func_70445_o().field_77994_a);
		assertEquals(3, experience());
		assertEquals(0.0F, te.experience, 0.0F);
		player.field_71071_by.func_70437_b(null);
	}

	@Test
	public void theBurnAndCookValuesSentToTheClientMatchTheTileEntity() {
		final Container server = open(BLOCKIronCrusher);
		TileEntityIronCrusher te = (TileEntityIronCrusher) machine(server);
		final TileEntityIronCrusher clientTe = new TileEntityIronCrusher();
		final Container client = new ContainerIronCrusher(new EntityPlayer(world, "client").field_71071_by, clientTe);
		// The listener passes each progress bar update to the client container, so the client tile
		// entity gets the same values a real client would.
		server.func_75132_a(new ICrafting() {
			public void func_71111_a(Container container, int slot, ItemStack stack) {
			}

			public void func_71112_a(Container container, int id, int value) {
				assertSame(server, container);
				client.func_75137_b(id, value);
			}
		});
		MachineHost.fill(te, new ItemStack(Blocks.field_150366_p, 2), new ItemStack(Items.field_151044_h));
		MachineHost.tick(te, 57);
		// Sends the values changed since the listener was added; 57 ticks of cooking arrive as
		// cook time 57.
		server.func_75142_b();
		assertEquals(te.furnaceBurnTime, clientTe.furnaceBurnTime);
		assertEquals(te.currentItemBurnTime, clientTe.currentItemBurnTime);
		assertEquals(57, clientTe.furnaceCookTime);
		// The scaled bars are compared as well, since the client computes them from the values it
		// received.
		assertEquals(te.getCookProgressScaled(24), clientTe.getCookProgressScaled(24));
		assertEquals(te.getBurnTimeRemainingScaled(13), clientTe.getBurnTimeRemainingScaled(13));
	}
}
