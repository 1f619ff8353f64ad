/*
 * Loads the mod once, then checks what the equipment does. A chestplate and a sword must report
 * set attribute modifiers, and a sword hit must affect only its target and wear the sword. Using a
 * gem must apply its potion and cost durability, and a reflective sweep covers every EffectGem
 * field.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.collect.Multimap;
import cpw.mods.fml.common.Loader;
import java.lang.reflect.Field;
import java.util.Arrays;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's armour, swords and effect gems in use. */
public class EquipmentTest {
	/**
	 * These are instance fields, so JUnit builds a fresh world and player for each test method,
	 * and effects never carry over between tests.
	 */
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world, "wielder");

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void anArmourPieceGivesItsAttributeModifiers() {
		Multimap<String, ?> modifiers = ManaMetalMod.Legend_ChestPlate.func_111205_h();
		// Four entries, one per attribute checked below; amount reads only the first modifier
		// under each key.
		assertEquals(4, modifiers.size());
		assertEquals(1.5D, amount(modifiers, SharedMonsterAttributes.field_111264_e), 1e-9);
		assertEquals(0.03D, amount(modifiers, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(3.0D, amount(modifiers, SharedMonsterAttributes.field_111267_a), 1e-9);
		assertEquals(0.06D, amount(modifiers, SharedMonsterAttributes.field_111266_c), 1e-9);
	}

	@Test
	public void aSwordGivesItsAttributeModifiers() {
		Multimap<String, ?> modifiers = ManaMetalMod.Crimson_sword.func_111205_h();
		assertEquals(2, modifiers.size());
		assertEquals(14.0D, amount(modifiers, SharedMonsterAttributes.field_111264_e), 1e-9);
		assertEquals(0.12D, amount(modifiers, SharedMonsterAttributes.field_111263_d), 1e-9);
	}

	@Test
	public void aSwordsHitPoisonsTheTargetAndWearsTheSword() {
		EntityPlayer target = new EntityPlayer(world, "target");
		ItemStack sword = new ItemStack(ManaMetalMod.Dark_sword);
		// The player strikes the target. The target must then carry effect id 19 for 200 ticks at
		// amplifier 1, the attacker must not, and the sword must have taken one point of damage.
		sword.func_77973_b().func_77644_a(sword, target, player);
		PotionEffect poison = target.getActivePotionEffect(19);
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertFalse(player.func_82165_m(19));
		assertEquals(1, sword.func_77960_j());
	}

	@Test
	public void anEffectGemsUseAppliesItsPotionAndCostsDurability() {
		ItemStack gem = new ItemStack(ManaMetalMod.EffectGemRedLV3);
		gem.func_77973_b().func_77659_a(gem, world, player);
		PotionEffect strength = player.getActivePotionEffect(5);
		assertEquals(2, strength.func_76458_c());
		assertEquals(1200, strength.func_76459_b());
		assertEquals(1, gem.func_77960_j());
	}

	@Test
	public void eachEffectGemGivesItsColoursPotionAtItsLevel() throws Exception {
		String[] colours = { "White", "Blue", "Red", "Green", "Yellow", "Rainbow" };
		int[] potions = { 1, 3, 5, 11, 8, 10 };
		int gems = 0;
		for (Field f : ManaMetalMod.class.getFields()) {
			if (!f.getName().startsWith("EffectGem")) continue;
			String name = f.getName();
			// Each gem gets its own user, so one gem's effect cannot satisfy another gem's check.
			EntityPlayer user = new EntityPlayer(world, name);
			ItemStack gem = new ItemStack((Item) f.get(null));
			gem.func_77973_b().func_77659_a(gem, world, user);
			// Names are taken to look like EffectGemRedLV3. Index 9 skips the nine letters of
			// EffectGem, and the text up to LV is the colour, so Red is at index 2 and maps to
			// potion 5. The digits after LV give the level, and LV3 expects amplifier 2.
			int colour = Arrays.asList(colours).indexOf(name.substring(9, name.indexOf("LV")));
			int level = Integer.parseInt(name.substring(name.indexOf("LV") + 2));
			assertEquals(name, level - 1, user.getActivePotionEffect(potions[colour]).func_76458_c());
			gems++;
		}
		// Exactly 27 fields must match, so adding or dropping a gem changes this count.
		assertEquals(27, gems);
	}

	/**
	 * Returns the amount of the first modifier stored under the attribute's name; next() throws if
	 * none is stored there.
	 */
	private static double amount(Multimap<String, ?> modifiers, IAttribute attribute) {
		return ((AttributeModifier) modifiers.get(attribute.func_111108_a()).iterator().next()).func_111164_d();
	}
}
