/*
 * Pickaxe on a custom ruby Tier whose fixed values are 1200, 7f, 2.5f, 3 and 18 and whose
 * ingredient is the mod's RUBY item. The pickaxe itself is built with modifiers 1 and -2.8f.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModItems;
import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolPackPickaxeItem extends PickaxeItem {
	/**
	 * The ruby axe, hoe, shovel and sword also use TIER, so changing a value here changes all five
	 * tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(NatureMadnessModItems.RUBY.get());
		}
	};

	public RubyToolPackPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}
}
