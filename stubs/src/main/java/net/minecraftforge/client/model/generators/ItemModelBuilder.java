// Stand-in of the host.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder {
    /**
     * The texture is not recorded in this stub, unlike the library builder.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        return this;
    }
}
