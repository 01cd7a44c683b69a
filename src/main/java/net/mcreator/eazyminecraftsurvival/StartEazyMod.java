package net.mcreator.eazyminecraftsurvival;

import java.util.concurrent.ConcurrentHashMap;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class StartEazyMod {
	private static final ConcurrentHashMap<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		workQueue.forEach((work, ticks) -> {
			if (ticks <= 1) {
				workQueue.remove(work);
				work.run();
			} else {
				workQueue.put(work, ticks - 1);
			}
		});
	}
}
