/*
 * Axe on the shared ruby TIER from RubyToolPackPickaxeItem, with modifiers 6f and -3f, in the
 * mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.AxeItem;

public class RubyToolPackAxeItem extends AxeItem {
	public RubyToolPackAxeItem() {
		super(RubyToolPackPickaxeItem.TIER, 6f, -3f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
