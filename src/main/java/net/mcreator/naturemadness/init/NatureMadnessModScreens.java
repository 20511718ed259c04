/*
 * Registers, on the client during mod setup, the screen for the KILL menu, so a client told to
 * open that menu builds a KILLScreen for it.
 */
package net.mcreator.naturemadness.init;

import net.mcreator.naturemadness.client.gui.KILLScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureMadnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued because this setup event can run off the main thread; the KILL menu
		// type must already be registered when get() runs.
		event.enqueueWork(() -> MenuScreens.m_96206_(NatureMadnessModMenus.KILL.get(), KILLScreen::new));
	}
}
