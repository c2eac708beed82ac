/*
 * Registers the cheese blocks under the "cheesemod" namespace through a deferred block register
 * and pairs each one with a BlockItem of the same name in ModItems.ITEMS. Every field goes through
 * registerBlock, which queues the block supplier and then the item supplier, so nothing is
 * constructed until the registers run. register must be called with the event bus for BLOCKS to
 * take part in registration, and ModItems.ITEMS is not attached here. Most blocks copy their
 * properties from one Blocks constant, while the wheel uses a different one.
 */
package net.eltavex.cheesemod.block;

import java.util.function.Supplier;

import net.eltavex.cheesemod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheesemod");
    public static final RegistryObject<Block> CHEESE_BLOCK = registerBlock("cheese_block",
            () -> new Block(BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));
    /**
     * Uses the bites-tracking block rather than a plain Block, so it carries the BITES state.
     */
    public static final RegistryObject<Block> CHEESE_WHEEL = registerBlock("cheese_wheel",
            () -> new CheeseWheelBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50145_)));

    /**
     * The stairs supplier calls CHEESE_BLOCK.get() for its base state, so it can only run once
     * cheese_block has been created.
     */
    public static final RegistryObject<Block> CHEESE_STAIRS = registerBlock("cheese_stairs",
            () -> new StairBlock(ModBlocks.CHEESE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));
    public static final RegistryObject<Block> CHEESE_SLAB = registerBlock("cheese_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));
    /**
     * Shares BlockSetType.f_271088_ with the pressure plate, door and trapdoor.
     */
    public static final RegistryObject<Block> CHEESE_BUTTON = registerBlock("cheese_button",
            () -> new ButtonBlock(BlockSetType.f_271088_, 10, BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));
    public static final RegistryObject<Block> CHEESE_PRESSURE_PLATE = registerBlock("cheese_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.f_271088_, BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));

    public static final RegistryObject<Block> CHEESE_FENCE = registerBlock("cheese_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));
    public static final RegistryObject<Block> CHEESE_FENCE_GATE = registerBlock("cheese_fence_gate",
            () -> new FenceGateBlock(WoodType.f_244200_, BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));
    public static final RegistryObject<Block> CHEESE_WALL = registerBlock("cheese_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)));

    /**
     * The door and trapdoor add m_60955_ to the copied properties, unlike the other shapes.
     */
    public static final RegistryObject<Block> CHEESE_DOOR = registerBlock("cheese_door",
            () -> new DoorBlock(BlockSetType.f_271088_, BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)
                    .m_60955_()));
    public static final RegistryObject<Block> CHEESE_TRAPDOOR = registerBlock("cheese_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.f_271088_, BlockBehaviour.Properties.m_308003_(Blocks.f_50720_)
                    .m_60955_()));

    /**
     * Both registrations use the same name, so each block id has a matching item id. For example,
     * "cheese_slab" yields a block and a BlockItem that are both called cheese_slab.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn =  BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The item supplier calls block.get() only when it runs, so the item cannot be built
        // before its block exists.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
    /**
     * Hooks the block register into the given bus; without this call, none of the RegistryObjects
     * here get a value.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
