/*
 * Loads the mod once through ModLoader, then checks what the registries, the event handlers and
 * the projectile tick procedures produce when run against the stub classes. Every test shares the
 * static registries and the single mod bus returned by FMLJavaModLoadingContext, so each posted
 * event reaches every subscriber the loader found. The expected strings depend on registration
 * order, which the LinkedHashMap registries preserve.
 */
package net.mcreator.quorksforgemod;

import static net.mcreator.quorksforgemod.init.RavensIdeaModEntities.*;
import static net.mcreator.quorksforgemod.init.RavensIdeaModItems.*;
import static net.mcreator.quorksforgemod.init.RavensIdeaModParticleTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.quorksforgemod.init.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class RavensIdeaModTest {
	/**
	 * This is the same bus ModLoader registers handlers on, since FMLJavaModLoadingContext.get
	 * returns one shared instance.
	 */
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() throws Exception {
		// This runs once before any test. The registries stay empty, and the RegistryObjects in
		// the static imports are never put into them, until the loader has constructed the mod.
		ModLoader.load();
	}

	@Test
	public void registries() {
		// The keySet strings of the five registries are concatenated and the namespace prefix is
		// stripped. Each bracketed group must therefore list its entries in registration order,
		// with no extras.
		assertEquals("[magicsword, normalsword_qi, sword_qiplus, tuningfork, tuningforkairbeused][paralysis][paralysisitem][hitenchantedplus, hitensameoffork]"
				+ "[normal_sword_qiprojectile, sword_qiplusprojectile, airbeusedprojectile]",
				("" + ITEMS.keySet() + MOB_EFFECTS.keySet() + POTIONS.keySet() + PARTICLE_TYPES.keySet() + ENTITY_TYPES.keySet()).replace("ravens_idea:", ""));
		// Only the first effect of the potion is checked. Its first and second components must be
		// the PARALYSIS effect and 3600.
		var effect = RavensIdeaModPotions.PARALYSISITEM.get().m_43488_()[0];
		assertTrue(effect.m_19544_() == RavensIdeaModMobEffects.PARALYSIS.get() && effect.m_19557_() == 3600);
	}

	@Test
	public void combatTab() throws Exception {
		// The handler for the combat tab key must add exactly these two items, in this order, and
		// nothing more.
		assertEquals(List.of(MAGICSWORD.get(), TUNINGFORK.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).items());
	}

	@Test
	public void projectileLook() throws Exception {
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Each projectile type is paired with the item it must show. Map.of has no fixed order,
		// which does not matter because each pair is checked on its own.
		Map.of(NORMAL_SWORD_QIPROJECTILE, NORMALSWORD_QI, SWORD_QIPLUSPROJECTILE, SWORD_QIPLUS, AIRBEUSEDPROJECTILE, TUNINGFORKAIRBEUSED).forEach((type, item) -> {
			// A null context must be enough to create the renderer.
			assertNotNull(renderers.get(type.get()).create(null));
			// m_20615_(null) creates a projectile without a level. Its m_7846_ stack must carry
			// the paired item, which proves the supplier passed at registration.
			assertSame(item.get(), type.get().m_20615_(null).m_7846_().m_41720_());
		});
	}

	@Test
	public void particles() throws Exception {
		var providers = modBus.post(new RegisterParticleProvidersEvent()).providers;
		// A fresh anonymous SpriteSet serves as an identity token. assertSame below proves that
		// each provider hands this exact set to the particle.
		SpriteSet sprites = new SpriteSet() {
		};
		// Every registered particle type is covered, so a type without a registered provider makes
		// get return null and fails the test.
		for (var type : PARTICLE_TYPES.values())
			assertSame(sprites, providers.get(type).apply(sprites).m_6966_(type, null, 0, 0, 0, 0, 0, 0).sprites);
	}

	@Test
	public void tuningForkTime() {
		var fork = new ItemStack(TUNINGFORK.get());
		// The holder has no type and no level; only its use counter and persistent data matter
		// here.
		var holder = new LivingEntity(null, null);
		// The sword is used first and then the fork. The property is always queried with the fork
		// stack, so only the item being used changes between rounds.
		for (var used : List.of(new ItemStack(MAGICSWORD.get()), fork)) {
			holder.startUsingItem(used);
			// In the stub LivingEntity this raises the use counter from 0 to 1.
			holder.m_8119_();
			// With the sword in use, the property must be 0. With the fork in use for one tick, it
			// must be 1. The delta of 0 demands an exact match.
			assertEquals(used == fork ? 1 : 0, ItemProperties.getProperty(TUNINGFORK.get(), new ResourceLocation("ravens_idea:tuningfork_time")).unclampedCall(fork, null, holder, 0), 0);
			// "t" must be absent after the sword round and hold exactly 1.0 after the fork round.
			assertEquals(used == fork ? 1.0 : null, holder.getPersistentData().get("t"));
		}
	}

	@Test
	public void projectilesInFlight() throws Exception {
		// The stub level adds up particle counts per type in its sent map.
		var level = new ServerLevel();
		var projectiles = List.of(NORMAL_SWORD_QIPROJECTILE.get().m_20615_(level), SWORD_QIPLUSPROJECTILE.get().m_20615_(level), AIRBEUSEDPROJECTILE.get().m_20615_(level));
		// Each of the 20 iterations ticks every projectile and then posts a START and an END
		// server tick event. RavensIdeaMod's work queue therefore advances by one tick per
		// iteration.
		for (int tick = 1; tick <= 20; tick++) {
			// The first projectile must survive the start of all 20 iterations, so it cannot be
			// removed before the 20th tick has run.
			assertFalse(projectiles.get(0).m_213877_());
			projectiles.forEach(projectile -> projectile.m_8119_());
			for (var phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		// After the loop, every projectile must have m_20068_ true and must be removed.
		for (var projectile : projectiles)
			assertTrue(projectile.m_20068_() && projectile.m_213877_());
		// The counts are totals over all 20 ticks, because the stub merges them by summing. Map
		// equality also means that no other particle type may have been sent.
		assertEquals(Map.of(ParticleTypes.f_123808_, 20, HITENCHANTEDPLUS.get(), 20, HITENSAMEOFFORK.get(), 200), level.sent);
	}
}
