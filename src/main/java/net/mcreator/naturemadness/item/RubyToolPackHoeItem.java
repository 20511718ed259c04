/*
 * Hoe on the shared ruby TIER from RubyToolPackPickaxeItem, with modifiers -3 and 0f, in the mod's
 * creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.HoeItem;

public class RubyToolPackHoeItem extends HoeItem {
	public RubyToolPackHoeItem() {
		super(RubyToolPackPickaxeItem.TIER, -3, 0f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
