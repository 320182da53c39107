/*
 * A plain item whose whole behavior comes from the Item.Properties chain, with nothing overridden.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CringotItem extends Item {
	public CringotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
