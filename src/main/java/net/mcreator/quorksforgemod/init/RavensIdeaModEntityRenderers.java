/*
 * Registers a ThrownItemRenderer for each of three projectile entity types when the client-only
 * renderer registration event fires on the mod bus, so each projectile is drawn as a flat item
 * sprite.
 */
package net.mcreator.quorksforgemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavensIdeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's generic bound requires each of these entity types to also supply an
		// item, which is what gets drawn.
		event.registerEntityRenderer(RavensIdeaModEntities.NORMAL_SWORD_QIPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RavensIdeaModEntities.SWORD_QIPLUSPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RavensIdeaModEntities.AIRBEUSEDPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
