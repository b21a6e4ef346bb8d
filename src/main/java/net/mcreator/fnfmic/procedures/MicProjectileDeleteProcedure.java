/*
 * Removes the given entity through m_146870_, but skips a null entity and any entity whose level's
 * m_5776_ returns true.
 */
package net.mcreator.fnfmic.procedures;

import net.minecraft.world.entity.Entity;

public class MicProjectileDeleteProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
