/*
 * Hoe on the gold tier with modifiers 3 and -3f, listed in the mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends HoeItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, 3, -3f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
