/*
 * Declares the mod's five items in a deferred register under the "ravens_idea" namespace and, on
 * the client, attaches a numeric model property to the tuning fork. The register only takes effect
 * once it is attached to the mod event bus. The items are built when Forge fires item
 * registration, and clientLoad runs later, during client setup. The property value comes from
 * Time_detectProcedure and is read on each render, so item model overrides can switch on it.
 */
package net.mcreator.quorksforgemod.init;

import net.mcreator.quorksforgemod.item.MagicswordItem;
import net.mcreator.quorksforgemod.item.NormalswordQiItem;
import net.mcreator.quorksforgemod.item.SwordQiplusItem;
import net.mcreator.quorksforgemod.item.TuningforkItem;
import net.mcreator.quorksforgemod.item.TuningforkairbeusedItem;
import net.mcreator.quorksforgemod.procedures.Time_detectProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavensIdeaModItems {
	/**
	 * Each supplier runs only when the item registry event fires, so no item constructor runs at
	 * class load and get() fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravens_idea");
	public static final RegistryObject<Item> MAGICSWORD = REGISTRY.register("magicsword", () -> new MagicswordItem());
	public static final RegistryObject<Item> NORMALSWORD_QI = REGISTRY.register("normalsword_qi", () -> new NormalswordQiItem());
	public static final RegistryObject<Item> SWORD_QIPLUS = REGISTRY.register("sword_qiplus", () -> new SwordQiplusItem());
	public static final RegistryObject<Item> TUNINGFORK = REGISTRY.register("tuningfork", () -> new TuningforkItem());
	public static final RegistryObject<Item> TUNINGFORKAIRBEUSED = REGISTRY.register("tuningforkairbeused", () -> new TuningforkairbeusedItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration onto the main thread, because client setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			// The entity can be null when the stack is rendered without a holder, and
			// Time_detectProcedure answers that with 0. Its double result is narrowed to float.
			ItemProperties.register(TUNINGFORK.get(), new ResourceLocation("ravens_idea:tuningfork_time"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Time_detectProcedure.execute(entity, itemStackToRender);
			});
		});
	}
}
