/*
 * Defines an edible item whose m_5922_ passes the user to
 * BlueCrystalPlayerFinishesUsingItemProcedure, which grants four timed effects. Its tooltip also
 * gets one fixed extra line.
 */
package net.mcreator.criomod.item;

import java.util.List;

import net.mcreator.criomod.procedures.BlueCrystalPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueCrystalItem extends Item {
	public BlueCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.8F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added text lands after any lines the base class puts in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("i love math :))"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before any effects run and is returned unchanged. The
		// procedure gets only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Effects apply on every finished use.
		BlueCrystalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
