/*
 * Throws a crionade on right-click and shares its launch routine with MiniCriuronItem, so both
 * projectiles leave the player with the same settings.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.entity.CrionadeEntity;
import net.mcreator.criomod.init.CrioModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrionadeItemItem extends Item {
	public CrionadeItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is created and launched only when m_5776_ is false, but the stack is shrunk
		// on both sides.
		if (!world.m_5776_())
			shoot(world, entity, new CrionadeEntity(CrioModModEntities.CRIONADE.get(), world));
		// EntityTest holds 2, throws once and finds 1 left.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * Sends the projectile off from the player's eyes, where the player looks.
	 */
	static void shoot(Level world, Player entity, ThrowableItemProjectile projectile) {
		projectile.m_5602_(entity);
		// The player's two angles are read when the projectile is thrown. The 0.0, 1.5 and 1.0
		// values are fixed here, so every caller throws the same way.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
		world.m_7967_(projectile);
	}
}
