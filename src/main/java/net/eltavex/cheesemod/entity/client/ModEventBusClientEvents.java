package net.eltavex.cheesemod.entity.client;

import net.eltavex.cheesemod.entity.ModEntities;
import net.minecraft.client.model.WardenModel;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Client-only listeners on the mod event bus. The layer definition and the renderer share
 * CHEESEWARDEN_LAYER; the definition is the Warden's own body layer.
 */
public class ModEventBusClientEvents {
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.CHEESEWARDEN_LAYER, WardenModel::m_233537_);
    }

    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.CheeseWarden.get(), CheeseWardenRenderer::new);
    }
}
