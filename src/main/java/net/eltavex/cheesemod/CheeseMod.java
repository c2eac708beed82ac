package net.eltavex.cheesemod;

import net.eltavex.cheesemod.block.ModBlocks;
import net.eltavex.cheesemod.entity.ModEntities;
import net.eltavex.cheesemod.item.ModCreativeModeTabs;
import net.eltavex.cheesemod.item.ModItems;
import net.eltavex.init.FluidInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. Its constructor attaches every deferred register to the mod event bus,
 * before registry events fire.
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
    }
}
