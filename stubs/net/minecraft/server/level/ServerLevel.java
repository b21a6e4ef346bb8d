// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Only adds count; Minecraft sends the particles to players.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
	}
}
