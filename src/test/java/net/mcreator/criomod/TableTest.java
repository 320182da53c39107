/*
 * Drives the cryofying table end to end. Each run places the block in a fresh Game's level, opens
 * it through BlockTest.open, puts five of an input in slot 0, presses the screen's first widget
 * and then runs two ticks. The recipe test expects slot 0 to be emptied and slot 1 to hold five of
 * the mapped crio item. The other test expects an input with no recipe to stay in slot 0. It also
 * expects that input to land in the player's first inventory slot once the menu is closed.
 */
package net.mcreator.criomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.criomod.client.gui.CryofyingTableGUIScreen;
import net.mcreator.criomod.init.CrioModModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraftforge.registries.ForgeRegistries;

class TableTest {
	static final boolean LOADED = Game.CLIENT != null;
	/** Items of the logs and leaves tags that the test data pack gives; stone is in its stones tag. */
	static final Item LOG = ForgeRegistries.ITEMS.register(new ResourceLocation("oak_log"), new Item(new Item.Properties()));
	static final Item LEAVES = ForgeRegistries.ITEMS.register(new ResourceLocation("oak_leaves"), new Item(new Item.Properties()));

	/** Opens the table, puts five of the input in slot 0 and presses Transform on the screen. */
	static Game transform(ItemLike input) {
		Game game = new Game();
		BlockPos table = new BlockPos(2, 64, 0);
		game.level.m_7731_(table, CrioModModBlocks.CRYOFYING_TABLE.get().m_49966_(), 3);
		BlockTest.open(game, table);
		BlockTest.slot(game, 0).m_5852_(new ItemStack(input, 5));
		// Checks the open screen's type and casts it in one step, so the table must open a
		// CryofyingTableGUIScreen.
		CryofyingTableGUIScreen screen = assertInstanceOf(CryofyingTableGUIScreen.class, Game.CLIENT.f_91080_);
		// Takes the first widget the screen added during its last init, so Transform must be the
		// first one added.
		Button button = (Button) screen.f_169369_.get(0);
		assertEquals("Transform", button.m_6035_().m_6111_());
		button.m_5691_();
		game.tick(2);
		return game;
	}

	@Test
	void transformTurnsEachInputIntoItsCrioVariant() {
		// The LinkedHashMap keeps the listed order, so recipes run and fail in that order. Each
		// recipe gets its own Game from transform, so no slot contents carry over between recipes.
		Map<ItemLike, ItemLike> recipes = new LinkedHashMap<>();
		recipes.put(LOG, CrioModModItems.CRIO_LOG.get());
		recipes.put(Items.f_42472_, CrioModModItems.CRIO_MASK_HELMET.get());
		recipes.put(Items.f_41905_, CrioModModItems.CRIO_STONE.get());
		recipes.put(Items.f_42533_, CrioModModItems.CHOCOLATE_HAPPY_HAPPY_HAPPY.get());
		recipes.put(Blocks.f_50625_, CrioModModItems.CRYOFYING_TABLE.get());
		recipes.put(Items.f_42447_, CrioModModItems.PISS_BUCKET.get());
		recipes.put(Blocks.f_50090_, CrioModModItems.GOLDEN_CRIO_BLOCK.get());
		recipes.put(LEAVES, CrioModModItems.CRIO_LEAVES.get());
		recipes.put(Items.f_42415_, CrioModModItems.CRINGOT.get());
		recipes.put(Items.f_151079_, CrioModModItems.CRIO_BERRY.get());
		// This input and the one above both give CRIO_BERRY, so the table's mapping is many to
		// one.
		recipes.put(Items.f_42780_, CrioModModItems.CRIO_BERRY.get());
		recipes.put(Items.f_42579_, CrioModModItems.RAW_CRIO_MEAT.get());
		recipes.put(Items.f_42580_, CrioModModItems.COOKED_CRIO_MEAT.get());
		recipes.put(Blocks.f_50087_, CrioModModItems.CRIO_CHEST.get());
		recipes.put(Blocks.f_50325_, CrioModModItems.TRAPPED_CRIO_CHEST.get());
		recipes.forEach((input, output) -> {
			Game game = transform(input);
			assertTrue(BlockTest.slot(game, 0).m_7993_().m_41619_(), input + " left in slot 0");
			// Each output goes through m_5456_, so a block output compares as the item in the
			// slot.
			assertEquals(output.m_5456_(), BlockTest.slot(game, 1).m_7993_().m_41720_(), input.toString());
			// All five inputs must turn into five outputs in one stack.
			assertEquals(5, BlockTest.slot(game, 1).m_7993_().m_41613_());
		});
	}

	@Test
	void unknownInputStaysAndClosingGivesItBack() {
		Game game = transform(Items.f_42446_);
		assertEquals(5, BlockTest.slot(game, 0).m_7993_().m_41613_());
		assertTrue(BlockTest.slot(game, 1).m_7993_().m_41619_());
		// After closing, the five must come back together as one stack in the player's slot 0.
		// This relies on that slot being empty before.
		game.player.m_6915_();
		assertEquals(Items.f_42446_, game.player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(5, game.player.m_150109_().m_8020_(0).m_41613_());
	}
}
