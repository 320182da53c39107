/*
 * A plain item with no behaviour of its own, built with 1 and Rarity.RARE.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrioStaffItem extends Item {
	public CrioStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
