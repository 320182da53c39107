/*
 * Declares every custom block of the crio_mod namespace through one Forge DeferredRegister, and on
 * the client hooks two of those blocks into colour registration. Each static field holds a
 * RegistryObject whose supplier builds the block only when the block registry event runs. Other
 * code can therefore refer to these fields early, but get() resolves only after registration. The
 * nested handler listens on the mod event bus and forwards the block and item colour events to
 * static methods on the leaves and grass block classes.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.block.BlessedCrioreIngotBlockBlock;
import net.mcreator.criomod.block.CrioBerryBushStage1Block;
import net.mcreator.criomod.block.CrioBerryBushStage2Block;
import net.mcreator.criomod.block.CrioBerryBushStage3Block;
import net.mcreator.criomod.block.CrioBerryBushStage4Block;
import net.mcreator.criomod.block.CrioChestBlock;
import net.mcreator.criomod.block.CrioDimensionPortalBlock;
import net.mcreator.criomod.block.CrioDirtBlock;
import net.mcreator.criomod.block.CrioGrassBlock;
import net.mcreator.criomod.block.CrioLeavesBlock;
import net.mcreator.criomod.block.CrioLogBlock;
import net.mcreator.criomod.block.CrioOButtonBlock;
import net.mcreator.criomod.block.CrioOFenceBlock;
import net.mcreator.criomod.block.CrioOFenceGateBlock;
import net.mcreator.criomod.block.CrioOPlanksBlock;
import net.mcreator.criomod.block.CrioOPressurePlateBlock;
import net.mcreator.criomod.block.CrioOSlabBlock;
import net.mcreator.criomod.block.CrioOStairsBlock;
import net.mcreator.criomod.block.CrioStoneBlock;
import net.mcreator.criomod.block.CrioreBlock;
import net.mcreator.criomod.block.CrioreBlockBlock;
import net.mcreator.criomod.block.CryofyingTableBlock;
import net.mcreator.criomod.block.GoldenCrioBlockBlock;
import net.mcreator.criomod.block.PissBlock;
import net.mcreator.criomod.block.RawCrioreBlockBlock;
import net.mcreator.criomod.block.StoneCrioreBlock;
import net.mcreator.criomod.block.TrappedCrioChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModBlocks {
	/**
	 * All entries below are queued on this register under the namespace crio_mod, so a path such
	 * as crio_log becomes the id crio_mod:crio_log. Nothing reaches the game until this register
	 * is attached to a mod event bus. Each path must be unique within the register, and saved
	 * worlds refer to blocks by these ids, so renaming a path breaks existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crio_mod");
	/**
	 * Each supplier is a lambda rather than a ready instance, so the block object is built during
	 * the registry event, when construction is allowed. The holder returned here is what other
	 * code keeps and resolves with get().
	 */
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	public static final RegistryObject<Block> CRIO_LOG = REGISTRY.register("crio_log", () -> new CrioLogBlock());
	public static final RegistryObject<Block> CRIO_LEAVES = REGISTRY.register("crio_leaves", () -> new CrioLeavesBlock());
	public static final RegistryObject<Block> CRIO_O_PLANKS = REGISTRY.register("crio_o_planks", () -> new CrioOPlanksBlock());
	public static final RegistryObject<Block> CRIO_O_STAIRS = REGISTRY.register("crio_o_stairs", () -> new CrioOStairsBlock());
	public static final RegistryObject<Block> CRIO_O_SLAB = REGISTRY.register("crio_o_slab", () -> new CrioOSlabBlock());
	public static final RegistryObject<Block> CRIO_O_FENCE = REGISTRY.register("crio_o_fence", () -> new CrioOFenceBlock());
	public static final RegistryObject<Block> CRIO_O_FENCE_GATE = REGISTRY.register("crio_o_fence_gate", () -> new CrioOFenceGateBlock());
	public static final RegistryObject<Block> CRIO_O_PRESSURE_PLATE = REGISTRY.register("crio_o_pressure_plate", () -> new CrioOPressurePlateBlock());
	public static final RegistryObject<Block> CRIO_O_BUTTON = REGISTRY.register("crio_o_button", () -> new CrioOButtonBlock());
	public static final RegistryObject<Block> CRIO_GRASS = REGISTRY.register("crio_grass", () -> new CrioGrassBlock());
	public static final RegistryObject<Block> CRIO_DIRT = REGISTRY.register("crio_dirt", () -> new CrioDirtBlock());
	public static final RegistryObject<Block> CRIO_STONE = REGISTRY.register("crio_stone", () -> new CrioStoneBlock());
	public static final RegistryObject<Block> CRIO_DIMENSION_PORTAL = REGISTRY.register("crio_dimension_portal", () -> new CrioDimensionPortalBlock());
	public static final RegistryObject<Block> CRIO_CHEST = REGISTRY.register("crio_chest", () -> new CrioChestBlock());
	public static final RegistryObject<Block> TRAPPED_CRIO_CHEST = REGISTRY.register("trapped_crio_chest", () -> new TrappedCrioChestBlock());
	public static final RegistryObject<Block> STONE_CRIORE = REGISTRY.register("stone_criore", () -> new StoneCrioreBlock());
	public static final RegistryObject<Block> CRIORE = REGISTRY.register("criore", () -> new CrioreBlock());
	public static final RegistryObject<Block> GOLDEN_CRIO_BLOCK = REGISTRY.register("golden_crio_block", () -> new GoldenCrioBlockBlock());
	/**
	 * Each growth stage is its own block with its own id, so stage 1 and stage 4 are distinct
	 * blocks in the world rather than states of a single block.
	 */
	public static final RegistryObject<Block> CRIO_BERRY_BUSH_STAGE_1 = REGISTRY.register("crio_berry_bush_stage_1", () -> new CrioBerryBushStage1Block());
	public static final RegistryObject<Block> CRIO_BERRY_BUSH_STAGE_2 = REGISTRY.register("crio_berry_bush_stage_2", () -> new CrioBerryBushStage2Block());
	public static final RegistryObject<Block> CRIO_BERRY_BUSH_STAGE_3 = REGISTRY.register("crio_berry_bush_stage_3", () -> new CrioBerryBushStage3Block());
	public static final RegistryObject<Block> CRIO_BERRY_BUSH_STAGE_4 = REGISTRY.register("crio_berry_bush_stage_4", () -> new CrioBerryBushStage4Block());
	public static final RegistryObject<Block> CRYOFYING_TABLE = REGISTRY.register("cryofying_table", () -> new CryofyingTableBlock());
	public static final RegistryObject<Block> RAW_CRIORE_BLOCK = REGISTRY.register("raw_criore_block", () -> new RawCrioreBlockBlock());
	public static final RegistryObject<Block> CRIORE_BLOCK = REGISTRY.register("criore_block", () -> new CrioreBlockBlock());
	public static final RegistryObject<Block> BLESSED_CRIORE_INGOT_BLOCK = REGISTRY.register("blessed_criore_ingot_block", () -> new BlessedCrioreIngotBlockBlock());

	/**
	 * Subscribed only on the client distribution and on the mod bus, where the colour events are
	 * posted. The server never loads this class, so the client-only colour event types it
	 * references stay off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CrioLeavesBlock.blockColorLoad(event);
			CrioGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CrioLeavesBlock.itemColorLoad(event);
		}
	}
}
