// Stand-in of the host.
package net.minecraft.data.recipes;

public interface RecipeOutput {}
