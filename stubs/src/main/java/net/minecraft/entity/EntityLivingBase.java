// Stand-in for Minecraft 1.7.10 (net.minecraft.entity.EntityLivingBase): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    /** addPotionEffect: a stronger or longer effect replaces the one in place. */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotions.get(effect.func_76456_a());
        if (old == null || effect.func_76458_c() > old.func_76458_c()
                || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
            activePotions.put(effect.func_76456_a(), effect);
        }
    }

    /** isPotionActive */
    public boolean func_82165_m(int id) {
        return activePotions.containsKey(id);
    }

    /** getActivePotionEffect by id */
    public PotionEffect getActivePotionEffect(int id) {
        return activePotions.get(id);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        this.health = value;
    }
}
