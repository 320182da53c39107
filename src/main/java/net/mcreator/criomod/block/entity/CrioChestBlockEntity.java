/*
 * Gives each placed crio chest its own container, held in a public final field that any code may
 * read and change, and takes its block entity type from CrioModModBlockEntities.CRIO_CHEST each
 * time one is constructed.
 */
package net.mcreator.criomod.block.entity;

import net.mcreator.criomod.init.CrioModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 stacks of a crio chest, kept where the chest stands.
 */
public class CrioChestBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(27);

	public CrioChestBlockEntity(BlockPos pos, BlockState state) {
		super(CrioModModBlockEntities.CRIO_CHEST.get(), pos, state);
	}
}
