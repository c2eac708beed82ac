// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * Not put in any registry in this stub, whereas the game registers each of its blocks.
     */
    public static final Block f_49990_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50720_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50145_ = new Block(new BlockBehaviour.Properties());
}
