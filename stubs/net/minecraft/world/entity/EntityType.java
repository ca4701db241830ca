// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	/**
	 * Player, arrow and dragon fireball have no factory here, so creating one throws a
	 * NullPointerException, while Minecraft builds arrows and fireballs and gives null for a
	 * player.
	 */
	public static final EntityType<Player> f_20532_ = add("player", null, 1.8f);
	public static final EntityType<Monster> f_20551_ = add("blaze", (t, l) -> new Monster(t, l) {}, 1.8f), f_20524_ = add("skeleton", (t, l) -> new Monster(t, l) {}, 1.99f);
	public static final EntityType<Arrow> ARROW = add("arrow", null, 0.5f);
	public static final EntityType<DragonFireball> DRAGON_FIREBALL = add("dragon_fireball", null, 1);
	final EntityFactory<T> factory;
	final float height;
	EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	static <T extends Entity> EntityType<T> add(String id, EntityFactory<T> factory, float height) { return ForgeRegistries.ENTITY_TYPES.add(id, new EntityType<>(factory, height)); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float height = 1;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		/**
		 * The id is ignored here, and the builder keeps only the factory and height.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
