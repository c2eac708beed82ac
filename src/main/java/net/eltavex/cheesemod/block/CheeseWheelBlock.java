/*
 * Defines a cake-derived block whose integer state BITES (0 to 6) counts how much of it has been
 * eaten. The constructor sets BITES to 0 in the default state, and m_7926_ declares BITES as the
 * state's property. m_6227_ handles each interaction. A main-hand use below 6 adds the
 * CHEESE_WHEEL food values to the player, rolls a 10% effect and stores BITES + 1. A main-hand use
 * at 6 passes the position to m_7471_.
 */
package net.eltavex.cheesemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CheeseWheelBlock extends CakeBlock {
    /**
     * Allowed values run from 0 to 6 inclusive, and the interaction handler treats 6 as the final
     * stage.
     */
    public static final IntegerProperty BITES = IntegerProperty.m_61631_("bites", 0, 6);
    /**
     * The interaction handler reads these food values, and the effect is listed here with a 0.1
     * probability.
     */
    public static final FoodProperties CHEESE_WHEEL = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200, 0), 0.1f)
            .m_38767_();
    public CheeseWheelBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BITES, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(BITES);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // When the level flag f_46443_ is set, the method reports SUCCESS without feeding or
        // changing the block.
        if (pLevel.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        if(pHand == InteractionHand.MAIN_HAND) {
            if(pState.m_61143_(BITES) < 6) {
                if (pPlayer.m_36324_().m_38721_()) {
                    pPlayer.m_36324_().m_38707_(CHEESE_WHEEL.m_38744_(), CHEESE_WHEEL.m_38745_());

                    // This is an independent 10% roll: a random float below 0.1 applies the effect
                    // for 200 ticks at amplifier 0.
                    if (pLevel.f_46441_.m_188501_() < 0.1F) {
                        pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
                    }
                    // Stores one more bite with update flag 3. Starting from 0, six successful
                    // uses reach 6, and the seventh use takes the branch below.
                    pLevel.m_7731_(pPos, pState.m_61124_(BITES, (pState.m_61143_(BITES) + 1)), 3);
                    return InteractionResult.SUCCESS;
                }
            } else if (pState.m_61143_(BITES) == 6) {
                pLevel.m_7471_(pPos, false);
                return InteractionResult.SUCCESS;
            }
        }
        // Off-hand uses, and uses where the m_36324_ check fails, fall through to PASS and leave
        // the block unchanged.
        return InteractionResult.PASS;
    }
}
