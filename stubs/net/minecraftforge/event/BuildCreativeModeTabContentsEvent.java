// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this(tabKey, new ArrayList<>()); }

	public void m_246326_(Item item) { items.add(item); }
}
