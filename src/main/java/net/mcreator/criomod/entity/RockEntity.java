/*
 * Throwable projectile with Items.f_41905_ as its item. It removes itself after a hit and adds no
 * other effect, like MiniCriuronBulletEntity.
 */
package net.mcreator.criomod.entity;

import net.mcreator.criomod.init.CrioModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the ROCK type is used.
		this(CrioModModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41905_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only when m_5776_() is false, and always after super.
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
