// Stand-in of the host.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        // The attack speed modifier is dropped in this stub; the game's shovel builds its attack
        // speed attribute from it.
        super(tier, attackDamageModifier, properties);
    }
}
