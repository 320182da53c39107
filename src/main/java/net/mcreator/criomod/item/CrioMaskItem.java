/*
 * Head armour whose only behaviour is to run the mask procedure for the wearer on each armour
 * tick. The abstract base fixes the shared material, so the Helmet subclass only supplies its slot
 * type.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.procedures.CrioMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrioMaskItem extends ArmorItem {
	public CrioMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(CringotAArmorItem.material("crio_mask", 15, new int[]{2, 0, 0, 0}, () -> Ingredient.m_43927_()), type, properties);
	}

	public static class Helmet extends CrioMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ItemTest shows the effect of this hook: an active virus keeps amplifier 2 and over
			// 3900 of its duration while its m_19572_ flag turns false.
			CrioMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
