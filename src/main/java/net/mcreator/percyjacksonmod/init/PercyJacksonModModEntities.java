/*
 * Registers the mod's entity types in a deferred register for the percy_jackson_mod namespace; its
 * one entry, the silver arrow projectile in the MISC category, is built from its builder only when
 * the register's supplier runs.
 */
package net.mcreator.percyjacksonmod.init;

import net.mcreator.percyjacksonmod.entity.SilverArrowProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PercyJacksonModModEntities {
	/**
	 * Must stay above the entries, because static fields initialise in order and register reads
	 * this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "percy_jackson_mod");
	public static final RegistryObject<EntityType<SilverArrowProjectileEntity>> SILVER_ARROW_PROJECTILE = register("silver_arrow_projectile",
			EntityType.Builder.<SilverArrowProjectileEntity>of(SilverArrowProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
