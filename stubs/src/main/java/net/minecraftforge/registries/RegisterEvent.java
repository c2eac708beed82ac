// Stand-in of the host.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries only a registry; unlike Forge's event, it has no register call.
 */
public class RegisterEvent extends Event {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
