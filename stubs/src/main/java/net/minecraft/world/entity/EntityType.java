// Stand-in for Minecraft's EntityType: a registered kind of entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are dropped, so types built here can't create entities; Minecraft's
		 * builder keeps the factory for spawning.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
