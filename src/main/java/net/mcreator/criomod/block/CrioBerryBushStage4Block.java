package net.mcreator.criomod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The grown bush. The earlier stages extend it and grow on their own tick.
 */
public class CrioBerryBushStage4Block extends BushBlock {
	/**
	 * Stages 1 to 3 inherit these properties, so a change here applies to every stage.
	 */
	public CrioBerryBushStage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
