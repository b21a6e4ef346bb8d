// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	/**
	 * Each registration is just stored in a HashMap here, a later one replacing an earlier one for
	 * the same key, unlike Forge's events.
	 */
	public static class RegisterLayerDefinitions extends HashMap<Object, Object> {
		public void registerLayerDefinition(Object location, Supplier<?> definition) {
			put(location, definition);
		}
	}

	public static class RegisterRenderers extends HashMap<Object, Object> {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}
}
