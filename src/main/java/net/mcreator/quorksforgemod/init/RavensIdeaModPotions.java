/*
 * Registers one potion, paralysisitem, whose only effect instance is built from the registered
 * paralysis effect.
 */
package net.mcreator.quorksforgemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavensIdeaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ravens_idea");
	/**
	 * Here 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, ambient is
	 * false and visible is true.
	 */
	public static final RegistryObject<Potion> PARALYSISITEM = REGISTRY.register("paralysisitem",
			() -> new Potion(new MobEffectInstance(RavensIdeaModMobEffects.PARALYSIS.get(), 3600, 0, false, true)));
}
