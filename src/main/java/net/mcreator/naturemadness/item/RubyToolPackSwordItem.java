/*
 * Sword on the shared ruby TIER from RubyToolPackPickaxeItem, with modifiers 3 and -2.4f, in the
 * mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.SwordItem;

public class RubyToolPackSwordItem extends SwordItem {
	public RubyToolPackSwordItem() {
		super(RubyToolPackPickaxeItem.TIER, 3, -2.4f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
