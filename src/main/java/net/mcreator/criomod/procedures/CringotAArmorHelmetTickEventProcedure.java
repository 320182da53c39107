/*
 * On about one call in a hundred (Math.random() below 0.01), removes CRIO_VIRUS from a living
 * entity. Unlike the boots, chestplate and leggings procedures, this step has no m_5776_ check.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CringotAArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrioModModMobEffects.CRIO_VIRUS.get());
		}
	}
}
