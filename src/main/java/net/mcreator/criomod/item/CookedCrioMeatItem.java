/*
 * A food item with no overrides. Unlike RawCrioMeatItem it has no m_5922_ hook, so eating it calls
 * no procedure.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCrioMeatItem extends Item {
	public CookedCrioMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5F).m_38757_().m_38767_()));
	}
}
