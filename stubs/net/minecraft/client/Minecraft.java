// Stands in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    /**
     * Built eagerly here; Minecraft sets its instance in the client constructor.
     */
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer player;
    public Level level;

    public static Minecraft getInstance() { return instance; }
}
