/*
 * On every post-tick of each player, this code checks whether health sits in one of three bands
 * and queues delayed work through StartEazyMod.queueServerWork with a delay argument of 20. The
 * queued work rechecks the band and raises health to 17, 12 or 7. A task is queued on every tick
 * the condition holds, so several tasks can be pending at once.
 */
package net.mcreator.eazyminecraftsurvival.procedures;

import javax.annotation.Nullable;

import net.mcreator.eazyminecraftsurvival.StartEazyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NoDieDieProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Uses the ticking player as the entity and the player's own level as the world.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Player extends LivingEntity, so the -1 fallback never applies when the Player check
		// passes. For example, health 12 is below 15 and above 9, so a task is queued.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) < 15 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) > 9) {
			StartEazyMod.queueServerWork(20, () -> {
				// Health is read again when the task runs because it may have changed during the
				// delay. If health has risen to 15 or more, or dropped to 9 or less, nothing
				// changes.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 15 && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 9)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(17);
				}
			});
		}
		// Health is a float, so a value like 9.5 matches both this band and the 9–15 band, which
		// queues two tasks.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getHealth() : -1) < 10 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getHealth() : -1) > 4) {
			StartEazyMod.queueServerWork(20, () -> {
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) < 10 && ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) > 4)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(12);
				}
			});
		}
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getHealth() : -1) < 5 && (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getHealth() : -1) > 0) {
			StartEazyMod.queueServerWork(20, () -> {
				// This recheck allows health up to 6, not 5. A player at 5.5 when the task runs is
				// still set to 7.
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getHealth() : -1) < 6 && ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getHealth() : -1) > 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(7);
				}
			});
		}
	}
}
