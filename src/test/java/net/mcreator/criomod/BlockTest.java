/*
 * Tests the mod's blocks in a live Game. Every mod block item is placed and checked against its
 * registered block. The berry bush is grown through its stages, chest contents are checked to stay
 * with each chest, the portal moves a mob between levels, and the bucket and fluid registrations
 * are checked to point at each other. The slot and open helpers reach the open menu and call a
 * block's use handler directly.
 */
package net.mcreator.criomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.criomod.block.CrioDimensionPortalBlock;
import net.mcreator.criomod.client.gui.CrioChest1Screen;
import net.mcreator.criomod.client.gui.CrioChest2Screen;
import net.mcreator.criomod.entity.CrioCowEntity;
import net.mcreator.criomod.init.CrioModModBlocks;
import net.mcreator.criomod.init.CrioModModEntities;
import net.mcreator.criomod.init.CrioModModFluidTypes;
import net.mcreator.criomod.init.CrioModModFluids;
import net.mcreator.criomod.init.CrioModModItems;
import net.mcreator.criomod.item.PissItem;
import net.mcreator.criomod.world.inventory.CrioChest1Menu;
import net.mcreator.criomod.world.inventory.CrioChest2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@Test
	void everyBlockPlacesAndTheCrioreAndDirtBlocksStopLight() {
		Game game = new Game();
		// Each block item gets its own column at x 2, 4, 6 and so on, at y 64 and z 5, so no
		// placement lands on an earlier one.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("crio_mod") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem) {
				BlockPos below = new BlockPos(x += 2, 64, 5);
				// A floor block is set first, so each item has a block to be used on.
				game.level.m_7731_(below, CrioModModBlocks.CRIO_STONE.get().m_49966_(), 3);
				game.hold(ForgeRegistries.ITEMS.getValue(id), 1);
				assertEquals(InteractionResult.CONSUME, game.useOn(below));
				// The placed block, one above the floor, must be the block registered under the
				// item's id. The message names the failing id.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), game.level.m_8055_(below.m_121945_(net.minecraft.core.Direction.UP)).m_60734_(), id.toString());
			}
		for (var block : new Block[]{CrioModModBlocks.CRIO_DIRT.get(), CrioModModBlocks.CRIORE_BLOCK.get(), CrioModModBlocks.RAW_CRIORE_BLOCK.get(), CrioModModBlocks.BLESSED_CRIORE_INGOT_BLOCK.get()})
			assertEquals(15, block.m_49966_().m_60739_(game.level, game.ground));
	}

	@Test
	void berryBushGrowsThroughEachStage() {
		Game game = new Game();
		BlockPos pos = game.ground.m_121945_(net.minecraft.core.Direction.UP);
		game.hold(CrioModModItems.CRIO_BERRY_BUSH_STAGE_1.get(), 1);
		game.useOn(game.ground);
		Set<Block> seen = new HashSet<>();
		// Ticks at most 40000 times and stops as soon as stage 4 appears. A stage is only recorded
		// if it is seen after a tick, so the set must contain all four stages and nothing else.
		for (int i = 0; i < 40000 && game.level.m_8055_(pos).m_60734_() != CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_4.get(); i++) {
			game.tick(1);
			seen.add(game.level.m_8055_(pos).m_60734_());
		}
		assertEquals(Set.of(CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_1.get(), CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_2.get(), CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_3.get(), CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_4.get()), seen);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Game game, int index) {
		// Casts the player's open menu, through f_36096_, to the Supplier that both chest menus
		// implement. The index is a chest slot key from 0 to 26.
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get().get(index);
	}

	static void open(Game game, BlockPos pos) {
		Block block = game.level.m_8055_(pos).m_60734_();
		// Calls the block's use handler with its default state, not the state stored in the level.
		block.m_6227_(block.m_49966_(), game.level, pos, game.player, InteractionHand.MAIN_HAND, Game.hit(pos));
	}

	@Test
	void chestsOpenTheirMenuAndKeepWhatIsPutIn() {
		Game game = new Game();
		// Two plain chests and one trapped chest, 3 apart on x. The second plain chest shows that
		// contents belong to each block entity.
		BlockPos chest = new BlockPos(3, 64, 0), trapped = new BlockPos(6, 64, 0), other = new BlockPos(9, 64, 0);
		game.level.m_7731_(chest, CrioModModBlocks.CRIO_CHEST.get().m_49966_(), 3);
		game.level.m_7731_(trapped, CrioModModBlocks.TRAPPED_CRIO_CHEST.get().m_49966_(), 3);
		game.level.m_7731_(other, CrioModModBlocks.CRIO_CHEST.get().m_49966_(), 3);
		open(game, chest);
		assertInstanceOf(CrioChest1Menu.class, game.player.f_36096_);
		assertInstanceOf(CrioChest1Screen.class, Game.CLIENT.f_91080_);
		// Puts 7 of an item in the last chest slot. The menu is then closed, so the next open
		// builds a new one.
		slot(game, 26).m_5852_(new ItemStack(Items.f_42415_, 7));
		game.player.m_6915_();
		open(game, other);
		// The other chest's slot 26 is empty, so the 7 items did not follow the menu.
		assertTrue(slot(game, 26).m_7993_().m_41619_());
		open(game, chest);
		// Reopening the first chest shows the same 7, kept by its block entity.
		assertEquals(7, slot(game, 26).m_7993_().m_41613_());
		open(game, trapped);
		assertInstanceOf(CrioChest2Menu.class, game.player.f_36096_);
		assertInstanceOf(CrioChest2Screen.class, Game.CLIENT.f_91080_);
	}

	@Test
	void portalTakesEntitiesToTheCrioDimensionAndBack() {
		Game game = new Game();
		game.hold(CrioModModItems.CRIO_DIMENSION.get(), 1);
		// The portal item returns SUCCESS, where the block items in the first test give CONSUME.
		assertEquals(InteractionResult.SUCCESS, game.useOn(game.ground));
		BlockPos portal = game.ground.m_121945_(net.minecraft.core.Direction.UP);
		assertSame(CrioModModBlocks.CRIO_DIMENSION_PORTAL.get(), game.level.m_8055_(portal).m_60734_());
		// The cell at 0 65 0 now holds the portal, so a second use is refused.
		assertEquals(InteractionResult.FAIL, game.useOn(game.ground));
		CrioCowEntity cow = new CrioCowEntity(CrioModModEntities.CRIO_COW.get(), game.level);
		// The cow stands inside the portal cell, and one tick moves it to the crio level.
		cow.m_6034_(0.5, 65, 0.5);
		game.level.m_7967_(cow);
		game.tick(1);
		ServerLevel crio = game.server.m_129880_(CrioDimensionPortalBlock.CRIO_DIMENSION);
		assertSame(crio, cow.m_9236_());
		// A portal at the same coordinates in the crio level sends the cow back, so its level key
		// becomes Level.f_46428_.
		crio.m_7731_(portal, CrioModModBlocks.CRIO_DIMENSION_PORTAL.get().m_49966_(), 3);
		game.tick(1);
		assertEquals(Level.f_46428_, cow.m_9236_().m_46472_());
	}

	@Test
	void pissBucketPlacesTheSourceAndTheFluidPartsAreTied() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 70, 0);
		PissItem bucket = (PissItem) CrioModModItems.PISS_BUCKET.get();
		// Placing the bucket's fluid at 0 70 0 returns true and leaves a LiquidBlock there.
		assertTrue(bucket.m_142073_(game.player, game.level, pos, Game.hit(pos)));
		LiquidBlock block = (LiquidBlock) game.level.m_8055_(pos).m_60734_();
		assertSame(CrioModModBlocks.PISS.get(), block);
		assertSame(CrioModModFluids.PISS.get(), block.getFluid());
		assertSame(CrioModModFluids.PISS.get(), bucket.getFluid());
		// The bucket, the still fluid, the flowing fluid, the fluid type and the block all point
		// at one another. The still and flowing fluids are separate objects.
		assertSame(bucket, CrioModModFluids.FLOWING_PISS.get().m_6859_());
		assertSame(CrioModModFluids.PISS.get(), CrioModModFluids.FLOWING_PISS.get().m_5615_());
		assertSame(CrioModModFluidTypes.PISS_TYPE.get(), ((net.minecraftforge.fluids.ForgeFlowingFluid) CrioModModFluids.PISS.get()).getFluidType());
		assertNotSame(CrioModModFluids.PISS.get(), CrioModModFluids.FLOWING_PISS.get());
	}
}
