package net.mcreator.criomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crio wood blocks all build on the properties made here.
 */
public class CrioOPlanksBlock extends Block {
	public CrioOPlanksBlock() {
		super(woodProperties());
	}

	/**
	 * Built anew on each call, so a caller adding m_60910_ leaves the other wood blocks unchanged.
	 */
	static BlockBehaviour.Properties woodProperties() {
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
