/*
 * Bucket item for the DARK_WATER fluid, built from a properties chain that is given
 * Items.f_42446_, the number 1 and the mod's creative tab.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModFluids;
import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarkWaterItem extends BucketItem {
	public DarkWaterItem() {
		super(NatureMadnessModFluids.DARK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
