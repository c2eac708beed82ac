// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
    protected final M model;

    /**
     * Context and shadow radius are ignored here; Minecraft keeps the radius to draw the shadow.
     */
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract ResourceLocation m_5478_(T entity);
}
