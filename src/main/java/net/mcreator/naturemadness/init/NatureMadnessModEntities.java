/*
 * Holds the deferred register for entity types and its one entry, the rotten tomato launcher
 * projectile. The mod constructor attaches this register to the mod event bus.
 */
package net.mcreator.naturemadness.init;

import net.mcreator.naturemadness.entity.RottenTomatoLauncherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureMadnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nature_madness");
	/**
	 * The builder takes the (EntityType, Level) constructor as its factory, with MobCategory.MISC.
	 * Both 0.5f values go to m_20699_, and the string given to m_20712_ equals the registry name.
	 */
	public static final RegistryObject<EntityType<RottenTomatoLauncherEntity>> ROTTEN_TOMATO_LAUNCHER = REGISTRY.register("rotten_tomato_launcher",
			() -> EntityType.Builder.<RottenTomatoLauncherEntity>m_20704_(RottenTomatoLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("rotten_tomato_launcher"));
}
