/*
 * A plain item with no behaviour of its own, built with 1 and Rarity.UNCOMMON.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CriovaloTamerItem extends Item {
	public CriovaloTamerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
