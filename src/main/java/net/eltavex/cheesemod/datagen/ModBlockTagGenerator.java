/*
 * Adds the cheese fence, fence gate and wall to vanilla block tags for the "cheesemod" provider
 * during data generation.
 */
package net.eltavex.cheesemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.eltavex.cheesemod.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "cheesemod", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // The fence goes into two separate tags, while the gate and the wall go into one each.
        this.m_206424_(BlockTags.f_13098_).m_255245_(ModBlocks.CHEESE_FENCE.get());
        this.m_206424_(BlockTags.f_13039_).m_255245_(ModBlocks.CHEESE_FENCE.get());

        this.m_206424_(BlockTags.f_13055_).m_255245_(ModBlocks.CHEESE_FENCE_GATE.get());

        this.m_206424_(BlockTags.f_13032_).m_255245_(ModBlocks.CHEESE_WALL.get());
    }
}
