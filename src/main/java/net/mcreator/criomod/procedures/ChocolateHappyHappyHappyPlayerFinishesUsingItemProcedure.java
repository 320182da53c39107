/*
 * Rolls Math.random() once per call. Below 0.25, about one call in four, a living entity gets
 * CRIO_VIRUS for 400 ticks (20 seconds) with amplifier 1 and both flags false.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateHappyHappyHappyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrioModModMobEffects.CRIO_VIRUS.get(), 400, 1, false, false));
		}
	}
}
