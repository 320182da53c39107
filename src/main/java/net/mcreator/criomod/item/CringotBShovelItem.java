/*
 * Shovel on the shared cringot TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.criomod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CringotBShovelItem extends ShovelItem {
	public CringotBShovelItem() {
		super(CringotBPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
