// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Boat> f_20552_ = new EntityType<>(1.375F);
	private final float width;

	private EntityType(float width) { this.width = width; }

	public float m_20678_() { return width; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float width;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }

		public Builder<T> m_20702_(int range) { return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		/**
		 * Only width survives here; Minecraft and Forge keep the tracking, update and
		 * client-factory settings.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(width); }
	}
}
