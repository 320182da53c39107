/*
 * A plain block with a single strength value of 0.5 and its own sound set. It overrides one
 * per-position light query so it always answers 15.
 */
package net.mcreator.criomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrioDirtBlock extends Block {
	public CrioDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56752_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is consulted, so every placement of this block gives the
		// same answer.
		return 15;
	}
}
