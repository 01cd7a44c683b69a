/*
 * Checks the health a player has after one simulated second of player and server ticks.
 */
package net.mcreator.eazyminecraftsurvival.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Server;
import org.junit.Test;

public class NoDieDieProcedureTest {
	@Test
	public void healsHurtPlayerAfterOneSecond() {
		assertEquals(17, Server.playOneSecond(11), 0);
		assertEquals(12, Server.playOneSecond(7), 0);
		assertEquals(7, Server.playOneSecond(3), 0);
		// Health 16 is expected to stay 16, and 0 stays 0.
		assertEquals(16, Server.playOneSecond(16), 0);
		assertEquals(0, Server.playOneSecond(0), 0);
	}
}
