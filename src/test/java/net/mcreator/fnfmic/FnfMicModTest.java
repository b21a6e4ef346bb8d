/*
 * Runs the mod constructor against the stubs and checks that each registered entry resolves. It
 * then builds one projectile in a server level and one in a client level, ticks both and hits
 * both. Finally it expects particles only from the server one, and removal only of the server one.
 */
package net.mcreator.fnfmic;

import net.mcreator.fnfmic.init.FnfMicModEntities;
import net.mcreator.fnfmic.init.FnfMicModItems;
import net.mcreator.fnfmic.init.FnfMicModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class FnfMicModTest {
	public static void main(String[] args) {
		new FnfMicMod();
		// These assert lines check nothing unless the JVM is started with -ea.
		assert FnfMicModItems.BLANK.get() != null && FnfMicModItems.MICROPHONE.get() != null && FnfMicModSounds.MIC_BEEP.get() != null;
		var type = FnfMicModEntities.MIC_PROJECTILE.get();
		var server = new ServerLevel();
		var onServer = type.factory().apply(type, server);
		var onClient = type.factory().apply(type, new Level());
		onServer.m_8119_();
		onClient.m_8119_();
		// A null hit result is passed; the stub base hit handler ignores it.
		onServer.m_6532_(null);
		onClient.m_6532_(null);
		assert server.particles == 2 && onServer.removed && !onClient.removed;
	}
}
