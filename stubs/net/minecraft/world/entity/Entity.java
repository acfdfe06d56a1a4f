// Stand-in; an entity stays at the origin.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean noGravity, removed;

	/**
	 * Ignores the type, which a real entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public void m_8119_() {
	}

	public Level m_9236_() { return level; }

	public double m_20185_() { return 0; }

	public double m_20186_() { return 0; }

	public double m_20189_() { return 0; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public boolean m_20068_() { return noGravity; }

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }

	public CompoundTag getPersistentData() { return persistentData; }
}
