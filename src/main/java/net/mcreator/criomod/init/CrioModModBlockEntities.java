/*
 * Registers the crio_chest block entity type under the crio_mod namespace through a deferred
 * register.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.block.entity.CrioChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both crio chests keep their stacks in one block entity type.
 */
public class CrioModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "crio_mod");
	/**
	 * The supplier runs at registration and reads both chest blocks, so CRIO_CHEST and
	 * TRAPPED_CRIO_CHEST must be registered before this entry is created.
	 */
	public static final RegistryObject<BlockEntityType<CrioChestBlockEntity>> CRIO_CHEST = REGISTRY.register("crio_chest",
			() -> BlockEntityType.Builder.<CrioChestBlockEntity>m_155273_(CrioChestBlockEntity::new, CrioModModBlocks.CRIO_CHEST.get(), CrioModModBlocks.TRAPPED_CRIO_CHEST.get()).m_58966_(null));
}
