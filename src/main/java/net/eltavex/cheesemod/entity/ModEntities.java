/*
 * Declares the mod's entity types through a Forge DeferredRegister under the "cheesemod"
 * namespace. Its one entry builds its EntityType lazily from CheeseWardenEntity's constructor in
 * the MONSTER category. Nothing reaches the game registry until register is called with the mod
 * event bus, so every entry must be declared before that call.
 */
package net.eltavex.cheesemod.entity;

import net.eltavex.cheesemod.entity.custom.CheeseWardenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cheesemod");

    /**
     * The builder lambda runs only when Forge fires the registry event, so CheeseWarden holds no
     * value before then.
     */
    public static final RegistryObject<EntityType<CheeseWardenEntity>> CheeseWarden =
            ENTITY_TYPES.register("cheesewarden", () -> EntityType.Builder.m_20704_(CheeseWardenEntity::new, MobCategory.MONSTER)
                    .m_20699_(2.5f, 2.5f)
                    .m_20712_("cheesewarden"));

    /**
     * Attaches the register to the mod event bus; call this once, during mod setup.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
