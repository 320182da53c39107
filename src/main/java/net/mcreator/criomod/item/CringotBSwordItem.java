/*
 * Sword on the shared cringot TIER, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CringotBSwordItem extends SwordItem {
	public CringotBSwordItem() {
		super(CringotBPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
