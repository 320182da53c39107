/*
 * An edible item whose m_5922_ gives ChocolateHappyHappyHappyPlayerFinishesUsingItemProcedure a
 * chance to infect the eater. RawCrioMeatItem calls the same procedure, so both foods share that
 * 25% roll.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.procedures.ChocolateHappyHappyHappyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateHappyHappyHappyItem extends Item {
	public ChocolateHappyHappyHappyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs before the roll, and its returned stack passes through untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateHappyHappyHappyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
