// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_5602_(Entity owner) {
	}

	/** Sets off from the shooter's eyes in the direction of the given rotation, at the given speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Roll, inaccuracy and shooter motion are ignored, unlike Minecraft.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	/** Flies one step, and hits the block that step would enter. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity or entity hits here.
		Vec3 d = m_20184_();
		Vec3 next = new Vec3(m_20185_() + d.f_82479_(), m_20186_() + d.f_82480_(), m_20189_() + d.f_82481_());
		BlockPos pos = BlockPos.m_274561_(next.f_82479_(), next.f_82480_(), next.f_82481_());
		if (m_9236_().m_46859_(pos))
			m_6034_(next.f_82479_(), next.f_82480_(), next.f_82481_());
		else
			m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
	}

	protected void m_6532_(HitResult result) {
	}
}
