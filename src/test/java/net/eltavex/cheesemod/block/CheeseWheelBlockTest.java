/*
 * Calls the cheese wheel's use method directly on a stub level and player, checking the BITES
 * state and the player's food level after each call.
 */
package net.eltavex.cheesemod.block;

import static net.eltavex.cheesemod.block.CheeseWheelBlock.BITES;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraft.world.InteractionResult.PASS;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseWheelBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("net.eltavex.cheesemod.CheeseMod");
    }

    /**
     * Puts the wheel's default state at POS; the first loop pass shows that state has 0 bites.
     */
    private static Level levelWithWheel(boolean isClientSide) {
        Level level = new Level(isClientSide);
        level.m_7731_(POS, ModBlocks.CHEESE_WHEEL.get().m_49966_(), 3);
        return level;
    }

    /**
     * Food 0 leaves room to eat; 20 is full, since the stub's hunger check is food below 20.
     */
    private static Player playerWithFood(int foodLevel) {
        Player player = new Player();
        player.m_36324_().m_38705_(foodLevel);
        return player;
    }

    @Test
    void hungryMainHandUsesTakeSixBitesThenTheNextRemovesTheWheel() {
        Block wheel = ModBlocks.CHEESE_WHEEL.get();
        Level level = levelWithWheel(false);
        Player player = playerWithFood(0);
        // After use k the food must be k times the wheel's nutrition. Food is capped at 20, so the
        // check holds only while 6 times that nutrition is at most 20; with 3, the levels run 3, 6
        // and so on up to 18.
        for (int bites = 0; bites < 6; bites++) {
            BlockState state = level.m_8055_(POS);
            assertEquals(bites, state.m_61143_(BITES));
            assertEquals(SUCCESS, wheel.m_6227_(state, level, POS, player, MAIN_HAND, null));
            assertEquals((bites + 1) * CheeseWheelBlock.CHEESE_WHEEL.m_38744_(), player.m_36324_().m_38702_());
        }
        assertEquals(6, level.m_8055_(POS).m_61143_(BITES));
        // A seventh use at 6 bites removes the block; the level then returns null for that
        // position.
        assertEquals(SUCCESS, wheel.m_6227_(level.m_8055_(POS), level, POS, player, MAIN_HAND, null));
        assertNull(level.m_8055_(POS));
    }

    @Test
    void offHandFullPlayerAndClientUsesChangeNothing() {
        // Off hand and a full player give PASS; a client-side level gives SUCCESS, yet in all
        // three neither the block state nor the food changes.
        assertUseChangesNothing(false, 0, OFF_HAND, PASS);
        assertUseChangesNothing(false, 20, MAIN_HAND, PASS);
        assertUseChangesNothing(true, 0, MAIN_HAND, SUCCESS);
    }

    private static void assertUseChangesNothing(boolean isClientSide, int foodLevel, InteractionHand hand, InteractionResult expected) {
        Level level = levelWithWheel(isClientSide);
        Player player = playerWithFood(foodLevel);
        BlockState state = level.m_8055_(POS);
        assertEquals(expected, ModBlocks.CHEESE_WHEEL.get().m_6227_(state, level, POS, player, hand, null));
        // The same instance means the level was not given a new state.
        assertSame(state, level.m_8055_(POS));
        assertEquals(foodLevel, player.m_36324_().m_38702_());
    }
}
