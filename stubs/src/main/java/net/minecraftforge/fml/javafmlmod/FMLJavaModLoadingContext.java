// Stand-in of the host.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
    /**
     * Every caller shares this one bus here, while Forge gives each mod its own mod event bus.
     */
    private final IEventBus modEventBus = (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(),
            new Class<?>[]{IEventBus.class}, (proxy, method, args) -> {
                try {
                    return method.invoke(bus, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
