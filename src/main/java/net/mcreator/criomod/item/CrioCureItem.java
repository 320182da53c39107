/*
 * An item that reacts to m_7203_ by passing the user and the held stack to
 * CrioCurePlayerFinishesUsingItemProcedure. It also reports m_5812_ as true on the client.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.procedures.CrioCurePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrioCureItem extends Item {
	public CrioCureItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Exists only in the client distribution and returns true for every stack, whatever its data.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure is called on every m_7203_, whatever result the base call gave. It
		// receives the stack carried by that result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CrioCurePlayerFinishesUsingItemProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
