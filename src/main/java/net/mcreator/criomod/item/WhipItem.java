/*
 * Adds a procedure call to each hit a living entity takes from this item. The call runs after the
 * base hit handling, and the base result is returned unchanged.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.procedures.WhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhipItem extends Item {
	public WhipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ItemTest shows the added effect: a crio mob loses 3 more health than another player
		// struck the same way.
		WhipLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
