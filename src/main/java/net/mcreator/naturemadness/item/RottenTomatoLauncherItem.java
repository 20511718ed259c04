/*
 * Launcher item. On use it looks for a ROTTEN_TOMATO stack in the player's inventory, spawns a
 * RottenTomatoLauncherEntity heading where the player looks, and takes one tomato from that stack
 * unless the creative flag is set.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.entity.RottenTomatoLauncherEntity;
import net.mcreator.naturemadness.init.NatureMadnessModEntities;
import net.mcreator.naturemadness.init.NatureMadnessModItems;
import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenTomatoLauncherItem extends Item {
	public RottenTomatoLauncherItem() {
		super(new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.f_41583_;
		// Each matching stack overwrites ammo, so the last match in the list is the stack a tomato
		// is taken from.
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == NatureMadnessModItems.ROTTEN_TOMATO.get())
				ammo = stack;
		boolean creative = entity.m_150110_().f_35937_;
		// With no ammo and no creative flag, the held stack is returned through a different result
		// and nothing is fired.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			RottenTomatoLauncherEntity tomato = new RottenTomatoLauncherEntity(NatureMadnessModEntities.ROTTEN_TOMATO_LAUNCHER.get(), entity, world);
			double yaw = Math.toRadians(entity.m_146908_()), pitch = Math.toRadians(entity.m_146909_());
			// The direction is a unit vector from yaw and pitch in degrees: yaw 0 and pitch 0 give
			// (0, 0, 1), yaw 90 gives (-1, 0, 0), and pitch -90 gives (0, 1, 0).
			tomato.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5f, 0);
			world.m_7967_(tomato);
			// In creative the stack held in ammo, which may still be the initial empty one, is
			// left untouched.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
