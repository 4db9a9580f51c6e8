/*
 * Builds an overworld level whose clock comes from the first argument, thundering when a second
 * argument exists, then prints the day count and sleep check.
 */
import me.zenvobex.daycounter.getDayCount;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class DayCounterExample {
    public static void main(String[] args) {
        Minecraft client = Minecraft.getInstance();
        client.level = new Level(Level.OVERWORLD, new Level.DimensionType(java.util.Optional.empty()), 0, Long.parseLong(args[0]), args.length > 1);
        client.player = new net.minecraft.client.player.LocalPlayer(client.level);
        System.out.println(getDayCount.getCurrentDay() + " " + getDayCount.canSleep());
    }
}
