/*
 * Declares four DeferredRegisters under "cheesemod", for fluid types, fluids, blocks and items. It
 * also builds one FluidRegistryContainer for the cheese fluid from a viscosity, a tinted client
 * extension, flow settings and block and item properties. ModCreativeModeTabs reads this
 * container's bucket, so the bucket's registration must have fired before the tab is filled.
 */
package net.eltavex.init;

import net.eltavex.cheesemod.base.FluidRegistryContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidInit {

    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cheesemod");

    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "cheesemod");

    /**
     * The liquid blocks and buckets stay out of ModBlocks.BLOCKS, where every entry gets a block
     * item and needs a loot table.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheesemod");

    /**
     * Same registry and namespace as ModItems.ITEMS; both must be attached to the bus, and an id
     * used in both would clash.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cheesemod");

    /**
     * The client extension is wrapped in a supplier, so it is built only when the container asks
     * for it; 0xD9C426 is a packed RGB tint, and the flow settings pass 2 and 17.
     */
    public static final FluidRegistryContainer CHEESE_FLUID = new FluidRegistryContainer("cheese_fluid",
            FluidType.Properties.create().viscosity(4),
            () -> FluidRegistryContainer.createExtension(new FluidRegistryContainer.ClientExtensions("cheesemod", "cheese_fluid").tint(0xD9C426)),
            new FluidRegistryContainer.AdditionalProperties().levelDecreasePerBlock(2).tickRate(17),
            BlockBehaviour.Properties.m_308003_(Blocks.f_49990_), new Item.Properties().m_41487_(1));
}
