// Stand-in of the host.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
    public abstract FluidType getFluidType();
}
