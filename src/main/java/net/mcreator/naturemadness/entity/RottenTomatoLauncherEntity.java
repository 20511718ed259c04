/*
 * A projectile type built on AbstractArrow. It reports a ROTTEN_TOMATO item stack through both
 * ItemSupplier's m_7846_ and AbstractArrow's m_7941_.
 */
package net.mcreator.naturemadness.entity;

import net.mcreator.naturemadness.init.NatureMadnessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenTomatoLauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The (EntityType, Level) form is the one NatureMadnessModEntities hands to the entity builder
	 * as RottenTomatoLauncherEntity::new.
	 */
	public RottenTomatoLauncherEntity(EntityType<? extends RottenTomatoLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also takes a LivingEntity, which is passed straight to AbstractArrow.
	 */
	public RottenTomatoLauncherEntity(EntityType<? extends RottenTomatoLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Delegates to m_7941_, so both methods yield the same item. Each call builds a new ItemStack.
	 */
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NatureMadnessModItems.ROTTEN_TOMATO.get());
	}
}
