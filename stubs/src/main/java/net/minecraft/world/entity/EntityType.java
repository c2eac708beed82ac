// Stand-in of the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    private final Builder<T> builder;

    private EntityType(Builder<T> builder) {
        this.builder = builder;
    }

    /**
     * Always calls the factory; Minecraft's create returns null when the type's features are not
     * enabled in the level.
     */
    public T m_20615_(Level level) {
        return builder.factory.create(this, level);
    }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width;
        private float height;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /**
         * Stored but never read here; Minecraft's type builds its hitbox dimensions from these.
         */
        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The id is unused here; Minecraft's build uses it to look up a data-fixer type.
         */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this);
        }
    }
}
