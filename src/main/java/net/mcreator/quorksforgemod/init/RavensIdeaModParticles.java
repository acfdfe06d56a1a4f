/*
 * On the client, binds a sprite-set provider to each of the two particle types in
 * RavensIdeaModParticleTypes when the particle-provider event fires, so particles of those types
 * spawned on the server can be drawn.
 */
package net.mcreator.quorksforgemod.init;

import net.mcreator.quorksforgemod.client.particle.HitenchantedplusParticle;
import net.mcreator.quorksforgemod.client.particle.HitensameofforkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavensIdeaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprites loaded for that particle type. A type
		// with no registered provider has nothing to render it.
		event.registerSpriteSet(RavensIdeaModParticleTypes.HITENCHANTEDPLUS.get(), HitenchantedplusParticle::provider);
		event.registerSpriteSet(RavensIdeaModParticleTypes.HITENSAMEOFFORK.get(), HitensameofforkParticle::provider);
	}
}
