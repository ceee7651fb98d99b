// Stand-in for Minecraft's Entity: a type, a level, a position and the direction it faces.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	/**
	 * This stub ignores pitch, so the look vector is always level; Minecraft's Entity also uses
	 * the pitch.
	 */
	public Vec3 getLookAngle() {
		double radians = Math.toRadians(yRot);
		return new Vec3(-Math.sin(radians), 0, Math.cos(radians));
	}

	public void tick() {
	}
}
