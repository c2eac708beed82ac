// Stand-in of the host.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    /**
     * Takes no block tag or attack speed, both of which the game's digger constructor requires.
     */
    public DiggerItem(Tier tier, float attackDamageModifier, Properties properties) {
        super(tier, attackDamageModifier, properties);
    }

    public float m_40338_() {
        return attackDamage;
    }
}
