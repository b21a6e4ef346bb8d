/*
 * Declares the mod's two items, blank and microphone, in a deferred Forge item registry under the
 * fnf_mic namespace.
 */
package net.mcreator.fnfmic.init;

import net.mcreator.fnfmic.item.BlankItem;
import net.mcreator.fnfmic.item.MicrophoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnfMicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnf_mic");
	/**
	 * The supplier runs only when the registry fires, so each item object is built then rather
	 * than when the class loads.
	 */
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
}
