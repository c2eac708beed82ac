/*
 * Two FoodProperties constants, built once when the class loads. They share the 0.8f value and the
 * same effect with its 0.1f chance, and differ only in the first builder value, 1 against 6.
 */
package net.eltavex.cheesemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The effect is given as a supplier, so each application creates a fresh 200-tick
     * MobEffectInstance (ten seconds at 20 ticks per second) instead of sharing one.
     */
    public static final FoodProperties CHEESE = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.8f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200), 0.1f)
            .m_38767_();

    public static final FoodProperties CHEESE_WHEEL = new FoodProperties.Builder().m_38760_(6)
            .m_38758_(0.8f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200), 0.1f)
            .m_38767_();
}
