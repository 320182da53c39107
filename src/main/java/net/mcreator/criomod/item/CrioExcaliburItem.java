/*
 * A sword built on a one-off Tier of fixed constants, whose Ingredient is a single
 * BLESSED_CRIORE_INGOT stack. Its m_7203_ delegates to CrioExcaliburRightclickedProcedure, which
 * grants short effects to the user. Its tooltip gains one fixed line, and m_5812_ answers true on
 * the client.
 */
package net.mcreator.criomod.item;

import java.util.List;

import net.mcreator.criomod.init.CrioModModItems;
import net.mcreator.criomod.procedures.CrioExcaliburRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrioExcaliburItem extends SwordItem {
	public CrioExcaliburItem() {
		// The anonymous Tier returns hard-coded values, so every sword made by this constructor
		// shares them, and editing one constant changes all of them.
		super(new Tier() {
			public int m_6609_() {
				return 10526;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The .get() sits inside the method, so the BLESSED_CRIORE_INGOT entry is looked up
			// each time the Ingredient is requested, not while the constructor runs. A fresh
			// Ingredient is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrioModModItems.BLESSED_CRIORE_INGOT.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Every m_7203_ triggers the procedure, which receives the stack carried by the base
		// result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CrioExcaliburRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, and the fixed note is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("(the texture is crio its just very saturated trust me)"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
