// Stand-in of the host.
package net.minecraft.world.phys;

public class BlockHitResult {}
