/*
 * Makes a leaves block whose block and item colour handlers both return FoliageColor.m_46113_()
 * and ignore state, position and stack, so the placed block and its item match. Each handler
 * exists only once its load method has been called with the matching event.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CrioLeavesBlock extends LeavesBlock {
	public CrioLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), CrioModModBlocks.CRIO_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), CrioModModBlocks.CRIO_LEAVES.get());
	}
}
