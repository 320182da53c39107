/*
 * Raw food item that reuses ChocolateHappyHappyHappyPlayerFinishesUsingItemProcedure, so each
 * finished m_5922_ rolls the same 25% CRIO_VIRUS chance as the chocolate. CookedCrioMeatItem, its
 * counterpart, has no such hook.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.procedures.ChocolateHappyHappyHappyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawCrioMeatItem extends Item {
	public RawCrioMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned after the roll, so the procedure cannot change what
		// the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateHappyHappyHappyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
