/*
 * After the mod loads, walks every public Item or Block field of ManaMetalMod by reflection and
 * checks each one's registry name, unlocalized name, texture and tab. Two patterns steer the
 * sweep: fields matching MACHINE are skipped and fields matching LEFT_NULL must be null. Further
 * tests cover tab icons, materials rising tier by tier, ore dictionary entries, the tile entities
 * of placed model blocks and column icons.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.tileentity.TileEntityModelBigCoin;
import project.studio.manametalmod.tileentity.TileEntityModelOldUrn;
import project.studio.manametalmod.tileentity.TileEntityModelStatue;
import project.studio.manametalmod.tileentity.TileEntityModelTable;

/** Start-up creates, names and registers the mod's own items and blocks. */
public class ItemsAndBlocksTest {
	/** Kinds no class of the tree makes (left null), and the machines, which come with their own issue. */
	private static final String LEFT_NULL = ".*(_Bow|_Crossbow|Pane|_pane|_railing2?|Stairs)|CrossbowMovement|GodSword|rainbowapple|ManaPlanksSlab|ThuliumPortalFrame";
	/**
	 * String.matches tests the whole name. It skips any name starting with BLOCK unless
	 * ManaCraftingTable follows the prefix, plus AlloyFurnace exactly.
	 */
	private static final String MACHINE = "BLOCK(?!ManaCraftingTable).*|AlloyFurnace";

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void everyItemAndBlockFieldIsNamedRegisteredAndInATab() throws Exception {
		int items = 0, blocks = 0;
		for (Field f : ManaMetalMod.class.getFields()) {
			String name = f.getName();
			Object value = f.get(null);
			// Because && binds tighter than ||, a field is skipped when its type is neither Item
			// nor Block, or whenever its name matches MACHINE.
			if (!Item.class.isAssignableFrom(f.getType()) && !Block.class.isAssignableFrom(f.getType()) || name.matches(MACHINE)) continue;
			if (name.matches(LEFT_NULL)) {
				// LEFT_NULL is tested first because a null value is not an Item and would
				// otherwise land in the Block branch.
				assertNull(name, value);
			} else if (value instanceof Item) {
				Item item = (Item) value;
				assertEquals("manametalmod:" + name, Item.REGISTRY_NAMES.get(item));
				assertEquals("item." + name, item.func_77658_a());
				assertEquals("manametalmod:" + name, item.getTextureName());
				assertNotNull(name, item.func_77640_w());
				items++;
			} else {
				assertNotNull(name, value);
				Block block = (Block) value;
				// A block field may carry a BLOCK prefix that its registered and texture names
				// drop, e.g. field BLOCKManaCraftingTable is looked up as
				// manametalmod:ManaCraftingTable.
				String key = name.replaceFirst("^BLOCK", "");
				assertSame(name, block, GameRegistry.BLOCKS.get("manametalmod:" + key));
				assertEquals("tile." + key, block.func_149739_a());
				assertEquals("manametalmod:" + key, block.func_149641_N());
				// XOR: a crop block must have no tab, and every other block must have one.
				assertTrue(name, block instanceof BlockCrops ^ block.func_149708_J() != null);
				blocks++;
			}
		}
		// These are exact counts of the fields checked, so adding or removing a field changes
		// them.
		assertEquals(431, items);
		assertEquals(124, blocks);
	}

