// Stand-in for Minecraft's AbstractArrow: an arrow with an owner and a motion, that gives back an item when picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts at the shooter's feet, not just below its eyes as in Minecraft.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
		this.owner = shooter;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Entity getOwner() {
		return owner;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	protected abstract ItemStack getPickupItem();
}
