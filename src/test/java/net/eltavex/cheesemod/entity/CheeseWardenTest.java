/*
 * Loads the mod inside the test, then checks the Cheese Warden's collected attribute values, the
 * goals a new entity registers at construction and the renderer built for its type.
 */
package net.eltavex.cheesemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.stream.Collectors;

import net.eltavex.cheesemod.entity.client.CheeseWardenRenderer;
import net.eltavex.cheesemod.entity.custom.CheeseWardenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CheeseWardenTest {
    @Test
    void theWardensAttributesGoalsAndRendererAreRegistered() throws Exception {
        ModLoader.load("net.eltavex.cheesemod.CheeseMod");
        EntityType<CheeseWardenEntity> type = ModEntities.CheeseWarden.get();
        AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
        // An attribute missing from the supplier fails with a NullPointerException from unboxing
        // rather than an assertion failure.
        assertEquals(1000, attributes.m_22245_(Attributes.f_22276_));
        assertEquals(5.0, attributes.m_22245_(Attributes.f_22287_));
        assertEquals(20.0, attributes.m_22245_(Attributes.f_22281_));

        // Creating the entity runs the mob constructor, which registers its goals.
        CheeseWardenEntity warden = type.m_20615_(new Level(false));
        // Goals are keyed by class; toMap throws if two goals share a class, so the selector must
        // hold just these two goals at these priorities.
        assertEquals(Map.of(FloatGoal.class, 0, MeleeAttackGoal.class, 1), warden.f_21345_.goals.entrySet().stream()
                .collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue)));

        // The loader built it from its context, which bakes only the layers that have a definition.
        CheeseWardenRenderer renderer = assertInstanceOf(CheeseWardenRenderer.class, ModLoader.RENDERERS.get(type));
        assertEquals("cheesemod:textures/entity/cheesewarden.png", renderer.m_5478_(warden).toString());
    }
}
