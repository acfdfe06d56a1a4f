// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	protected abstract Item m_7881_();

	/**
	 * Builds a new stack from m_7881_ on every call; Forge's ThrowableItemProjectile returns its
	 * stored stack when one is set.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
