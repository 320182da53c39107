/*
 * Hoe on the shared cringot TIER, passing -3 and 0f to HoeItem.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CringotBHoeItem extends HoeItem {
	public CringotBHoeItem() {
		super(CringotBPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41486_());
	}
}
