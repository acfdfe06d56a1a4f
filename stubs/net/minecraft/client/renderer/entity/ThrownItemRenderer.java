// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	/**
	 * Ignores the context, which the real renderer uses to get its item renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
