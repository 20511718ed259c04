/*
 * Sword on the stone tier with damage modifier 2 and speed modifier -2f, in the mod's creative
 * tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		super(Tiers.STONE, 2, -2f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
