/*
 * Defines the mod's creative tab, whose icon stack is built on each call from the WILD_CARROT
 * block, so that block must be registered before the icon is asked for.
 */
package net.mcreator.naturemadness.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NatureMadnessModTabs {
	public static final CreativeModeTab TAB_NATURE_MADNESS = new CreativeModeTab("tabnature_madness") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NatureMadnessModBlocks.WILD_CARROT.get());
		}
	};
}
