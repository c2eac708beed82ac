/*
 * Declares the drop of each cheese block for data generation: nine blocks drop themselves, and the
 * slab and door get tables from separate helpers. getKnownBlocks returns every entry of
 * ModBlocks.BLOCKS, which the base class checks against the tables made here, so a newly
 * registered block needs a line here too.
 */
package net.eltavex.cheesemod.datagen.loot;

import java.util.Set;

import net.eltavex.cheesemod.block.ModBlocks;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Drop self (block drops itself when broken)
        this.m_245724_(ModBlocks.CHEESE_BLOCK.get());
        this.m_245724_(ModBlocks.CHEESE_WHEEL.get());
        this.m_245724_(ModBlocks.CHEESE_STAIRS.get());
        this.m_245724_(ModBlocks.CHEESE_BUTTON.get());
        this.m_245724_(ModBlocks.CHEESE_PRESSURE_PLATE.get());
        this.m_245724_(ModBlocks.CHEESE_FENCE.get());
        this.m_245724_(ModBlocks.CHEESE_FENCE_GATE.get());
        this.m_245724_(ModBlocks.CHEESE_WALL.get());
        this.m_245724_(ModBlocks.CHEESE_TRAPDOOR.get());

        // Slabs and Doors need drops that depend on block states
        this.m_246481_(ModBlocks.CHEESE_SLAB.get(), block -> this.m_247233_(ModBlocks.CHEESE_SLAB.get()));
        // The lambda ignores its block parameter and reads the registry object again, which gives
        // the same door as the first argument.
        this.m_246481_(ModBlocks.CHEESE_DOOR.get(), block -> this.m_247398_(ModBlocks.CHEESE_DOOR.get()));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // A new stream is built on each call, and the returned Iterable hands out that stream's
        // iterator, so a second pass needs a second call.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
