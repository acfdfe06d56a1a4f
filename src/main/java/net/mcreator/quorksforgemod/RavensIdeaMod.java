/*
 * Entry point of the ravens_idea mod. The constructor attaches the deferred registers for items,
 * entities, creative tabs, mob effects, potions and particle types to the mod bus. It then
 * subscribes this instance to the Forge bus so that tick receives server ticks. Other code can
 * schedule a Runnable a given number of server ticks ahead through queueServerWork. The tick
 * handler counts finished ticks and runs each entry once, as soon as it is due.
 */
package net.mcreator.quorksforgemod;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.quorksforgemod.init.RavensIdeaModEntities;
import net.mcreator.quorksforgemod.init.RavensIdeaModItems;
import net.mcreator.quorksforgemod.init.RavensIdeaModMobEffects;
import net.mcreator.quorksforgemod.init.RavensIdeaModParticleTypes;
import net.mcreator.quorksforgemod.init.RavensIdeaModPotions;
import net.mcreator.quorksforgemod.init.RavensIdeaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ravens_idea")
public class RavensIdeaMod {
	/**
	 * Each entry pairs the absolute tick count at which the action becomes due with the action
	 * itself. The concurrent queue lets entries be added while tick is reading it.
	 */
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Counts END phases only, so it goes up by exactly one per server tick. It is static, so all
	 * callers schedule against the same clock.
	 */
	private static int serverTicks;

	public RavensIdeaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RavensIdeaModItems.REGISTRY.register(bus);
		RavensIdeaModEntities.REGISTRY.register(bus);
		RavensIdeaModTabs.REGISTRY.register(bus);
		RavensIdeaModMobEffects.REGISTRY.register(bus);
		RavensIdeaModPotions.REGISTRY.register(bus);
		RavensIdeaModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The delay is relative to the current count. With serverTicks at 10 and tick 5, the entry is
	 * due at 15 and runs in the END phase that raises the count to 15. A delay of 0 runs at the
	 * next END phase, because the count is raised before entries are checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Without this check, the START and END events would both advance the counter, halving
		// every delay.
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// The due entries are copied with toList before any is removed or run, so the queue is
			// not changed under a live stream. An action queued by a running action is not in that
			// copy, so it waits at least until the next tick even if it is already due.
			workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList().forEach(work -> {
				workQueue.remove(work);
				work.getValue().run();
			});
		}
	}
}
