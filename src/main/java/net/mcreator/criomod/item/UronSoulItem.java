/*
 * A food item that overrides two queries with constants: m_8105_ gives 3 for any stack, and
 * m_5812_ gives true, the latter only on the client.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UronSoulItem extends Item {
	public UronSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.15F).m_38757_().m_38767_()));
	}

	/**
	 * Ignores the stack, so every UronSoulItem answers 3.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
