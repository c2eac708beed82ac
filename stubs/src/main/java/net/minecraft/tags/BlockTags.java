// Stand-in of the host.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Each key here holds only its location; Minecraft's tag keys also name the block registry, so the
 * same location under another registry is a different key there.
 */
public class BlockTags {
    public static final TagKey<Block> f_13039_ = new TagKey<>(new ResourceLocation("fences"));
    public static final TagKey<Block> f_13098_ = new TagKey<>(new ResourceLocation("wooden_fences"));
    public static final TagKey<Block> f_13055_ = new TagKey<>(new ResourceLocation("fence_gates"));
    public static final TagKey<Block> f_13032_ = new TagKey<>(new ResourceLocation("walls"));
}
