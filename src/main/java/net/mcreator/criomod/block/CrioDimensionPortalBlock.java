/*
 * Makes a block whose m_7892_ hook moves an entity between crio_mod:crio_dimension and
 * Level.f_46428_. From inside the crio dimension the target is f_46428_; from any other level,
 * including a third one, the target is the crio dimension.
 */
package net.mcreator.criomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrioDimensionPortalBlock extends Block {
	/**
	 * Built from the f_256858_ registry and crio_mod:crio_dimension, and compared with the current
	 * level's m_46472_() to pick the target.
	 */
	public static final ResourceKey<Level> CRIO_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crio_mod", "crio_dimension"));

	public CrioDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * Sends the entity to the crio dimension, or back to the overworld from there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// If the server returns null for the chosen key, the check below skips the move and
			// the entity stays where it is.
			ServerLevel destination = level.m_7654_().m_129880_(CRIO_DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : CRIO_DIMENSION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
