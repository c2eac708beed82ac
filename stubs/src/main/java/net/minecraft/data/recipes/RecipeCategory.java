// Stand-in of the host.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS, DECORATIONS, REDSTONE, TOOLS, FOOD, MISC
}
