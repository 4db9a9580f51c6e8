/*
 * Each test calls enter to swap the level and player on the shared Minecraft instance, then
 * asserts what getDayCount reports for it.
 */
package me.zenvobex.daycounter;

import static me.zenvobex.daycounter.config.DayCounterConfig.*;
import static me.zenvobex.daycounter.getDayCount.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GetDayCountTest {
    /**
     * A default clock is present only when own is positive, so 0 models a dimension without its
     * own clock.
     */
    private static Level enter(String dimension, long own, long overworld, boolean thunder) {
        Level level = new Level(dimension, new Level.DimensionType(java.util.Optional.of(own).filter(c -> c > 0)), own, overworld, thunder);
        Minecraft.getInstance().player = new net.minecraft.client.player.LocalPlayer(level);
        return Minecraft.getInstance().level = level;
    }

    @Test
    public void countsDays() {
        enter("nether", 0, 50000, false);
        assertEquals(2, getCurrentDay());
        enter("nether", 0, -30000, false);
        assertEquals(0, getCurrentDay());
    }

    @Test
    public void countsChosenClock() {
        enter("end", 50000, 0, false);
        // Pending DIMENSION is expected to affect only getCurrentDay(true), where the End clock of
        // 50000 gives day 2; the plain call reads the saved OVERWORLD choice until save runs.
        DIMENSION_DAY.setPending(DimensionDay.DIMENSION);
        assertEquals(2, getCurrentDay(true));
        assertEquals(0, getCurrentDay());
        DIMENSION_DAY.save();
        assertEquals(2, getCurrentDay());
        assertEquals(7, getClockTime(enter("nether", 0, 7, false), false));
    }

    @Test
    public void sleepsAtNightOrInThunder() {
        // 37000 is 13000 ticks into a 24000-tick day, which is night; 30000 is only 6000 in, so
        // thunder must be what allows sleep.
        enter(Level.OVERWORLD, 0, 37000, false);
        assertTrue(canSleep());
        enter(Level.OVERWORLD, 0, 30000, true);
        assertTrue(canSleep());
        enter("nether", 0, 37000, true);
        assertFalse(canSleep());
    }
}
