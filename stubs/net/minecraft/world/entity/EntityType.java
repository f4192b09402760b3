// Stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public Map<String, Double> attributes;
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * These ignore their argument and return the builder; Forge's builder keeps each value for
		 * the built type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(Object value) { return this; }
		public Builder<T> setTrackingRange(Object range) { return this; }
		public Builder<T> setUpdateInterval(Object interval) { return this; }
		public Builder<T> m_20699_(Object width, Object height) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
