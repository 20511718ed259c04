/*
 * Sword on the iron tier with damage modifier 2 and speed modifier -2f, in the mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, 2, -2f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
