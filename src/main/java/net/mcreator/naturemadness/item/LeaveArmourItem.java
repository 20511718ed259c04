/*
 * Armour set named leave_armour. Each piece's constructor builds its own ArmorMaterial, which
 * supplies per-slot numbers from two four-entry arrays, the fixed values 15, 0f and 0f, a sound
 * and an Ingredient of Blocks.f_50050_. The four nested classes only choose the slot.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class LeaveArmourItem extends ArmorItem {
	public LeaveArmourItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index is slot.ordinal() - 2, so FEET (ordinal 2) reads 13 and gives 65,
				// while HEAD (ordinal 5) reads 11 and gives 55; a hand slot would give a negative
				// index and throw.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing but with no scaling: FEET 1, LEGS 2, CHEST 3, HEAD 1.
				return new int[]{1, 2, 3, 1}[slot.ordinal() - 2];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Blocks.f_50050_);
			}

			public String m_6082_() {
				return "leave_armour";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}

	public static class Helmet extends LeaveArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LeaveArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LeaveArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LeaveArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
