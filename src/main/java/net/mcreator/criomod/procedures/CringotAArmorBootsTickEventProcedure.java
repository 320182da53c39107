/*
 * Gives a living entity MobEffects.f_19621_ for 30 ticks at amplifier 1 with both flags false.
 * Because the duration is short, the effect lapses about 1.5 seconds after calls stop.
 */
package net.mcreator.criomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CringotAArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 30, 1, (false), (false)));
	}
}
