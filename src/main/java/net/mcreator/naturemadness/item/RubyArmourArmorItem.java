/*
 * Ruby armour set. Each piece's constructor builds an ArmorMaterial that gives per-slot numbers
 * from two four-entry arrays, the fixed values 18, 2f and 0f, a sound, the name ruby_armour_armor
 * and an Ingredient of the mod's RUBY item. The nested classes pick the slot.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModItems;
import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmourArmorItem extends ArmorItem {
	public RubyArmourArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.ordinal() - 2 maps FEET to index 0 and HEAD to index 3, so FEET gives 13 *
				// 30 = 390 and HEAD gives 11 * 30 = 330; a hand slot would index below zero and
				// throw.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: FEET 3, LEGS 6, CHEST 8, HEAD 3.
				return new int[]{3, 6, 8, 3}[slot.ordinal() - 2];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// RUBY is looked up on each call, so the item must already be registered when this
				// runs.
				return Ingredient.m_43929_(NatureMadnessModItems.RUBY.get());
			}

			public String m_6082_() {
				return "ruby_armour_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}

	public static class Helmet extends RubyArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
