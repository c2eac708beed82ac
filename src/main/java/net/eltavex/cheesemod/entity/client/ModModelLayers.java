/*
 * Holds a constant model layer key, "cheesemod:cheesewarden_layer" with layer name "main", used to
 * register and look up the entity's model layer.
 */
package net.eltavex.cheesemod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation CHEESEWARDEN_LAYER = new ModelLayerLocation(
            new ResourceLocation("cheesemod", "cheesewarden_layer"), "main");
}
