/*
 * Hoe on the iron tier with modifiers 4 and -3f, listed in the mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends HoeItem {
	public ScytheItem() {
		super(Tiers.IRON, 4, -3f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
