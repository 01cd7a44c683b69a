// Stand-in for the Minecraft server.
package net.minecraft.server;

import net.mcreator.eazyminecraftsurvival.StartEazyMod;
import net.mcreator.eazyminecraftsurvival.procedures.NoDieDieProcedure;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Server {
	public static float playOneSecond(float health) {
		Player player = new Player();
		player.setHealth(health);
		// Twenty loops make one second at Minecraft's twenty ticks per second.
		for (int i = 0; i < 20; i++) {
			NoDieDieProcedure.onPlayerTick(new PlayerTickEvent.Post(player));
			StartEazyMod.tick(new ServerTickEvent.Post());
		}
		return player.getHealth();
	}

	public static void main(String[] args) {
		for (String arg : args)
			System.out.println(arg + " -> " + playOneSecond(Float.parseFloat(arg)));
	}
}
