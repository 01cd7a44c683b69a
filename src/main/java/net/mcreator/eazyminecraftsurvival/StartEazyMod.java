/*
 * Runs actions after a delay counted in server ticks. queueServerWork stores each action with its
 * count. After each server tick, counts fall by one, and an entry at one or below is removed and
 * then run.
 */
package net.mcreator.eazyminecraftsurvival;

import java.util.AbstractMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class StartEazyMod {
	private static final CopyOnWriteArrayList<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new CopyOnWriteArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		// The copy-on-write list iterates over a snapshot, so removing an entry or queueing new
		// work while this loop runs is allowed; new work waits for the next tick.
		workQueue.forEach(work -> {
			// A count of 2 runs on the second tick, while 1, 0 or a negative count runs on the
			// first.
			if (work.getValue() <= 1) {
				workQueue.remove(work);
				work.getKey().run();
			} else {
				work.setValue(work.getValue() - 1);
			}
		});
	}
}
