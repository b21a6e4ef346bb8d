/*
 * Emits particles at the given position, but only when the world is a ServerLevel; any other
 * LevelAccessor does nothing.
 */
package net.mcreator.fnfmic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MicProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 2, 0.25, 0.25, 0.25, 1);
	}
}
