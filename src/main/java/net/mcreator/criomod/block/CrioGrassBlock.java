/*
 * Makes a plain crio grass block. Its colour handler, registered only when blockColorLoad runs,
 * returns GrassColor.m_46415_(0.5, 1.0) and ignores state, world and position, so every crio grass
 * block gets the same colour.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CrioGrassBlock extends Block {
	public CrioGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CrioModModBlocks.CRIO_GRASS.get());
	}
}
