// Stand-in: draws an entity as the item it supplies (m_7846_); nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
