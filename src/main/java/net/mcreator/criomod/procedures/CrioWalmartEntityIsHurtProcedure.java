/*
 * With a one-in-four chance per call, gives sourceentity f_216964_ and entity f_19596_, each
 * lasting 100 ticks at amplifier 1 and hidden. Both come from the same roll, so they land together
 * or not at all.
 */
package net.mcreator.criomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrioWalmartEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.25) {
			// Each side is applied only if it is a LivingEntity whose level's m_5776_ returns
			// false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
	}
}
