/*
 * Checks, one test per machine, that a placed machine given set slot contents yields its expected
 * output after a fixed number of ticks. It also checks that the blocks, tile entities and creative
 * tab icon are registered. run places a machine through MachineHost and ticks it. assertOutputs
 * also repeats operations through MachineHost.extra until the chance-based extra slot 3 fills. Two
 * ore dictionary names are entered for an item made here before the mod loads, so the crushers can
 * be tried on ore from outside the mod.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static project.studio.manametalmod.MachineHost.extra;
import static project.studio.manametalmod.MachineHost.tick;
import static project.studio.manametalmod.ManaMetalMod.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.tileentity.TileEntityAlloyFurnace;

/** Each machine of GUI ids 0 to 22 (but 13) does its job from a placed block. */
public class MachinesTest {
	private static MachineHost host;
	/** Another mod's ore block item: tin ore at damage 1, copper ore at damage 2. */
	private static final Item twoOres = new Item().func_77627_a(true);

	@BeforeClass
	public static void load() {
		// Both entries go in before Loader.load runs, so they exist while the mod loads.
		OreDictionary.registerOre("oreTin", new ItemStack(twoOres, 1, 1));
		OreDictionary.registerOre("oreCopper", new ItemStack(twoOres, 1, 2));
		Loader.load();
		host = new MachineHost();
	}

	private static ItemStack stack(Item item, int size) {
		return new ItemStack(item, size);
	}

	private static ItemStack stack(Block block, int size) {
		return new ItemStack(block, size);
	}

	/** Places the machine with the stacks in its slots, ticks it and returns the inventory. */
	private static IInventory run(Block block, int ticks, ItemStack... slots) {
		TileEntity te = host.place(block, slots);
		tick(te, ticks);
		return (IInventory) te;
	}

