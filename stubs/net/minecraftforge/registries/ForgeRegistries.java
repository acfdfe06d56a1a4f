// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ordered maps, not Forge registries.
	 */
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> POTIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> PARTICLE_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
}
