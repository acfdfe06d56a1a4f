// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public interface ParticleProvider<T> {
	/**
	 * The stub returns TextureSheetParticle; the real method returns Particle.
	 */
	TextureSheetParticle m_6966_(T type, Level level, double x, double y, double z, double dx, double dy, double dz);
}
