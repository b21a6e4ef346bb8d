/*
 * Thrown projectile that keeps the base throwable behaviour and hooks two points into procedures.
 * Each tick it passes its level and position to the flying-tick procedure. On any hit it passes
 * itself to the delete procedure. The item it carries by default is BLANK.
 */
package net.mcreator.fnfmic.entity;

import net.mcreator.fnfmic.init.FnfMicModItems;
import net.mcreator.fnfmic.procedures.MicProjectileDeleteProcedure;
import net.mcreator.fnfmic.procedures.MicProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MicProjectileEntity extends ThrowableItemProjectile {
	public MicProjectileEntity(EntityType<? extends MicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FnfMicModItems.BLANK.get();
	}

	@Override
	public void m_8119_() {
		// super runs first, so the position handed to the procedure is the one after this tick's
		// movement.
		super.m_8119_();
		MicProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6532_(HitResult result) {
		// The base hit handling finishes before the delete procedure is called.
		super.m_6532_(result);
		MicProjectileDeleteProcedure.execute(this);
	}
}
