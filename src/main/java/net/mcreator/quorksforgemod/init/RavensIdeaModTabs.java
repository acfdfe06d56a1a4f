/*
 * Listens for creative tab contents being built on the mod event bus and appends the magic sword
 * and the tuning fork to one vanilla tab, picked out by its key.
 */
package net.mcreator.quorksforgemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RavensIdeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravens_idea");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Only the tab whose key matches this constant gets the
		// two items, in the order they are added, and every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RavensIdeaModItems.MAGICSWORD.get());
			tabData.m_246326_(RavensIdeaModItems.TUNINGFORK.get());
		}
	}
}
