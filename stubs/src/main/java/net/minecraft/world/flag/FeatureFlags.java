// Stand-in of the host.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagSet f_244280_ = new FeatureFlagSet();
}
