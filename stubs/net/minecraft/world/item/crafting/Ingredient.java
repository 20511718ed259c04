// Stand-in for the host.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike[] items) {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}
}
