// Stands in for Minecraft's class.
package net.minecraft.client.player;

/**
 * Unlike Minecraft's entity class, this record holds only a level.
 */
public record LocalPlayer(net.minecraft.world.level.Level level) {}
