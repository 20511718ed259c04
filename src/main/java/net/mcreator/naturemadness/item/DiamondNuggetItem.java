/*
 * Plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
