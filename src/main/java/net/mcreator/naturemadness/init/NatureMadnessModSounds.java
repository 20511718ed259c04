/*
 * Declares the mod's sound events through a deferred register under the nature_madness namespace;
 * each entry's ResourceLocation repeats its registry name, for example nature_madness:field.
 */
package net.mcreator.naturemadness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureMadnessModSounds {
	/**
	 * Entries only exist once this register has been attached to an event bus; calling get() on
	 * DARKFOUNTAIN or FIELD before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nature_madness");
	public static final RegistryObject<SoundEvent> DARKFOUNTAIN = REGISTRY.register("darkfountain", () -> new SoundEvent(new ResourceLocation("nature_madness", "darkfountain")));
	public static final RegistryObject<SoundEvent> FIELD = REGISTRY.register("field", () -> new SoundEvent(new ResourceLocation("nature_madness", "field")));
}
