// Stand-in of the host.
package net.minecraft.world.effect;

/**
 * Only effect, duration and amplifier exist; Minecraft's instance also holds ambient and
 * visibility flags.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    public MobEffectInstance(MobEffect effect, int duration) {
        this(effect, duration, 0);
    }
}
