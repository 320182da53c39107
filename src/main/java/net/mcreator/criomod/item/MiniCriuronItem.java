/*
 * Fires a bullet through CrionadeItemItem.shoot on right-click. Unlike the crionade it never
 * shrinks the held stack, so one item can fire again and again.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.entity.MiniCriuronBulletEntity;
import net.mcreator.criomod.init.CrioModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MiniCriuronItem extends Item {
	public MiniCriuronItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			CrionadeItemItem.shoot(world, entity, new MiniCriuronBulletEntity(CrioModModEntities.MINI_CRIURON_BULLET.get(), world));
		// EntityTest finds the spawned bullet reporting MINI_CRIURON as its item.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
