// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Always appends and returns true, even for a repeated effect; Minecraft's merges it with an
     * active one or refuses it.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }
}
