/*
 * Throwable projectile whose item is CRIONADE_ITEM. On a hit it explodes at the hit point with 3
 * and ExplosionInteraction.MOB, against BombEntity's 4 and TNT, and then removes itself.
 */
package net.mcreator.criomod.entity;

import net.mcreator.criomod.init.CrioModModEntities;
import net.mcreator.criomod.init.CrioModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CrionadeEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and uses the registered CRIONADE type.
	 */
	public CrionadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrioModModEntities.CRIONADE.get(), world);
	}

	public CrionadeEntity(EntityType<CrionadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CrioModModItems.CRIONADE_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion and m_146870_ run only while m_5776_() is false; super has already run
		// either way.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, result.m_82450_().f_82479_(), result.m_82450_().f_82480_(), result.m_82450_().f_82481_(), 3, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}
}
