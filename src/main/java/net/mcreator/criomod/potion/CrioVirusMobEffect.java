/*
 * A harmful effect that hands each tick to the virus procedure, along with the entity's level and
 * its three coordinates.
 */
package net.mcreator.criomod.potion;

import net.mcreator.criomod.procedures.CrioVirusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrioVirusMobEffect extends MobEffect {
	public CrioVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrioVirusOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier runs the procedure on every tick.
		// EntityTest counts 100 particles after 100 ticks.
		return true;
	}
}
