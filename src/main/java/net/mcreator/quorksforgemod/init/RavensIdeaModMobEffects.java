/*
 * Holds the deferred register for the mod's one mob effect, paralysis. RavensIdeaModPotions calls
 * PARALYSIS.get() inside its potion supplier, so this effect must be registered before that potion
 * is built.
 */
package net.mcreator.quorksforgemod.init;

import net.mcreator.quorksforgemod.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavensIdeaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ravens_idea");
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
}
