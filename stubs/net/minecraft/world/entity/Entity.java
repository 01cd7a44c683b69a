// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level() {
		// Always null here, while Minecraft returns the entity's level.
		return null;
	}
}
