/*
 * A Warden subclass with two changes. It overrides m_8099_ to add two goals to f_21345_, and it
 * exposes a static m_219463_ that starts from Monster.m_33035_ and sets three attribute values.
 */
package net.eltavex.cheesemod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;

public class CheeseWardenEntity extends Warden {
    public CheeseWardenEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Super is not called, so the inherited version of this method does not run; the float goal
     * gets priority 0 and the melee goal priority 1, and lower numbers rank first.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
    }

    /**
     * Returns an unbuilt builder seeded by Monster.m_33035_, with 1000, 5.0 and 20.0 set on the
     * three named attributes; the caller must build it.
     */
    public static AttributeSupplier.Builder m_219463_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 1000)
                .m_22268_(Attributes.f_22287_, 5.0f)
                .m_22268_(Attributes.f_22281_, 20.0f);
    }
}
