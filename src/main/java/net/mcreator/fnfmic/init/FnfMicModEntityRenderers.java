/*
 * On the client, during Forge's mod-bus renderer registration event, binds the mic projectile
 * entity type to MicProjectileRenderer, whose constructor serves as the factory.
 */
package net.mcreator.fnfmic.init;

import net.mcreator.fnfmic.client.renderer.MicProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnfMicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already when this event fires.
		event.registerEntityRenderer(FnfMicModEntities.MIC_PROJECTILE.get(), MicProjectileRenderer::new);
	}
}
