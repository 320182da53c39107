/*
 * With a 5% chance per call, rebuilds an entity's CRIO_VIRUS instance. It reads the current
 * duration and amplifier, removes the effect, then adds a new instance carrying those numbers.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrioMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values default to 0 and stay 0 when the roll fails or the entity lacks the effect.
		double lvl = 0;
		double ticks = 0;
		if (Math.random() < 0.05) {
			// re-apply the current virus effect with the same duration and level, but hidden
			ticks = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()))
					? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_()
					: 0;
			// Both reads must come before the removal below, since afterwards there is nothing
			// left to query. Example: an instance at 300 ticks with amplifier 1 comes back as 300
			// and 1, now with both flags false.
			lvl = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()))
					? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_()
					: 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrioModModMobEffects.CRIO_VIRUS.get());
			// Without the effect, ticks and lvl are both 0 here, so the added instance has
			// duration 0 and amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrioModModMobEffects.CRIO_VIRUS.get(), (int) ticks, (int) lvl, (false), (false)));
		}
	}
}
