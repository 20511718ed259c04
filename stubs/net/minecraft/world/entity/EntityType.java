// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", null, MobCategory.MISC);
	public static final EntityType<Mob> f_20499_ = vanilla("wolf", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20501_ = vanilla("zombie", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20520_ = vanilla("sheep", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20530_ = vanilla("zombie_villager", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20555_ = vanilla("chicken", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20557_ = vanilla("cow", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20562_ = vanilla("drowned", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20566_ = vanilla("enderman", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20567_ = vanilla("endermite", Mob::new, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category) {
		EntityType<T> type = new EntityType<>(factory, category, 0.6f, 1.8f);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
