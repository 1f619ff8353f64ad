// Stand-in for Minecraft 1.7.10 (net.minecraft.item.ItemSword): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

/**
 * Unlike the real ItemSword, this stub gives no faster cutting of cobwebs, no blocking use and no
 * wear when breaking blocks.
 */
public class ItemSword extends Item {
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    /** func_150931_i: the sword's damage */
    public float func_150931_i() {
        return field_150933_b.func_78000_c();
    }

    /** hitEntity: the sword wears by one. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Multimap func_111205_h() {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) this.field_150934_a, 0));
        return multimap;
    }
}
