/*
 * Throwable projectile whose item is MINI_CRIURON. On a hit it does nothing beyond the inherited
 * handling except remove itself, the same as RockEntity.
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

public class MiniCriuronBulletEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; MINI_CRIURON_BULLET supplies the type.
	 */
	public MiniCriuronBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrioModModEntities.MINI_CRIURON_BULLET.get(), world);
	}

	public MiniCriuronBulletEntity(EntityType<MiniCriuronBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CrioModModItems.MINI_CRIURON.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only where m_5776_() is false, after super has handled the hit.
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
