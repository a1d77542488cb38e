// Stand-in for Minecraft 1.20.1: an entity in a level, turned by its yaw.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private float yRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// Yaw 0 looks south, 90 west, 180 north and 270 east; each way takes the quarter turn around it.
	public Direction m_6350_() {
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
