/*
 * Pickaxe that also owns the package-private TIER the other cringot tools build on, and passes 1
 * and -2.8f to PickaxeItem.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.init.CrioModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CringotBPickaxeItem extends PickaxeItem {
	/**
	 * The cringot tier, shared by all five cringot tools and repaired with cringot.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Builds a new Ingredient from CRINGOT.get() on each call, so the CRINGOT item must be
			// registered before it is asked for.
			return Ingredient.m_43927_(new ItemStack(CrioModModItems.CRINGOT.get()));
		}
	};

	public CringotBPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
