/*
 * A plain item with no behaviour of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NamiItem extends Item {
	public NamiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
