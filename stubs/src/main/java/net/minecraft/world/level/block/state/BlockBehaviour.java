// Stand-in of the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    /** Holds nothing: what it sets is physics and rendering, which the stand-in does not rebuild. */
    public static class Properties {
        public static Properties m_308003_(Block block) {
            return new Properties();
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
