// Stand-in of the host.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    public final T defaultValue;

    /**
     * Equality is by identity in this stub; the game's properties compare equal by name and value
     * type.
     */
    protected Property(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
