/*
 * Checks the molten metals, smeltery and casting entries and tool materials the mod adds for
 * eleven of its metals, with Tinkers' Construct named present. METALS drives most tests. Each name
 * is turned into field names that are read by reflection: Fluid<name> and Fluid<name>Block on
 * TConstructCore, and ingot<name> on ManaMetalMod. Renaming one of those fields therefore breaks
 * the lookup here. Loader.load fixes the set of mods for the JVM, so this class cannot share a JVM
 * with a class that names other mods.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import org.junit.BeforeClass;
import org.junit.Test;
import project.studio.manametalmod.ManaMetalMod;
import tconstruct.library.TConstructRegistry;
import tconstruct.library.crafting.CastingRecipe;
import tconstruct.library.crafting.Smeltery;
import tconstruct.library.tools.ToolMaterial;
import tconstruct.tools.TinkerTools;

/** The mod loaded with Tinkers' Construct present. */
public class TConstructCoreTest {
	/**
	 * Each entry must match the field names exactly, including case; the lower-cased Fluid<name>
	 * is also the fluid's registry key.
	 */
	private static final String[] METALS = { "Palladium", "ManaS", "Legend", "AncientThulium", "Bedrock", "Dark",
			"BloodMetal", "Crimson", "Endless", "NeutronEnergy", "UniverseEnergy" };

	@BeforeClass
	public static void load() {
		Loader.load("TConstruct");
	}

	private static Object field(Class<?> type, String name) throws Exception {
		// getField finds only public fields, and get(null) works only on a static field; on an
		// instance field it throws NullPointerException.
		return type.getField(name).get(null);
	}

	@Test
	public void eachOfTheElevenMoltenMetalsIsRegisteredWithItsFluidBlock() throws Exception {
		for (String metal : METALS) {
			Fluid fluid = (Fluid) field(TConstructCore.class, "Fluid" + metal);
			// For example, Palladium must be registered under the name fluidpalladium.
			assertSame(metal, fluid, FluidRegistry.getFluid(("Fluid" + metal).toLowerCase()));
			assertTrue(metal, fluid.getBlock() instanceof TinkersFluid);
			assertSame(metal, fluid.getBlock(), field(TConstructCore.class, "Fluid" + metal + "Block"));
			assertSame(metal, fluid.getBlock(), GameRegistry.findBlock("manametalmod", "Fluid" + metal));
			// The block's unlocalized name is tile. followed by the field-style name, for example
			// tile.FluidPalladium.
			assertEquals("tile.Fluid" + metal, fluid.getBlock().func_149739_a());
		}
	}

	@Test
	public void anIngotMeltsTo144AndCastsBackToAnIngotInTheIngotCast() throws Exception {
		for (String metal : METALS) {
			Item ingot = (Item) field(ManaMetalMod.class, "ingot" + metal);
			FluidStack molten = Smeltery.getSmelteryResult(new ItemStack(ingot));
			assertSame(metal, field(TConstructCore.class, "Fluid" + metal), molten.getFluid());
			// 144 is the molten amount of one ingot, and casting exactly that amount in the ingot
			// cast must give back a stack of one ingot.
			assertEquals(metal, 144, molten.amount);
			CastingRecipe cast = TConstructRegistry.getTableCasting().getCastingRecipe(molten, TConstructRegistry.getItemStack("ingotCast"));
			assertSame(metal, ingot, cast.output.func_77973_b());
			assertEquals(1, cast.output.field_77994_a);
		}
	}

	@Test
	public void theToolMaterialExistsAndItsPartsCast() {
		ToolMaterial palladium = TConstructRegistry.getMaterial("Palladium");
		// The lookup by name and the lookup by the numeric MaterialID must return the same object.
		assertSame(palladium, TConstructRegistry.getMaterial(TConstructCore.MaterialID.palladium));
		assertEquals(900, palladium.durability);
		for (String metal : METALS) {
			assertNotNull(metal, TConstructRegistry.getMaterial(metal));
		}
		// 72 is half of an ingot's 144; casting it in the tool rod cast gives a rod whose damage
		// value is the material id.
		CastingRecipe rod = TConstructRegistry.getTableCasting().getCastingRecipe(new FluidStack(TConstructCore.FluidPalladium, 72),
				TConstructRegistry.getItemStack("toolRodCast"));
		assertSame(TinkerTools.toolRod, rod.output.func_77973_b());
		assertEquals(TConstructCore.MaterialID.palladium, rod.output.func_77960_j());
	}

	@Test
	public void aCastRodKeepsItsMaterialWhenSavedAndLoaded() throws Exception {
		for (String metal : METALS) {
			CastingRecipe rod = TConstructRegistry.getTableCasting().getCastingRecipe(new FluidStack((Fluid) field(TConstructCore.class, "Fluid" + metal), 72),
					TConstructRegistry.getItemStack("toolRodCast"));
			// The rod is written to NBT and read back, so the checks cover what survives a save:
			// the damage must still map to the same material, and the reloaded rod must still
			// melt.
			ItemStack saved = ItemStack.func_77949_a(rod.output.func_77955_b(new NBTTagCompound()));
			assertSame(metal, TConstructRegistry.getMaterial(metal), TConstructRegistry.getMaterial(saved.func_77960_j()));
			assertNotNull(metal, Smeltery.getSmelteryResult(saved));
		}
	}
}
