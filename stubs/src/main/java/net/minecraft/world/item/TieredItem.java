// Stand-in of the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    protected final float attackDamage;

    public TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
        // No durability comes from the tier in this stub, unlike the game, which gives the item
        // the tier's uses.
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
    }

    public Tier m_43314_() {
        return tier;
    }
}
