/*
 * Fills a shaman-store price list paid in metal energy: each sample metal maps to its cost, and
 * one ingot of the picked metal comes out when the energy stack covers it.
 */
package project.studio.manametalmod.items.crafting;

import net.minecraft.init.Items;

import project.studio.manametalmod.ManaMetalMod;

/**
 * The metal reduction's price list, the labels of GuiMetalReduction: metal energy buys one ingot of
 * the sample's metal.
 */
public class MetalReductionRecipes extends ShamanStoreRecipes
{
	public static final MetalReductionRecipes instance = new MetalReductionRecipes();

	private MetalReductionRecipes()
	{
		// Only stacks of MetalEnergy01 pay; any other item in the money slot yields null.
		super(ManaMetalMod.MetalEnergy01);
		this.add(Items.field_151042_j, 4);
		this.add(Items.field_151043_k, 12);
		this.add(ManaMetalMod.ingotAluminum, 4);
		this.add(ManaMetalMod.ingotBismuth, 4);
		this.add(ManaMetalMod.ingotChromium, 7);
		// With 10 energy and a copper sample, 3 is enough: one copper ingot comes out, leaving 7
		// once taken.
		this.add(ManaMetalMod.ingotCopper, 3);
		this.add(ManaMetalMod.ingotLead, 6);
		this.add(ManaMetalMod.ingotManganese, 6);
		this.add(ManaMetalMod.ingotMolybdenum, 6);
		this.add(ManaMetalMod.ingotNickel, 5);
		this.add(ManaMetalMod.ingotOsmium, 6);
		this.add(ManaMetalMod.ingotPlatinum, 16);
		this.add(ManaMetalMod.ingotSilver, 12);
		this.add(ManaMetalMod.ingotTin, 3);
		this.add(ManaMetalMod.ingotTitanium, 7);
		this.add(ManaMetalMod.ingotUranium, 7);
		this.add(ManaMetalMod.ingotVanadium, 7);
		this.add(ManaMetalMod.ingotWolfram, 7);
		this.add(ManaMetalMod.ingotYttrium, 6);
		this.add(ManaMetalMod.ingotZinc, 5);
		this.add(ManaMetalMod.ingotCobalt, 26);
		this.add(ManaMetalMod.ingotPalladium, 26);
		this.add(ManaMetalMod.ingotLithium, 22);
		this.add(ManaMetalMod.ingotIridium, 22);
		// Dearest entry; adding an item twice would replace its earlier price in the map.
		this.add(ManaMetalMod.ingotThulium, 32);
	}
}
