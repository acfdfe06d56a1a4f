// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * A per-type tally; the real level has no such field.
	 */
	public final Map<ParticleType<?>, Integer> sent = new HashMap<>();

	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sent.merge(type, count, Integer::sum); }
}
