/*
 * Plain item with Rarity.RARE and m_41487_(64), adding no behavior.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlessedCrioreIngotItem extends Item {
	public BlessedCrioreIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
