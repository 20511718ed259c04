/*
 * Shovel on the shared ruby TIER from RubyToolPackPickaxeItem, with modifiers 1.5f and -3f, in the
 * mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.ShovelItem;

public class RubyToolPackShovelItem extends ShovelItem {
	public RubyToolPackShovelItem() {
		super(RubyToolPackPickaxeItem.TIER, 1.5f, -3f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
