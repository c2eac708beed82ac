// Stand-in of the host.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
    public final int viscosity;

    public FluidType(Properties properties) {
        this.viscosity = properties.viscosity;
    }

    /** The client calls this once to take the type's client extension. */
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

    public static final class Properties {
        private int viscosity;

        public static Properties create() {
            return new Properties();
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }
    }
}
