/*
 * Builds one fluid's five registry entries in the constructor, each added as a lazy supplier to a
 * deferred register in FluidInit, and keeps the returned registry objects as public fields. The
 * suppliers run only when the registries are filled later, which is why the fluids can use
 * properties assigned after their own registration. The two nested fluent holders feed
 * createExtension and the constructor.
 */
package net.eltavex.cheesemod.base;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.eltavex.init.FluidInit;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one fluid with all its parts under one name: the fluid type, the source and flowing
 * fluids, the liquid block and the bucket. The source and flowing fluids share one set of
 * properties, so both report the same type.
 */
public class FluidRegistryContainer {
    public final RegistryObject<FluidType> type;
    public final RegistryObject<FlowingFluid> source;
    public final RegistryObject<FlowingFluid> flowing;
    public final RegistryObject<LiquidBlock> block;
    public final RegistryObject<BucketItem> bucket;
    /**
     * Left null until the source and flowing entries exist, because it is built from their
     * registry objects; the fluid suppliers read it only when called, by which time the
     * constructor has set it.
     */
    private ForgeFlowingFluid.Properties properties;

    /**
     * Must run before registry events fire, since it adds entries to FluidInit's registers. With
     * the name cheese_fluid the ids are cheese_fluid, flowing_cheese_fluid, cheese_fluid_block and
     * cheese_fluid_bucket.
     */
    public FluidRegistryContainer(String name, FluidType.Properties typeProperties,
                                  Supplier<IClientFluidTypeExtensions> clientExtensions,
                                  AdditionalProperties additionalProperties,
                                  BlockBehaviour.Properties blockProperties, Item.Properties itemProperties) {
        // The client-extension supplier is called only when the client initializes the type.
        this.type = FluidInit.FLUID_TYPES.register(name, () -> new FluidType(typeProperties) {
            @Override
            public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
                consumer.accept(clientExtensions.get());
            }
        });
        this.source = FluidInit.FLUIDS.register(name, () -> new ForgeFlowingFluid.Source(this.properties));
        this.flowing = FluidInit.FLUIDS.register("flowing_" + name, () -> new ForgeFlowingFluid.Flowing(this.properties));
        // Takes the registry objects as suppliers rather than their values, so it can be built
        // before any of the three exists.
        this.properties = new ForgeFlowingFluid.Properties(this.type, this.source, this.flowing)
                .levelDecreasePerBlock(additionalProperties.levelDecreasePerBlock)
                .tickRate(additionalProperties.tickRate);
        this.block = FluidInit.BLOCKS.register(name + "_block", () -> new LiquidBlock(this.source, blockProperties));
        // Like the block, the bucket refers to the source fluid, never the flowing one.
        this.bucket = FluidInit.ITEMS.register(name + "_bucket", () -> new BucketItem(this.source, itemProperties));
    }

    /**
     * The still and flowing textures are modId:block/name_still and modId:block/name_flow. The
     * tint is kept as an RGB colour and made opaque when the extension is created.
     */
    public static IClientFluidTypeExtensions createExtension(ClientExtensions extensions) {
        return new IClientFluidTypeExtensions() {
            @Override
            public ResourceLocation getStillTexture() {
                return extensions.stillTexture;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return extensions.flowingTexture;
            }

            // The tint field is read on every call, so a tint set after createExtension still
            // changes the colour. With tint 0xD9C426 the result is 0xFFD9C426, and the top byte is
            // 0xFF whatever was stored.
            @Override
            public int getTintColor() {
                return 0xFF000000 | extensions.tint;
            }
        };
    }

    public static class ClientExtensions {
        private final ResourceLocation stillTexture;
        private final ResourceLocation flowingTexture;
        /**
         * White by default, so an untinted fluid keeps its texture colours.
         */
        private int tint = 0xFFFFFF;

        public ClientExtensions(String modId, String name) {
            this.stillTexture = new ResourceLocation(modId, "block/" + name + "_still");
            this.flowingTexture = new ResourceLocation(modId, "block/" + name + "_flow");
        }

        public ClientExtensions tint(int rgb) {
            this.tint = rgb;
            return this;
        }
    }

    /**
     * A value never set stays 0 and is still copied into the fluid properties, replacing the value
     * they would otherwise hold.
     */
    public static class AdditionalProperties {
        private int levelDecreasePerBlock;
        private int tickRate;

        public AdditionalProperties levelDecreasePerBlock(int levelDecreasePerBlock) {
            this.levelDecreasePerBlock = levelDecreasePerBlock;
            return this;
        }

        public AdditionalProperties tickRate(int tickRate) {
            this.tickRate = tickRate;
            return this;
        }
    }
}
