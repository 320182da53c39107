/*
 * Applies four MobEffectInstance grants to a living entity. Each lasts 1200 ticks (60 seconds at
 * 20 ticks per second) with amplifier 1, which displays as level II.
 */
package net.mcreator.criomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueCrystalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null input ends the call before any effect. Non-living entities fail every check and get
		// nothing.
		if (entity == null)
			return;
		// Each grant repeats its own instanceof and m_5776_ test, so all four are skipped together
		// whenever m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 1));
	}
}
