// Stand-in of the host.
package net.minecraft.data.loot;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {}

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return Set.of();
    }

    /**
     * Records nothing here, while Minecraft's method stores a loot table for the block; the same
     * holds for the next method.
     */
    protected void m_245724_(Block block) {}

    protected void m_246481_(Block block, Function<Block, Object> table) {}

    /**
     * Returns null here, as does the method below; Minecraft's two methods build and return a
     * table.
     */
    protected Object m_247233_(Block block) {
        return null;
    }

    protected Object m_247398_(Block block) {
        return null;
    }
}
