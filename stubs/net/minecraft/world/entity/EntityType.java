// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", null);
	public static final EntityType<Mob> f_20499_ = vanilla("wolf", Mob::new);
	public static final EntityType<Mob> f_20501_ = vanilla("zombie", Mob::new);
	public static final EntityType<Mob> f_20520_ = vanilla("sheep", Mob::new);
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", Mob::new);
	public static final EntityType<Mob> f_20530_ = vanilla("zombie_villager", Mob::new);
	public static final EntityType<Mob> f_20555_ = vanilla("chicken", Mob::new);
	public static final EntityType<Mob> f_20557_ = vanilla("cow", Mob::new);
	public static final EntityType<Mob> f_20562_ = vanilla("drowned", Mob::new);
	public static final EntityType<Mob> f_20566_ = vanilla("enderman", Mob::new);
	public static final EntityType<Mob> f_20567_ = vanilla("endermite", Mob::new);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T create(Level level) {
		// With a null factory, as the player type has, this throws; Minecraft's player factory
		// returns null.
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			// Width and height are ignored here; Minecraft stores them as the entity's size.
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
