/*
 * Runs when a player finishes using the cure. ItemTest shows the virus gone and a held stack of 2
 * dropping to 1.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Clears the virus and uses up one cure.
 */
public class CrioCurePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not living skips the removal but still shrinks the stack.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CrioModModMobEffects.CRIO_VIRUS.get());
		itemstack.m_41774_(1);
	}
}
