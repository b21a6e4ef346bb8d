/*
 * Registers one sound event, mic_beep, in a deferred Forge sound registry for the fnf_mic
 * namespace.
 */
package net.mcreator.fnfmic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnfMicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnf_mic");
	/**
	 * The location given to the factory repeats the registry id fnf_mic:mic_beep, so changing one
	 * without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> MIC_BEEP = REGISTRY.register("mic_beep", () -> SoundEvent.m_262824_(new ResourceLocation("fnf_mic", "mic_beep")));
}
