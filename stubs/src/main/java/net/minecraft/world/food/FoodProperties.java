// Stand-in of the host.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Adding the same effect supplier twice keeps only the last probability in this stub, whereas the
 * game's builder appends each pair to a list and keeps both.
 */
public record FoodProperties(int nutrition, float saturationModifier, Map<Supplier<MobEffectInstance>, Float> effects) {
    public int m_38744_() {
        return nutrition;
    }

    public float m_38745_() {
        return saturationModifier;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            effects.put(effect, probability);
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, effects);
        }
    }
}
