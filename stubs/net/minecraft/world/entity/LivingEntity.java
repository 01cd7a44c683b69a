// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health;

	public float getHealth() {
		return health;
	}

	/**
	 * Health is not clamped here, while Minecraft clamps it between zero and the maximum health.
	 */
	public void setHealth(float health) {
		this.health = health;
	}
}
