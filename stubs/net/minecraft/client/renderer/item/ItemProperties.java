// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }

	/**
	 * Only per-item entries are kept; the real lookup also checks properties shared by all items.
	 */
	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }

	public interface ClampedItemPropertyFunction {
		float unclampedCall(ItemStack stack, Level level, LivingEntity entity, int seed);
	}
}
