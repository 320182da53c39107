/*
 * A plain COMMON-rarity item with m_41487_ given 64 and no overridden behavior.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCrioreItem extends Item {
	public RawCrioreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
