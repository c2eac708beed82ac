/*
 * Client renderer for the Cheese Warden: the constructor bakes the model from the context once,
 * and the texture lookup returns one fixed location.
 */
package net.eltavex.cheesemod.entity.client;

import net.eltavex.cheesemod.entity.custom.CheeseWardenEntity;
import net.minecraft.client.model.WardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Cheese Warden with the Warden's own model, baked from CHEESEWARDEN_LAYER.
 */
public class CheeseWardenRenderer extends MobRenderer<CheeseWardenEntity, WardenModel<CheeseWardenEntity>> {
    public CheeseWardenRenderer(EntityRendererProvider.Context pContext) {
        // 0.9f is the shadow radius; baking throws if no definition for the layer was registered
        // beforehand.
        super(pContext, new WardenModel<>(pContext.m_174023_(ModModelLayers.CHEESEWARDEN_LAYER)), 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(CheeseWardenEntity pEntity) {
        // Every instance shares this texture; the entity argument is not consulted.
        return new ResourceLocation("cheesemod", "textures/entity/cheesewarden.png");
    }
}
