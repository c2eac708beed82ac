// Stand-in of the host.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    /**
     * Keeps neither category, result nor count, and later ingredients and criteria are dropped.
     */
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder();
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        return this;
    }

    public ShapelessRecipeBuilder m_126132_(String name, ItemLike criterion) {
        return this;
    }

    /**
     * Saves nothing and skips Minecraft's check that an unlock criterion exists.
     */
    public void m_176498_(RecipeOutput output) {}
}
