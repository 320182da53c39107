/*
 * A solid block with a bass-drum note instrument, destroy time 3 and blast resistance 20. It
 * answers 15 from its light query no matter which state, world or position is passed.
 */
package net.mcreator.criomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawCrioreBlockBlock extends Block {
	public RawCrioreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed, so no block state ever changes it.
		return 15;
	}
}
