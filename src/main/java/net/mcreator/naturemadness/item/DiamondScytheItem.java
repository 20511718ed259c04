/*
 * Hoe on the diamond tier with modifiers 5 and -3f, listed in the mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
