/*
 * Queues work with a delay of 10, which makes a strength-10 explosion with no source entity at the
 * x, y, z passed in. It then calls m_146870_ on the entity.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.CrioModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrioperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// explode after a short delay, then remove the entity
		CrioModMod.queueServerWork(10, () -> {
			// This check runs when the queued work executes, not when it is queued: if m_213877_
			// is true by then, neither the explosion nor the removal happens.
			if (entity.m_213877_())
				return;
			// The position was captured when execute was called, not read from where the entity
			// stands when the work runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
