/*
 * Loads the mod once for the class, then checks that each deferred register's entries resolve in
 * the registries, that the creative tab lists its items in a fixed order, the values of two tools
 * and the tier's repair rule, and that the fluid's parts refer to one another.
 */
package net.eltavex.cheesemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.eltavex.cheesemod.base.FluidRegistryContainer;
import net.eltavex.cheesemod.block.ModBlocks;
import net.eltavex.cheesemod.entity.ModEntities;
import net.eltavex.cheesemod.item.ModCreativeModeTabs;
import net.eltavex.cheesemod.item.ModFoods;
import net.eltavex.cheesemod.item.ModItems;
import net.eltavex.cheesemod.item.ModToolTiers;
import net.eltavex.init.FluidInit;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseModTest {
    /**
     * Initialised when the class loads, before load() runs.
     */
    private static final FluidRegistryContainer FLUID = FluidInit.CHEESE_FLUID;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("net.eltavex.cheesemod.CheeseMod");
    }

    /**
     * Passes only if looking up the built value gives back the id the registry object was made
     * with; get() itself throws when the entry was never filled.
     */
    private static <T> void assertRegistered(ForgeRegistry<? super T> registry, RegistryObject<T> object) {
        assertEquals(object.getId(), registry.getKey(object.get()));
    }

    @Test
    void eachRegistryHoldsTheModsEntries() {
        assertSame(ModFoods.CHEESE, ModItems.CHEESE.get().m_41473_());
        // Eleven blocks, each with a block item registered under the same id as the block.
        assertEquals(11, ModBlocks.BLOCKS.getEntries().size());
        ModBlocks.BLOCKS.getEntries().forEach(block -> {
            assertRegistered(ForgeRegistries.BLOCKS, block);
            assertInstanceOf(BlockItem.class, block.get().m_5456_());
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
        });
        // The cheese and the five tools, beside the eleven block items.
        assertEquals(17, ModItems.ITEMS.getEntries().size());
        // The fluid bucket sits in FluidInit.ITEMS, not ModItems.ITEMS, so it is outside the 17
        // and checked on its own below.
        ModItems.ITEMS.getEntries().forEach(item -> assertRegistered(ForgeRegistries.ITEMS, item));
        assertRegistered(ForgeRegistries.ENTITY_TYPES, ModEntities.CheeseWarden);
        assertEquals("cheesemod:cheese_tab", Registries.f_279569_.getKey(ModCreativeModeTabs.CHEESE_TAB.get()).toString());
        assertRegistered(ForgeRegistries.Keys.FLUID_TYPES, FLUID.type);
        assertRegistered(ForgeRegistries.FLUIDS, FLUID.source);
        assertRegistered(ForgeRegistries.FLUIDS, FLUID.flowing);
        assertRegistered(ForgeRegistries.BLOCKS, FLUID.block);
        assertRegistered(ForgeRegistries.ITEMS, FLUID.bucket);
    }

    @Test
    void theTabListsItsEntriesInTheFilesOrder() {
        // Eighteen paths: the cheese, the eleven block items, the bucket and the five tools. Only
        // paths are compared, so a wrong namespace would still pass.
        assertEquals(List.of("cheese", "cheese_block", "cheese_wheel", "cheese_stairs", "cheese_slab", "cheese_button",
                "cheese_pressure_plate", "cheese_fence", "cheese_fence_gate", "cheese_wall", "cheese_door", "cheese_trapdoor",
                "cheese_fluid_bucket", "cheese_sword", "cheese_pickaxe", "cheese_axe", "cheese_shovel", "cheese_hoe"),
                ModCreativeModeTabs.CHEESE_TAB.get().displayItems().stream()
                        .map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
    }

    @Test
    void toolsAddTheTiersBonusAndRepairWithCheese() {
        // Exact float comparisons against the tools' stored values.
        assertEquals(7f, ((SwordItem) ModItems.CHEESE_SWORD.get()).m_43299_());
        assertEquals(10f, ((AxeItem) ModItems.CHEESE_AXE.get()).m_40338_());
        assertTrue(ModToolTiers.CHEESE.m_6282_().test(new ItemStack(ModItems.CHEESE.get())));
        // The repair ingredient must reject an item that is not cheese.
        assertFalse(ModToolTiers.CHEESE.m_6282_().test(new ItemStack(Items.f_42398_)));
    }

    @Test
    void theFluidsPartsHangTogether() {
        // Both fluids report the same type object, since they share one properties object.
        assertSame(FLUID.type.get(), FLUID.source.get().getFluidType());
        assertSame(FLUID.type.get(), FLUID.flowing.get().getFluidType());
        assertSame(FLUID.source.get(), FLUID.bucket.get().getFluid());
        assertEquals(1, FLUID.bucket.get().m_41459_());
        assertSame(FLUID.source.get(), FLUID.block.get().getFluid());
        List<IClientFluidTypeExtensions> extensions = new ArrayList<>();
        // Calls the type's client setup with a collecting consumer, which runs the container's
        // extension supplier and captures its result.
        FLUID.type.get().initializeClient(extensions::add);
        assertEquals("cheesemod:block/cheese_fluid_still", extensions.get(0).getStillTexture().toString());
        assertEquals("cheesemod:block/cheese_fluid_flow", extensions.get(0).getFlowingTexture().toString());
        // The low 24 bits come from the tint set for this fluid; getTintColor forces the top byte
        // to FF.
        assertEquals(0xFFD9C426, extensions.get(0).getTintColor());
    }
}
