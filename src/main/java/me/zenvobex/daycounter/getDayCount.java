/*
 * Computes the local player's in-game day number and whether sleeping is allowed, reading the
 * overworld clock or the current dimension's own clock as the config chooses, and returning day 0
 * or false when no player or level is loaded.
 */
package me.zenvobex.daycounter;

import me.zenvobex.daycounter.config.DayCounterConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class getDayCount {

    public static long getCurrentDay() {
        return getCurrentDay(false);
    }

    /**
     * With pending true the mode comes from the not-yet-applied config value; for example, a clock
     * time of 50000 gives day 2, and negative times clamp to 0.
     */
    public static long getCurrentDay(boolean pending) {
        Minecraft client = Minecraft.getInstance();
        LocalPlayer player = client.player;
        if (player == null || player.level() == null) {
            return 0L;
        }
        long time = getClockTime(player.level(), pending);
        long day = time / 24000L;
        return Math.max(0L, day);
    }

    public static long getClockTime(Level level, boolean pending) {
        DayCounterConfig.DimensionDay mode = pending ? DayCounterConfig.DIMENSION_DAY.getPending() : DayCounterConfig.DIMENSION_DAY.get();
        // Any other mode, or a dimension without a default clock, falls back to the overworld
        // clock.
        if (mode == DayCounterConfig.DimensionDay.DIMENSION && level.dimensionType().defaultClock().isPresent()) {
            return level.getDefaultClockTime();
        }
        return level.getOverworldClockTime();
    }

    public static boolean canSleep() {
        Minecraft client = Minecraft.getInstance();
        Level level = client.level;
        if (level == null || level.dimension() != Level.OVERWORLD) {
            return false;
        }

        // Sleeping is allowed during the night part of the day cycle or in a thunderstorm
        long dayTime = Math.floorMod(level.getOverworldClockTime(), 24000L);
        return (dayTime >= 12542L && dayTime <= 23460L) || level.isThundering();
    }
}
