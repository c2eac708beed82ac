package net.eltavex.cheesemod;

import net.eltavex.cheesemod.block.ModBlocks;
import net.eltavex.cheesemod.entity.ModEntities;
import net.eltavex.cheesemod.entity.client.ModEventBusClientEvents;
import net.eltavex.cheesemod.entity.custom.CheeseWardenEntity;
import net.eltavex.cheesemod.item.ModCreativeModeTabs;
import net.eltavex.cheesemod.item.ModItems;
import net.eltavex.init.FluidInit;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's main class. Its constructor attaches every deferred register and listener to the mod
 * event bus, before registry events fire.
 */
@Mod("cheesemod")
public class CheeseMod {
    public CheeseMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModEntities.register(modEventBus);

        FluidInit.FLUID_TYPES.register(modEventBus);
        FluidInit.FLUIDS.register(modEventBus);
        FluidInit.BLOCKS.register(modEventBus);
        FluidInit.ITEMS.register(modEventBus);

        modEventBus.addListener(this::registerAttributes);
        // Client parts only: a dedicated server never loads the client events class.
        if (FMLEnvironment.dist.isClient()) {
            modEventBus.addListener(ModEventBusClientEvents::registerLayerDefinitions);
            modEventBus.addListener(ModEventBusClientEvents::registerRenderers);
        }
    }

    /**
     * A mob can be spawned only once the game has its attributes.
     */
    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.CheeseWarden.get(), CheeseWardenEntity.m_219463_().m_22265_());
    }
}
