// Stand-in of the host.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    public static final BlockSetType f_271088_ = new BlockSetType();
}
