// Stand-in of the host.
package net.minecraft.world.effect;

public class MobEffect {}
