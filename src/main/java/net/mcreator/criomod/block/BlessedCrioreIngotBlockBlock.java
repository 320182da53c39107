/*
 * A solid block with a bass-drum note instrument, a fixed sound set, destroy time 5.5 and blast
 * resistance 45. It reports a constant light value of 15 wherever it is placed.
 */
package net.mcreator.criomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlessedCrioreIngotBlockBlock extends Block {
	public BlessedCrioreIngotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5.5f, 45f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the top of the game's 0 to 15 light scale, for every state, world and
		// position, since no argument is read.
		return 15;
	}
}
