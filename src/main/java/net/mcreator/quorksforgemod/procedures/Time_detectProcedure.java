package net.mcreator.quorksforgemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Time_detectProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Non-living entities compare against the empty stack's item. On a match the value is
		// stored under "t" and returned; otherwise the result is 0.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21211_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("t", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21252_() : 0));
			return entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21252_() : 0;
		}
		return 0;
	}
}
