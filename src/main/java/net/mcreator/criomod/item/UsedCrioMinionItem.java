/*
 * A plain item with no behaviour of its own, built with 16 and Rarity.COMMON.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UsedCrioMinionItem extends Item {
	public UsedCrioMinionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
