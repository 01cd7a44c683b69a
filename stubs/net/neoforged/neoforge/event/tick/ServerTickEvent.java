// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

public class ServerTickEvent {
	public static class Post {
	}
}
