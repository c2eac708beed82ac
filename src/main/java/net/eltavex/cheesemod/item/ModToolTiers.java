/*
 * Defines the one tier shared by the five cheese tools in ModItems.
 */
package net.eltavex.cheesemod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModToolTiers {
    /**
     * The repair ingredient is built in a supplier, so ModItems.CHEESE is read only when repair is
     * checked, after registration.
     */
    public static final Tier CHEESE = new ForgeTier(3, 1000, 4f, 3f,
            25, null, () -> Ingredient.m_43929_(ModItems.CHEESE.get()));
}
