/*
 * A deferred register for the ravens_idea entity types, holding three projectile types. Each type
 * pairs a registry name with an item from RavensIdeaModItems and a tick procedure. register wraps
 * the type in a supplier, so nothing is built until the register runs on the mod bus, as
 * RavensIdeaMod's constructor arranges. The factory lambda captures the item and the procedure, so
 * every entity spawned from one type shares them.
 */
package net.mcreator.quorksforgemod.init;

import net.mcreator.quorksforgemod.entity.ProjectileEntity;
import net.mcreator.quorksforgemod.procedures.Normal_SwordQi_tickProcedure;
import net.mcreator.quorksforgemod.procedures.SwordQiplustickProcedure;
import net.mcreator.quorksforgemod.procedures.Tuning_fork_air_be_used_tickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavensIdeaModEntities {
	/**
	 * This must stay above the three fields below. Their initialisers call register, which uses
	 * REGISTRY, and static fields are initialised in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ravens_idea");
	/**
	 * The item is passed as its RegistryObject, which ProjectileEntity resolves only when it needs
	 * the item.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> NORMAL_SWORD_QIPROJECTILE = register("normal_sword_qiprojectile", RavensIdeaModItems.NORMALSWORD_QI,
			Normal_SwordQi_tickProcedure::execute);
	public static final RegistryObject<EntityType<ProjectileEntity>> SWORD_QIPLUSPROJECTILE = register("sword_qiplusprojectile", RavensIdeaModItems.SWORD_QIPLUS, SwordQiplustickProcedure::execute);
	public static final RegistryObject<EntityType<ProjectileEntity>> AIRBEUSEDPROJECTILE = register("airbeusedprojectile", RavensIdeaModItems.TUNINGFORKAIRBEUSED,
			Tuning_fork_air_be_used_tickProcedure::execute);

	/**
	 * The registry name is used twice: as the register key and as the argument to m_20712_.
	 */
	private static RegistryObject<EntityType<ProjectileEntity>> register(String registryname, RegistryObject<Item> item, ProjectileEntity.TickProcedure procedure) {
		// The factory passes the type it receives, together with the captured item and procedure,
		// to every new ProjectileEntity. MobCategory.MISC places the type in that category.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ProjectileEntity>m_20704_((type, world) -> new ProjectileEntity(type, world, item, procedure), MobCategory.MISC).m_20712_(registryname));
	}
}