	private static void assertStack(Object item, int size, ItemStack actual) {
		assertNotNull(actual);
		// A Block is compared through its item form, since a slot's stack holds items.
		assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, actual.func_77973_b());
		assertEquals(size, actual.field_77994_a);
	}

	/** Checks one operation's output, then runs on until the table's chance gives the extra output. */
	private static void assertOutputs(Block block, Object main, int mainSize, Object extra, int extraSize, ItemStack... slots) {
		IInventory te = run(block, 200, slots);
		assertStack(main, mainSize, te.func_70301_a(2));
		assertStack(extra, extraSize, extra((TileEntity) te, 200, 2, 3, slots));
	}

	@Test
	public void everyMachineBlockIsRegisteredWithItsTileEntityAndTheTabHasItsIcon() throws Exception {
		// Twenty-two machines, each found under its own name both as a block and as a tile entity.
		// MetalCraftTable is checked only as a block.
		String[] machines = { "ManaFurnace", "IronCrusher", "IronWroughtFurnace", "IronWroughtContainer", "Stonecutter", "DiamondCompressor",
				"AlloyFurnace", "ShamanStore", "MintingMachine", "CheeseMaker", "EXPExtractor", "TimeFurnace", "UraniumFurnace", "MetalSeparator",
				"ManaSFurnace", "ManaSF", "ManaSteelF", "ManaMake1", "ManaFuelMake", "MetalReduction", "IronPlateMaker", "IronWroughtSteelF" };
		for (String name : machines) {
			Block block = (Block) ManaMetalMod.class.getField(name.equals("AlloyFurnace") ? name : "BLOCK" + name).get(null);
			assertSame(name, block, GameRegistry.findBlock(MODID, name));
			// Each machine block makes its tile entity with metadata 0. That entity's class must
			// be the one registered under the block's name.
			TileEntity te = ((net.minecraft.block.ITileEntityProvider) block).func_149915_a(host.world, 0);
			assertSame(name, te.getClass(), TileEntity.registered().get(name));
		}
		assertSame(BLOCKMetalCraftTable, GameRegistry.findBlock(MODID, "MetalCraftTable"));
		assertSame(Item.func_150898_a(BLOCKIronCrusher), tab_Machine.func_78016_d());
		assertNotNull(tab_Machine.func_78016_d());
	}

	@Test
	public void manaFurnaceSmeltsOnManaDust() {
		assertStack(Items.field_151042_j, 1, run(BLOCKManaFurnace, 200, stack(Blocks.field_150366_p, 1), stack(dustMana, 1)).func_70301_a(2));
	}

	@Test
	public void ironCrusherCrushesAnOreIntoTwoDust() {
		// The same recipe covers the block from ore() and the dictionary ores: damage 1 gives tin
		// dust and damage 2 gives copper dust.
		assertStack(dustIron, 2, run(BLOCKIronCrusher, 200, stack(Blocks.field_150366_p, 1), stack(Items.field_151044_h, 1)).func_70301_a(2));
		assertStack(dustTin, 2, run(BLOCKIronCrusher, 200, new ItemStack(twoOres, 1, 1), stack(Items.field_151044_h, 1)).func_70301_a(2));
		assertStack(dustCopper, 2, run(BLOCKIronCrusher, 200, new ItemStack(twoOres, 1, 2), stack(Items.field_151044_h, 1)).func_70301_a(2));
	}

	@Test
	public void ironWroughtFurnaceSmeltsOnCoal() {
		assertStack(Items.field_151042_j, 1, run(BLOCKIronWroughtFurnace, 200, stack(Blocks.field_150366_p, 1), stack(Items.field_151044_h, 1)).func_70301_a(2));
	}

	@Test
	public void ironWroughtContainerGivesTwoDustAndNowAndThenAThird() {
		assertOutputs(BLOCKIronWroughtContainer, dustIron, 2, dustIron, 1, stack(Blocks.field_150366_p, 1), stack(Items.field_151044_h, 1));
		assertStack(dustTin, 2, run(BLOCKIronWroughtContainer, 200, new ItemStack(twoOres, 1, 1), stack(Items.field_151044_h, 1)).func_70301_a(2));
		assertStack(dustCopper, 2, run(BLOCKIronWroughtContainer, 200, new ItemStack(twoOres, 1, 2), stack(Items.field_151044_h, 1)).func_70301_a(2));
	}

	@Test
	public void stonecutterCutsStoneIntoBigBricks() {
		assertStack(stoneBigBrick, 1, run(BLOCKStonecutter, 200, stack(Blocks.field_150348_b, 1), stack(Items.field_151044_h, 1)).func_70301_a(2));
	}

	@Test
	public void diamondCompressorPressesDiamondDust() {
		assertStack(FakeDiamond, 1, run(BLOCKDiamondCompressor, 200, stack(dustDiamond, 1), stack(Items.field_151044_h, 1)).func_70301_a(2));
	}

	@Test
	public void alloyFurnaceMakesBronzeWithItsExperienceAndNowAndThenNuggets() {
		// Slot 0 and slot 4 hold the two inputs, slot 1 the fuel, and slots 2 and 3 the main and
		// extra outputs.
		ItemStack[] slots = { stack(ingotTin, 1), stack(Items.field_151044_h, 1), null, null, stack(ingotCopper, 1) };
		TileEntityAlloyFurnace te = (TileEntityAlloyFurnace) run(AlloyFurnace, 200, slots);
		assertStack(ingotBronze, 2, te.func_70301_a(2));
		// 0.7 experience is kept in the tile entity until the output is taken.
		assertEquals(0.7F, te.experience, 0.001F);
		assertStack(nuggetBronze, 3, extra(te, 200, 2, 3, slots));
	}

	@Test
	public void alloyFurnaceLeavesTheEmptyBucketOfItsLavaFuel() {
		IInventory te = run(AlloyFurnace, 200, stack(ingotTin, 2), stack(Items.field_151129_at, 1), null, null, stack(ingotCopper, 2));
		assertStack(ingotBronze, 2, te.func_70301_a(2));
		// After burning the bucket fuel, the fuel slot holds the bucket item the test names as
		// empty.
		assertStack(Items.field_151133_ar, 1, te.func_70301_a(1));
	}

	@Test
	public void shamanStoreSellsThePickForItsPriceAndClearsTheSpentCoins() {
		// Slot 0 holds 10 coins, slot 1 the item to buy and slot 2 mana dust. After 21 ticks all
		// 10 coins are spent, a copy lands in slot 3 and slot 1 keeps its item.
		IInventory te = run(BLOCKShamanStore, 21, stack(Coin1, 10), stack(Items.field_151079_bi, 1), stack(dustMana, 1));
		assertStack(Items.field_151079_bi, 1, te.func_70301_a(3));
		assertNull(te.func_70301_a(0));
		assertStack(Items.field_151079_bi, 1, te.func_70301_a(1));
	}

	@Test
	public void mintingMachineMintsCoinsAndNowAndThenNuggets() {
		assertOutputs(BLOCKMintingMachine, Coin1, 2, nuggetSilver, 2, stack(ingotSilver, 1), stack(Items.field_151044_h, 1));
	}

	@Test
	public void cheeseMakerTurnsMilkIntoCheeseAndLeavesTheBucket() {
		IInventory te = run(BLOCKCheeseMaker, 200, stack(Items.field_151117_aB, 1), stack(Items.field_151044_h, 1));
		assertStack(Cheese, 1, te.func_70301_a(2));
		// The input slot gets back the bucket the milk came in.
		assertStack(Items.field_151133_ar, 1, te.func_70301_a(0));
	}

	@Test
	public void expExtractorFillsABottleOEnchanting() {
		assertStack(Items.field_151062_by, 1, run(BLOCKEXPExtractor, 200, stack(Items.field_151069_bo, 1), stack(dustMana, 1)).func_70301_a(2));
	}

	@Test
	public void timeFurnaceSmeltsOnCoal() {
		assertStack(Items.field_151042_j, 1, run(BLOCKTimeFurnace, 200, stack(Blocks.field_150366_p, 1), stack(Items.field_151044_h, 1)).func_70301_a(2));
	}

	@Test
	public void uraniumFurnaceSmeltsOnUranium() {
		// One uranium smelt takes 125 ticks here, against 200 for the coal machines.
		assertStack(Items.field_151042_j, 1, run(BLOCKUraniumFurnace, 125, stack(Blocks.field_150366_p, 1), stack(ingotUranium, 1)).func_70301_a(2));
	}

	@Test
	public void metalSeparatorTurnsAnIngotIntoMetalEnergy() {
		assertStack(MetalEnergy01, 3, run(BLOCKMetalSeparator, 350, stack(Items.field_151042_j, 1), stack(dustMana, 1)).func_70301_a(2));
		// With slot 3 full at 64, the separator makes nothing, even though slot 2 is empty.
		assertNull(run(BLOCKMetalSeparator, 350, stack(Items.field_151042_j, 1), stack(dustMana, 1), null, stack(MetalEnergy01, 64)).func_70301_a(2));
	}

	@Test
	public void manaSFurnaceAlloysManaAndSteelAndNowAndThenANugget() {
		// Steel goes in slot 0 and mana ingots in slots 1 and 4. The second run shows that 64
		// nuggets in slot 3 stop the furnace with slot 2 empty.
		assertOutputs(BLOCKManaSFurnace, ingotManaS, 1, nuggetManaS, 1, stack(ingotSteel, 1), stack(ingotMana, 1), null, null, stack(ingotMana, 1));
		assertNull(run(BLOCKManaSFurnace, 200, stack(ingotSteel, 1), stack(ingotMana, 1), null, stack(nuggetManaS, 64), stack(ingotMana, 1)).func_70301_a(2));
	}

	@Test
	public void manaSFSmeltsInFiftyTicks() {
		assertStack(Items.field_151042_j, 1, run(BLOCKManaSF, 50, stack(Blocks.field_150366_p, 1), stack(dustMana, 1)).func_70301_a(2));
	}

	@Test
	public void manaSteelFRefinesManaSteel() {
		assertStack(ingotManaPureS, 1, run(BLOCKManaSteelF, 200, stack(ingotManaS, 1), stack(dustMana, 1)).func_70301_a(2));
	}

	@Test
	public void manaMake1MakesSmallManaDustFromCoal() {
		// ManaMake1 has two slots: the coal in slot 0 is used up, and 400 ticks leave 2 small mana
		// dust in slot 1.
		IInventory te = run(BLOCKManaMake1, 400, stack(Items.field_151044_h, 1));
		assertStack(dustSmallMana, 2, te.func_70301_a(1));
		assertNull(te.func_70301_a(0));
	}

	@Test
	public void manaFuelMakeChargesCoal() {
		assertStack(ManaCoal, 1, run(BLOCKManaFuelMake, 200, stack(Items.field_151044_h, 1), stack(dustMana, 1)).func_70301_a(2));
	}

	@Test
	public void metalReductionSellsAnIngotForItsPriceInEnergy() {
		// Slot 0 shows the ingot to buy and stays unchanged. The price of 3 comes from slot 1, 10
		// − 3 = 7, and the bought ingot lands in slot 3.
		IInventory te = run(BLOCKMetalReduction, 200, stack(ingotCopper, 1), stack(MetalEnergy01, 10), stack(dustMana, 1));
		assertStack(ingotCopper, 1, te.func_70301_a(3));
		assertStack(MetalEnergy01, 7, te.func_70301_a(1));
		assertStack(ingotCopper, 1, te.func_70301_a(0));
	}

	@Test
	public void ironPlateMakerPressesPlatesAndNowAndThenANugget() {
		assertOutputs(BLOCKIronPlateMaker, ironPlate, 1, nuggetIron, 1, stack(Items.field_151042_j, 1), stack(Items.field_151044_h, 1));
	}

	@Test
	public void ironWroughtSteelFMakesWroughtIronThenSteel() {
		IInventory te = run(BLOCKIronWroughtSteelF, 200, stack(Items.field_151042_j, 1), stack(Items.field_151044_h, 1));
		assertStack(ingotWroughtIron, 1, te.func_70301_a(2));
		// Moves the wrought iron from output slot 2 back into input slot 0 for the second step;
		// the same coal still fuels it.
		te.func_70299_a(0, te.func_70298_a(2, 1));
		tick((TileEntity) te, 200);
		assertStack(ingotSteel, 1, te.func_70301_a(2));
	}
}
