/*
 * A textured particle built the same way as HitenchantedplusParticle. Its provider captures a
 * sprite set and, on each call, creates a particle at the given position that uses that set.
 */
package net.mcreator.quorksforgemod.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class HitensameofforkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the velocity arguments are not forwarded; each call gets a fresh particle
		// built from the position and the shared sprite set.
		return (type, world, x, y, z, dx, dy, dz) -> new HitensameofforkParticle(world, x, y, z, spriteSet);
	}

	protected HitensameofforkParticle(Level world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
