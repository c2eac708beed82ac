// Stand-in of the host.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        // The attack speed modifier is dropped in this stub; the game's axe builds its attack
        // speed attribute from it.
        super(tier, attackDamageModifier, properties);
    }
}
