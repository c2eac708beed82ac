// Stand-in of the host.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    public static final WoodType f_244200_ = new WoodType();
}
