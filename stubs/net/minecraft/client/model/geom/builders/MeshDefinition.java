// Stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Holds nothing in this stub, unlike Minecraft's MeshDefinition, which holds a root part.
 */
public class MeshDefinition {
	public void m_171576_() {
	}
}
