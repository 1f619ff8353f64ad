/*
 * Checks rules shared by the mod's machines, each rule on one machine placed fresh through a
 * shared MachineHost, which gives every placement its own block position in a single world. The
 * tests tick a tile entity by hand and then read its slots by index. For the machines used here,
 * slot 0 is the input, slot 1 the fuel and slot 2 the output. Loader.load runs once before any
 * test, so the mod's blocks exist when a test reads them.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static project.studio.manametalmod.MachineHost.tick;

import cpw.mods.fml.common.Loader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.tileentity.TileEntityIronCrusher;
import project.studio.manametalmod.tileentity.TileEntityIronWroughtFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaSF;
import project.studio.manametalmod.tileentity.TileEntityMetalSeparator;
import project.studio.manametalmod.tileentity.TileEntityUraniumFurnace;

/** The rules the machines share, each on one machine. */
public class MachineRulesTest {
	/**
	 * Shared by all tests; each place call uses a new x position, so machines from different tests
	 * never share a block.
	 */
	private static MachineHost host;

	@BeforeClass
	public static void load() {
		Loader.load();
		host = new MachineHost();
	}

	private static ItemStack ore(int size) {
		return new ItemStack(Blocks.field_150366_p, size);
	}

	private static ItemStack coal() {
		return new ItemStack(Items.field_151044_h);
	}

	/**
	 * The first machine has no fuel in slot 1. The second has coal, but its input has no recipe,
	 * so the coal is never taken and the furnace never lights. In both, 400 ticks change nothing.
	 */
	@Test
	public void aMachineWithoutFuelOrWithoutARecipeForItsInputDoesNothing() {
		TileEntityIronWroughtFurnace unfuelled = host.place(ManaMetalMod.BLOCKIronWroughtFurnace, ore(1));
		TileEntityIronWroughtFurnace unknown = host.place(ManaMetalMod.BLOCKIronWroughtFurnace, new ItemStack(Blocks.field_150346_d), coal());
		tick(unfuelled, 400);
		tick(unknown, 400);
		assertNull(unfuelled.func_70301_a(2));
		assertEquals(1, unfuelled.func_70301_a(0).field_77994_a);
		assertNull(unknown.func_70301_a(2));
		assertEquals(1, unknown.func_70301_a(1).field_77994_a);
		assertFalse(unknown.isBurning());
	}

	/**
	 * One separator run yields 3 (see MachinesTest), and 63 plus 3 passes the stack size of 64. So
	 * after 350 ticks both inputs must still be whole and the output unchanged.
	 */
	@Test
	public void aFullOutputSlotStopsTheMachine() {
		TileEntityMetalSeparator te = host.place(ManaMetalMod.BLOCKMetalSeparator, new ItemStack(Items.field_151042_j), new ItemStack(ManaMetalMod.dustMana),
				new ItemStack(ManaMetalMod.MetalEnergy01, 63));
		tick(te, 350);
		assertEquals(63, te.func_70301_a(2).field_77994_a);
		assertEquals(1, te.func_70301_a(0).field_77994_a);
		assertEquals(1, te.func_70301_a(1).field_77994_a);
	}

	/**
	 * Placing at yaw 0 gives metadata 2. The first tick lights the furnace, giving 2 + 6 = 8. By
	 * 1600 ticks the single coal has burnt out and the metadata is back to 2.
	 */
	@Test
	public void theLitStateAddsSixToTheMetadataWhileBurningAndTakesItOffAfter() {
		TileEntityIronWroughtFurnace te = host.place(ManaMetalMod.BLOCKTimeFurnace, ore(1), coal());
		assertEquals(2, te.func_145832_p());
		tick(te, 1);
		assertEquals(8, te.func_145832_p());
		tick(te, 1600);
		assertEquals(2, te.func_145832_p());
	}

	@Test
	public void aSavedMachineLoadsWithItsSlotsAndTimesEvenAUraniumBlocksBurnTime() {
		TileEntityUraniumFurnace te = host.place(ManaMetalMod.BLOCKUraniumFurnace, ore(5), new ItemStack(ManaMetalMod.blockUranium));
		tick(te, 10);
		NBTTagCompound nbt = new NBTTagCompound();
		te.func_145841_b(nbt);
		TileEntityUraniumFurnace loaded = (TileEntityUraniumFurnace) TileEntity.func_145827_c(nbt);
		// The uranium block's burn time is set on the first tick and counted down on each of the
		// other nine, hence the minus 9.
		assertEquals(1440000 - 9, te.furnaceBurnTime);
		assertEquals(te.furnaceBurnTime, loaded.furnaceBurnTime);
		assertEquals(10, loaded.furnaceCookTime);
		assertTrue(ItemStack.func_77989_b(ore(5), loaded.func_70301_a(0)));
		// The fuel slot is empty because lighting the furnace took the uranium block.
		assertNull(loaded.func_70301_a(1));
		// A tile entity built from NBT has no world until it is given one here, and it must have
		// one before ticking.
		loaded.func_145834_a(host.world);
		// 10 ticks from before plus 115 now makes the 125 that one uranium furnace smelt takes in
		// MachinesTest.
		tick(loaded, 115);
		assertTrue(loaded.isBurning());
		assertEquals(Items.field_151042_j, loaded.func_70301_a(2).func_77973_b());
	}

	@Test
	public void breakingTheBlockDropsItsContents() {
		TileEntityIronCrusher te = host.place(ManaMetalMod.BLOCKIronCrusher, ore(40), new ItemStack(Items.field_151044_h, 5));
		host.world.func_147468_f(te.field_145851_c, te.field_145848_d, te.field_145849_e);
		Map<Item, Integer> dropped = new HashMap<Item, Integer>();
		// Each entity in the world is cast to an item entity, and counts are summed per item,
		// because one slot's stack may drop as several entities.
		for (Entity e : host.world.field_72996_f) {
			ItemStack stack = ((EntityItem) e).func_92059_d();
			dropped.merge(stack.func_77973_b(), stack.field_77994_a, Integer::sum);
		}
		assertEquals(Integer.valueOf(40), dropped.get(Item.func_150898_a(Blocks.field_150366_p)));
		assertEquals(Integer.valueOf(5), dropped.get(Items.field_151044_h));
		assertNull(host.world.func_147438_o(te.field_145851_c, te.field_145848_d, te.field_145849_e));
	}

	/**
	 * A stack renamed through func_151001_c gives the placed machine a custom inventory name.
	 * Without a rename, the name falls back to the container's language key.
	 */
	@Test
	public void aRenamedStackNamesTheInventory() {
		TileEntityManaSF named = host.placeHolding(ManaMetalMod.BLOCKManaFurnace, new ItemStack(ManaMetalMod.BLOCKManaFurnace).func_151001_c("Kitchen"));
		assertTrue(named.func_145818_k_());
		assertEquals("Kitchen", named.func_145825_b());
		TileEntityManaSF plain = host.placeHolding(ManaMetalMod.BLOCKManaFurnace, new ItemStack(ManaMetalMod.BLOCKManaFurnace));
		assertEquals("container.TileEntityManaFurnace", plain.func_145825_b());
	}
}
