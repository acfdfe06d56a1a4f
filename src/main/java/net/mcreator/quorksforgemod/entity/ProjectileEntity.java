/*
 * A throwable projectile whose item and per-tick behaviour are supplied when it is constructed, so
 * one class backs several entity types. m_7881_ asks the item supplier on every call. m_8119_ runs
 * the inherited logic first and then the procedure, passing the level, this entity's coordinates
 * and the entity itself.
 */
package net.mcreator.quorksforgemod.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileEntity extends ThrowableItemProjectile {
	/**
	 * A supplier rather than an Item, so the item is looked up when first needed and not when the
	 * entity type is built.
	 */
	private final Supplier<Item> item;
	/**
	 * Shared by every entity created from the same type, since the factory in
	 * RavensIdeaModEntities captures a single instance.
	 */
	private final TickProcedure procedure;

	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world, Supplier<Item> item, TickProcedure procedure) {
		super(type, world);
		this.item = item;
		this.procedure = procedure;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	public void m_8119_() {
		// The inherited step runs first, so the procedure sees the state after it, for example a
		// removal or a gravity change.
		super.m_8119_();
		procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The signature matches the static execute methods of the procedure classes, so they can be
	 * passed as method references.
	 */
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity);
	}
}
