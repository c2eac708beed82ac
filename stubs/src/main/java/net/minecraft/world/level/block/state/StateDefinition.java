// Stand-in of the host.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    /** Builds a block's definition, every property at its first value. */
    public static <O> StateDefinition<O, BlockState> create(Builder<O, BlockState> builder) {
        return new StateDefinition<>(new BlockState(builder.values));
    }

    public S m_61090_() {
        return any;
    }

    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                // Only each property's first value is kept, while the game builds a state for
                // every combination.
                values.put(property, property.defaultValue);
            }
            return this;
        }
    }
}
