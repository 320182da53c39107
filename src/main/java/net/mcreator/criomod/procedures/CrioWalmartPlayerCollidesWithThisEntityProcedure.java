/*
 * Calls m_20329_ on each entity with the other as its argument, sourceentity first, and does
 * nothing if either entity is null.
 */
package net.mcreator.criomod.procedures;

import net.minecraft.world.entity.Entity;

public class CrioWalmartPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		entity.m_20329_(sourceentity);
	}
}
