// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.f_41583_;
	private int useTicks;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Takes the stack itself; the real method takes a hand.
	 */
	public void startUsingItem(ItemStack stack) {
		useItem = stack;
		useTicks = 0;
	}

	@Override
	public void m_8119_() { useTicks++; }

	public ItemStack m_21211_() { return useItem; }

	public int m_21252_() { return useTicks; }
}
