/*
 * Declares two simple particle types in a deferred register under "ravens_idea".
 * RavensIdeaModParticles binds sprite providers to them on the client, and the tick procedures
 * spawn them on server levels.
 */
package net.mcreator.quorksforgemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavensIdeaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ravens_idea");
	/**
	 * The true argument is SimpleParticleType's overrideLimiter flag. It lets these particles show
	 * even when the client's particle setting would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> HITENCHANTEDPLUS = REGISTRY.register("hitenchantedplus", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HITENSAMEOFFORK = REGISTRY.register("hitensameoffork", () -> new SimpleParticleType(true));
}
