/*
 * Armor piece whose stats come from constructor values as well as its material. func_111205_h
 * turns ATK, SPD, HPF and knockbackResistance into four attribute modifiers tagged with UUIDs
 * drawn once per instance. getArmorTexture builds a texture path from TEXTUREID. The constructor
 * passes material, renderIndex and part to ItemArmor, then uses part to decide whether the name
 * strings are applied.
 */
package project.studio.manametalmod.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;

public class ArmorItem extends ItemArmor {
	private String TEXTUREID;
	private String Name0, Name1, Name2, Name3;
	private double ATK;
	private double SPD;
	private double HPF;
	private double knockbackResistance;
	/**
	 * Each UUID is drawn once when an ArmorItem is built, so every call to func_111205_h reuses
	 * the same four IDs for that instance, while separate instances and separate runs get
	 * different IDs.
	 */
	UUID ID1 = UUID.randomUUID();
	UUID ID2 = UUID.randomUUID();
	UUID ID3 = UUID.randomUUID();
	UUID ID4 = UUID.randomUUID();
	
	public ArmorItem(double atk, double spd, double hpf, double knockbackResistance, String TEXTURE, String ArmorName, 
			ArmorMaterial material, int renderIndex, int part) {
		super(material, renderIndex, part);
		this.func_77637_a(ManaMetalMod.tab_Armors);
		this.TEXTUREID = TEXTURE;
		this.ATK = atk;
		this.SPD = spd;
		this.HPF = hpf;
		this.knockbackResistance = knockbackResistance;
		// Cases 0 to 3 run the same two calls and differ only in which NameN field keeps
		// ArmorName; any other part skips them and leaves all four fields null.
		switch (part) {
		case 0:
			this.func_77655_b(ArmorName);
			this.func_111206_d("manametalmod:"+ArmorName);
			Name0=ArmorName;
			break;
		case 1:
			this.func_77655_b(ArmorName);
			this.func_111206_d("manametalmod:"+ArmorName);
			Name1=ArmorName;
			break;
		case 2:
			this.func_77655_b(ArmorName);
			this.func_111206_d("manametalmod:"+ArmorName);
			Name2=ArmorName;
			break;
		case 3:
			this.func_77655_b(ArmorName);
			this.func_111206_d("manametalmod:"+ArmorName);
			Name3=ArmorName;
			break;

		default:
			break;
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The suffix is _2 only when field_77881_a is 2, else _1; with TEXTUREID "steel" and
		// field_77881_a 2 the result is manametalmod:textures/models/armor/steel_2.png.
		return "manametalmod:textures/models/armor/"+ TEXTUREID + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
	}

	/**
	 * Returns four modifiers: SPD uses operation 1, while the other three use operation 0 (added
	 * as given). All four are rebuilt on every call but keep this instance's UUIDs.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier(ID1,
				"Weapon attack", this.SPD, 1));
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(ID2,
				"Weapon modifier", this.ATK, 0));
		multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(ID3,
				"Weapon modifier", this.HPF, 0));
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(ID4,
				"Weapon modifier", this.knockbackResistance, 0));
		return multimap;
	}
}
