/*
 * Food item in the mod's creative tab whose food properties are built from the values 7 and 0.8f.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceCerealItem extends Item {
	public RiceCerealItem() {
		super(new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
