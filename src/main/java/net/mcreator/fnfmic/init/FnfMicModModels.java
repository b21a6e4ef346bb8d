/*
 * Registers Modelblank's layer definition on the client mod bus, keyed by its LAYER_LOCATION.
 */
package net.mcreator.fnfmic.init;

import net.mcreator.fnfmic.client.model.Modelblank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnfMicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This is passed as a supplier, so the event calls createBodyLayer rather than this
		// method, and a renderer baking Modelblank.LAYER_LOCATION finds its definition only
		// through this registration.
		event.registerLayerDefinition(Modelblank.LAYER_LOCATION, Modelblank::createBodyLayer);
	}
}
