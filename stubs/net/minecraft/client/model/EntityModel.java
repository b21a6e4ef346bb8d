// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Extends nothing in this stub, unlike Minecraft's EntityModel, which extends Model.
 */
public abstract class EntityModel<T> {
	public abstract void m_6973_(T entity, float a, float b, float c, float d, float e);

	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
}
