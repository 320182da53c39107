/*
 * A bucket item tied to CrioModModFluids.PISS, which is passed without .get(), unlike the registry
 * lookups elsewhere here. Its properties give m_41495_ Items.f_42446_ and m_41487_ the value 1.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.init.CrioModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissItem extends BucketItem {
	public PissItem() {
		super(CrioModModFluids.PISS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
