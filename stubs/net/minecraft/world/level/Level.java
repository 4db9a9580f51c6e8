// Stands in for Minecraft's class.
package net.minecraft.world.level;

public record Level(String dimension, DimensionType dimensionType, long getDefaultClockTime, long getOverworldClockTime, boolean isThundering) {
    /**
     * A string here, unlike Minecraft's ResourceKey<Level>.
     */
    public static final String OVERWORLD = "overworld";

    public record DimensionType(java.util.Optional<?> defaultClock) {}
}
