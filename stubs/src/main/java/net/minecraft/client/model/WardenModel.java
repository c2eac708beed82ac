// Stand-in of the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class WardenModel<T> {
    /**
     * The root part is ignored here; Minecraft's model takes its body parts from it.
     */
    public WardenModel(ModelPart root) {}

    public static LayerDefinition m_233537_() {
        return new LayerDefinition();
    }
}
