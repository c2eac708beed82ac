// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
    /**
     * Typed to return a MobRenderer here; Minecraft's provider may return any entity renderer.
     */
    MobRenderer<T, ?> create(Context context);

    class Context {
        /**
         * Holds suppliers and calls one anew on each bake, where Minecraft builds each definition
         * once when resources load.
         */
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
            this.layers = layers;
        }

        /** Bakes a layer that has a definition, and fails on any other. */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            if (!layers.containsKey(layer)) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return layers.get(layer).get().m_171564_();
        }
    }
}
