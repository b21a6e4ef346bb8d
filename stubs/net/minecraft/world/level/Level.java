// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * Always true, unlike Minecraft's per-level client flag.
	 */
	public boolean m_5776_() {
		return true;
	}
}
