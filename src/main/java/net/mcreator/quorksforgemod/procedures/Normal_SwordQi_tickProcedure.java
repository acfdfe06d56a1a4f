/*
 * Given a non-null projectile, sets m_20242_(true) on it, spawns one vanilla particle at the given
 * position on server levels, and queues a task 20 units later that calls m_146870_ unless m_5776_
 * reports true for its level.
 */
package net.mcreator.quorksforgemod.procedures;

import net.mcreator.quorksforgemod.RavensIdeaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Normal_SwordQi_tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The pattern match skips client levels, so on the client only the flag and the queued
		// task take effect.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 0.2, 0.2, 0.2, 0.2);
		RavensIdeaMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
