/*
 * Rolls seven independent chances to put extra hidden effects on an entity carrying CRIO_VIRUS,
 * then sends NAMI_PARTICLE at the given position. Every number comes from the entity's current
 * CRIO_VIRUS instance: each chance is its m_19564_ value times 0.025, each new duration is half
 * its m_19557_ value, and each amplifier is its m_19564_ value. Nothing is stored between calls,
 * and each expression re-reads the instance through m_21023_ and m_21124_. An entity that is not a
 * LivingEntity, or lacks the effect, yields 0 everywhere and so gets no effect.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModMobEffects;
import net.mcreator.criomod.init.CrioModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrioVirusOnEffectActiveTickProcedure {
	/**
	 * world is used only for the particle call at the end, and x, y, z only place those particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so no particles are sent either.
		if (entity == null)
			return;
		// each side effect rolls separately; chance grows with the virus amplifier, lasting half the remaining virus time
		if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0) * 0.025) {
			// Worked example: an m_19564_ value of 2 gives 2 * 0.025 = 0.05, a 5% chance for this
			// roll. A value of 0 never passes, and 40 or more always passes because Math.random()
			// stays below 1. The duration uses integer division, so an m_19557_ value of 201 gives
			// 100.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_() : 0 : 0) / 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0), false, false));
		}
		// This second roll draws a fresh Math.random(), so several effects can land in the same
		// call; this one adds f_19614_.
		if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0) * 0.025) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_() : 0 : 0) / 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0), false, false));
		}
		// New effects pass false for both ambient and visible, following the MobEffectInstance
		// constructor order of effect, duration, amplifier, ambient, visible.
		if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0) * 0.025) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_() : 0 : 0) / 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0), false, false));
		}
		// Even when the roll passes, adding is skipped if m_5776_ on the entity's own level
		// returns true.
		if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0) * 0.025) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_() : 0 : 0) / 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0), false, false));
		}
		if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0) * 0.025) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_() : 0 : 0) / 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0), false, false));
		}
		// Each roll reads the CRIO_VIRUS instance again rather than a saved value, so all seven
		// use whatever it holds at that moment.
		if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0) * 0.025) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_() : 0 : 0) / 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0), false, false));
		}
		if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0) * 0.025) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19557_() : 0 : 0) / 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrioModModMobEffects.CRIO_VIRUS.get()) ? _livEnt.m_21124_(CrioModModMobEffects.CRIO_VIRUS.get()).m_19564_() : 0 : 0), false, false));
		}
		// Particles go out whether or not any roll passed, but only when world is a ServerLevel;
		// the trailing arguments to m_8767_ are 5 followed by four 0.5 values.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CrioModModParticleTypes.NAMI_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
	}
}
