/*
 * Defines the paralysis effect in the neutral category with colour value -1. Its m_6584_ override
 * answers true for any duration and amplifier.
 */
package net.mcreator.quorksforgemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