	@Test
	public void theTabsShowTheirIconsButTheMachinesTab() {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			// Only the machines tab may lack an icon item; the tab's label serves as the failure
			// message.
			if (tab != ManaMetalMod.tab_Machine) assertNotNull(tab.func_78013_b(), tab.func_78016_d());
		}
		assertSame(Item.func_150898_a(ManaMetalMod.blockIridium), ManaMetalMod.tab_Block.func_78016_d());
	}

	@Test
	public void theMaterialsRiseTierByTierAndRepairWithTheirIngot() {
		Item.ToolMaterial[] tools = { ManaMetalMod.Palladium, ManaMetalMod.ManaS, ManaMetalMod.Legend, ManaMetalMod.AncientThulium, ManaMetalMod.Bedrock,
				ManaMetalMod.Dark, ManaMetalMod.BloodMetal, ManaMetalMod.Crimson, ManaMetalMod.Endless, ManaMetalMod.NeutronEnergy, ManaMetalMod.UniverseEnergy };
		ItemArmor.ArmorMaterial[] armours = { ManaMetalMod.ArmorPalladium, ManaMetalMod.ArmorManaS, ManaMetalMod.ArmorLegend, ManaMetalMod.ArmorAncientThulium,
				ManaMetalMod.ArmorBedrock, ManaMetalMod.ArmorDark, ManaMetalMod.ArmorBloodMetal, ManaMetalMod.ArmorCrimson, ManaMetalMod.ArmorEndless,
				ManaMetalMod.ArmorNeutronEnergy, ManaMetalMod.ArmorUniverseEnergy };
		// Starts at 1 and compares each entry with the one before. Both arrays must therefore list
		// materials from weakest to strongest, aligned by index, and a tool must beat the previous
		// one on both measures.
		for (int i = 1; i < tools.length; i++) {
			assertTrue(tools[i].func_77997_a() > tools[i - 1].func_77997_a() && tools[i].func_78000_c() > tools[i - 1].func_78000_c());
			assertTrue(armours[i].func_78046_a(1) > armours[i - 1].func_78046_a(1));
		}
		assertSame(ManaMetalMod.ingotUniverseEnergy, ManaMetalMod.UniverseEnergy.func_150995_f());
		assertSame(ManaMetalMod.ingotUniverseEnergy, ManaMetalMod.ArmorUniverseEnergy.func_151685_b());
		// Cobalt and Knight are outside the chain but must match Palladium on the first measure.
		assertEquals(ManaMetalMod.Palladium.func_77997_a(), ManaMetalMod.Cobalt.func_77997_a());
		assertEquals(ManaMetalMod.ArmorPalladium.func_78046_a(1), ManaMetalMod.ArmorKnight.func_78046_a(1));
	}

	@Test
	public void theMetalsCarryTheirOreNamesAndAbundantOresCountAsOres() {
		assertTrue(ores("ingotCopper").contains(ManaMetalMod.ingotCopper));
		assertTrue(ores("nuggetManaS").contains(ManaMetalMod.nuggetManaS));
		assertTrue(ores("dustGold").contains(ManaMetalMod.dustGold));
		assertTrue(ores("gemBlackDiamond").contains(ManaMetalMod.gemBlackDiamond));
		assertTrue(ores("blockZinc").contains(Item.func_150898_a(ManaMetalMod.blockZinc)));
		assertTrue(ores("oreGold").contains(Item.func_150898_a(ManaMetalMod.abundantOreGold)));
		assertTrue(ores("oreCopper").contains(Item.func_150898_a(ManaMetalMod.oreCopper)));
		assertTrue(ores("MMMfruit").contains(ManaMetalMod.Strawberry));
		// getOres gives an empty list for a name nothing carries, so no item may be registered as
		// FakeDiamond.
		assertTrue(ores("FakeDiamond").isEmpty());
	}

	@Test
	public void theModelBlocksGetTheirTileEntitiesWhenPlaced() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world, "builder");
		Block[] blocks = { ManaMetalMod.OldUrn, ManaMetalMod.BigCoin, ManaMetalMod.StoneTable, ManaMetalMod.StoneStatue };
		Class<?>[] tiles = { TileEntityModelOldUrn.class, TileEntityModelBigCoin.class, TileEntityModelTable.class, TileEntityModelStatue.class };
		for (int i = 0; i < blocks.length; i++) {
			// Each block goes at its own x, so the four tile entities do not replace one another.
			// The placed-by hook runs before the tile entity's class is read.
			world.func_147465_d(i, 64, 0, blocks[i], 0, 3);
			blocks[i].func_149689_a(world, i, 64, 0, player, new ItemStack(blocks[i]));
			assertSame(tiles[i], world.func_147438_o(i, 64, 0).getClass());
			// The class must also be in the tile entity registry; being created is not enough.
			assertTrue(TileEntity.registered().containsValue(tiles[i]));
		}
	}

	@Test
	public void eachColumnRegistersItsOwnIcons() {
		for (Block column : new Block[] { ManaMetalMod.stoneColumn, ManaMetalMod.Iridium_column, ManaMetalMod.Lithium_column }) {
			List<String> names = new ArrayList<String>();
			// The icon register is a lambda that records each requested name and returns null. The
			// names must arrive as _TOP then _SIDE, each added to the block's texture name.
			column.func_149651_a(name -> {
				names.add(name);
				return null;
			});
			assertEquals(Arrays.asList(column.func_149641_N() + "_TOP", column.func_149641_N() + "_SIDE"), names);
		}
	}

	/**
	 * Maps the ore dictionary's stacks to their items, so metadata and counts are ignored.
	 */
	private static List<Item> ores(String name) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : OreDictionary.getOres(name)) items.add(stack.func_77973_b());
		return items;
	}
}
