/*
 * An arrow entity whose displayed item and pickup item are each a fresh one-item silver arrow
 * stack; the static shoot creates one from a shooter, launches it along the shooter's look vector
 * and adds it to the level.
 */
package net.mcreator.percyjacksonmod.entity;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModEntities;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, the one the entity type's factory in PercyJacksonModModEntities refers
	 * to.
	 */
	public SilverArrowProjectileEntity(EntityType<? extends SilverArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SilverArrowProjectileEntity(EntityType<? extends SilverArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PercyJacksonModModItems.SILVER_ARROW.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(PercyJacksonModModItems.SILVER_ARROW.get());
	}

	public static SilverArrowProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		SilverArrowProjectileEntity entityarrow = new SilverArrowProjectileEntity(PercyJacksonModModEntities.SILVER_ARROW_PROJECTILE.get(), entity, world);
		// Speed is twice the power and inaccuracy is zero, so SilverBowItem's power of 1 launches
		// at speed 2 with no random spread.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
