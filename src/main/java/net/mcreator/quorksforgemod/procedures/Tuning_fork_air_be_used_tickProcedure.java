/*
 * Runs each time the tuning-fork projectile is handled: a null entity returns at once. Otherwise
 * it sets m_20242_(true), bursts HITENSAMEOFFORK particles around the given position on server
 * levels, and queues a delayed call to m_146870_.
 */
package net.mcreator.quorksforgemod.procedures;

import net.mcreator.quorksforgemod.RavensIdeaMod;
import net.mcreator.quorksforgemod.init.RavensIdeaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Tuning_fork_air_be_used_tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Ten particles with a 0.15 spread on each axis and speed 0.01 form a tight, slow cluster,
		// denser than the single particle the sword projectiles emit.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(RavensIdeaModParticleTypes.HITENSAMEOFFORK.get(), x, y, z, 10, 0.15, 0.15, 0.15, 0.01);
		// Every call queues another task; it removes the entity unless the level is client-side.
		RavensIdeaMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
