// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public class TextureSheetParticle {
	public SpriteSet sprites;

	/**
	 * Ignores the level and position, which the real particle stores.
	 */
	protected TextureSheetParticle(Level level, double x, double y, double z) {
	}

	public void m_108335_(SpriteSet spriteSet) { sprites = spriteSet; }
}
