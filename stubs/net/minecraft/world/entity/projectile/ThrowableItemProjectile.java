// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(Object type, Level level) {
		super(level);
	}

	/**
	 * Empty here; Minecraft routes hits to entity or block handlers.
	 */
	protected void m_6532_(HitResult result) {
	}

	protected abstract Item m_7881_();
}
