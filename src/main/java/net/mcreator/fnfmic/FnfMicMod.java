/*
 * Entry point of the fnf_mic mod: its constructor fetches the mod event bus and hands the sound,
 * item and entity deferred registers to it, so Forge fills their entries during registration.
 */
package net.mcreator.fnfmic;

import net.mcreator.fnfmic.init.FnfMicModEntities;
import net.mcreator.fnfmic.init.FnfMicModItems;
import net.mcreator.fnfmic.init.FnfMicModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnf_mic")
public class FnfMicMod {
	public FnfMicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnfMicModSounds.REGISTRY.register(bus);
		FnfMicModItems.REGISTRY.register(bus);
		FnfMicModEntities.REGISTRY.register(bus);
	}
}
