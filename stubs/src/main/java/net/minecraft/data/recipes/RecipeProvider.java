// Stand-in of the host.
package net.minecraft.data.recipes;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected RecipeProvider(PackOutput output) {}

    protected abstract void m_245200_(RecipeOutput output);

    /**
     * Returns null for every item here; Minecraft's method returns the item's registry path.
     */
    protected static String m_176602_(ItemLike item) {
        return null;
    }

    protected static ItemLike m_206406_(ItemLike item) {
        return item;
    }
}
