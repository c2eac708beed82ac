// Stand-in of the host.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/**
 * All three are abstract in this stub, whereas the library gives each a default body.
 */
public interface IClientFluidTypeExtensions {
    ResourceLocation getStillTexture();

    ResourceLocation getFlowingTexture();

    int getTintColor();
}
