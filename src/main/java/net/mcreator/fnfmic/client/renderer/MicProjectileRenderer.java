/*
 * Client renderer for the mic projectile that adds no drawing of its own and ignores the entity
 * argument, so every projectile resolves to the same texture, textures/entities/blank.png in the
 * fnf_mic namespace.
 */
package net.mcreator.fnfmic.client.renderer;

import net.mcreator.fnfmic.entity.MicProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MicProjectileRenderer extends EntityRenderer<MicProjectileEntity> {
	public MicProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MicProjectileEntity entity) {
		return new ResourceLocation("fnf_mic", "textures/entities/blank.png");
	}
}
