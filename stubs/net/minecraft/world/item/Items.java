// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
