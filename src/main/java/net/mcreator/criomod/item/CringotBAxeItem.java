/*
 * Axe on the shared cringot TIER, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CringotBAxeItem extends AxeItem {
	public CringotBAxeItem() {
		super(CringotBPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41486_());
	}
}
