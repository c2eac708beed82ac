// Stand-in of the host.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return m_246608_(category, result, 1);
    }

    /**
     * Keeps neither category, result nor count; the row, key and criterion methods below ignore
     * their arguments too.
     */
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder();
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, ItemLike criterion) {
        return this;
    }

    /**
     * Writes nothing and checks nothing here; Minecraft's builder throws when no unlock criterion
     * was given.
     */
    public void m_176498_(RecipeOutput output) {}
}
