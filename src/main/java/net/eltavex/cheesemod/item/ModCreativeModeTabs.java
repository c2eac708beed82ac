/*
 * Registers one creative tab under "cheesemod" through a DeferredRegister. Its icon and contents
 * come from a supplier and a callback that read RegistryObjects from ModItems, ModBlocks and
 * FluidInit. These run only when the tab is built or filled, not when this class loads. So this
 * register may be declared in any order relative to the others, but the item, block and fluid
 * registers must all be attached to the mod event bus before the tab's contents are requested.
 */
package net.eltavex.cheesemod.item;

import net.eltavex.cheesemod.block.ModBlocks;
import net.eltavex.init.FluidInit;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "cheesemod");

    /**
     * Only the registry id "cheese_tab" counts for registry lookups.
     */
    public static final RegistryObject<CreativeModeTab> CHEESE_TAB = CREATIVE_MODE_TABS.register("cheese_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.CHEESE.get()))
                    .m_257941_(Component.m_237115_("Cheese Tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries are added in this order, which is the order they show in the
                        // tab; each get() needs its own register to have fired already or it has
                        // no value to return.
                        pOutput.m_246326_(ModItems.CHEESE.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_WHEEL.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_BUTTON.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_FENCE.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_WALL.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_DOOR.get());
                        pOutput.m_246326_(ModBlocks.CHEESE_TRAPDOOR.get());

                        // The bucket comes from the fluid container in FluidInit rather than from
                        // ModItems, so the fluid side must be registered too or this lookup fails.
                        pOutput.m_246326_(FluidInit.CHEESE_FLUID.bucket.get());

                        // Tools are added after the blocks and the bucket, keeping them grouped at
                        // the end of the tab.
                        pOutput.m_246326_(ModItems.CHEESE_SWORD.get());
                        pOutput.m_246326_(ModItems.CHEESE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.CHEESE_AXE.get());
                        pOutput.m_246326_(ModItems.CHEESE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.CHEESE_HOE.get());
                    })
                    .m_257652_());

    /**
     * Attach once to the mod event bus, like the item and block registers whose entries the tab
     * lists.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
