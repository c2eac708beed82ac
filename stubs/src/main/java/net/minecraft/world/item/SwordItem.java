// Stand-in of the host.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        // The attack speed modifier is dropped in this stub; the game's sword builds its attack
        // speed attribute from it.
        super(tier, attackDamageModifier, properties);
    }

    public float m_43299_() {
        return attackDamage;
    }
}
