/*
 * Places a portal block from a use on a block: the target is the neighbour of the clicked block on
 * the clicked face, and nothing is placed if the level check on that spot fails.
 */
package net.mcreator.criomod.item;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter: places the crio dimension portal on the face it is used on.
 */
public class CrioDimensionItem extends Item {
	public CrioDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Used on the top of the block at 0 64 0, pos is 0 65 0. BlockTest shows a second use
		// there returning FAIL once the portal fills that cell.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, CrioModModBlocks.CRIO_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
