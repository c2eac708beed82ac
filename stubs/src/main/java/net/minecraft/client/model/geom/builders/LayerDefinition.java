// Stand-in of the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    /**
     * Returns an empty part here, where Minecraft bakes the defined mesh into parts.
     */
    public ModelPart m_171564_() {
        return new ModelPart();
    }
}
