/*
 * Abstract armor item whose constructor builds a fresh anonymous ArmorMaterial through material()
 * on every call. Four nested subclasses each pick an ArmorItem.Type and override onArmorTick. The
 * material reads durability and defense from arrays indexed by type.ordinal(), and it resolves the
 * repair ingredient from CRINGOT only when asked.
 */
package net.mcreator.criomod.item;

import java.util.function.Supplier;

import net.mcreator.criomod.init.CrioModModItems;
import net.mcreator.criomod.procedures.CringotAArmorBootsTickEventProcedure;
import net.mcreator.criomod.procedures.CringotAArmorChestplateTickEventProcedure;
import net.mcreator.criomod.procedures.CringotAArmorHelmetTickEventProcedure;
import net.mcreator.criomod.procedures.CringotAArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each worn piece runs its own tick procedure.
 */
public abstract class CringotAArmorItem extends ArmorItem {
	public CringotAArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense per piece is 3, 8, 6 and 3, and the durability factor is 33. The repair supplier
		// defers CRINGOT.get() until the ingredient is requested.
		super(material("cringot_a_armor", 33, new int[]{3, 8, 6, 3}, () -> Ingredient.m_43927_(new ItemStack(CrioModModItems.CRINGOT.get()))), type, properties);
	}

	/**
	 * Durability and defense go per piece, from helmet to boots.
	 */
	static ArmorMaterial material(String name, int durability, int[] defense, Supplier<Ingredient> repair) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies a fixed per-piece base by the factor. With 33 the helmet gets 11 × 33
				// = 363, the chestplate 528, the leggings 495 and the boots 429. An ordinal past 3
				// would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Reads the caller's array as given, with no copy, so it must hold an entry for
				// each of the four ordinals.
				return defense[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Calls the supplier on every request, so each call builds a new Ingredient.
				return repair.get();
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends CringotAArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Only the player reaches the procedure; the stack and the level are ignored. The other
		 * three pieces do the same with their own procedures.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CringotAArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CringotAArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CringotAArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CringotAArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CringotAArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CringotAArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CringotAArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
