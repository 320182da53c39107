/*
 * Tests the mod's items in a live Game. The use helper holds 4 of an item, right-clicks it and
 * ticks, so a count of 3 means one was eaten. The count helper runs a check over many fresh Games,
 * for the checks that depend on chance. Further tests cover effects, armour ticks, cooldowns,
 * repair items and whip damage.
 */
package net.mcreator.criomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.criomod.init.CrioModModEntities;
import net.mcreator.criomod.init.CrioModModItems;
import net.mcreator.criomod.init.CrioModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;

class ItemTest {
	static MobEffect virus() {
		return CrioModModMobEffects.CRIO_VIRUS.get();
	}

	/** Right-clicks the item, then ticks until the use is over. */
	static ItemStack use(Game game, Item item, int ticks) {
		// Always 4, so one use leaves 3.
		ItemStack stack = game.hold(item, 4);
		item.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(ticks);
		return stack;
	}

	/** How many of the trials, each with a new player, meet the check. */
	static int count(int trials, Predicate<Game> trial) {
		int hits = 0;
		// Each trial builds a new Game, so no state carries over between trials.
		for (int i = 0; i < trials; i++)
			if (trial.test(new Game()))
				hits++;
		return hits;
	}

	@Test
	void blueCrystalGivesItsEffectsAndFoodsAreEaten() {
		Game game = new Game();
		assertEquals(3, use(game, CrioModModItems.BLUE_CRYSTAL.get(), 32).m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19590_)) {
			// Each of the four effects from the crystal must have duration 1200 and amplifier 1.
			assertEquals(1200, game.player.m_21124_(effect).m_19557_());
			assertEquals(1, game.player.m_21124_(effect).m_19564_());
		}
		assertEquals(3, use(game, CrioModModItems.COOKED_CRIO_MEAT.get(), 32).m_41613_());
		assertEquals(3, use(game, CrioModModItems.CRIO_BERRY.get(), 32).m_41613_());
		// URON_SOUL finishes within 3 ticks, where the foods take 32.
		assertEquals(3, use(game, CrioModModItems.URON_SOUL.get(), 3).m_41613_());
		assertTrue(CrioModModItems.URON_SOUL.get().m_5812_(new ItemStack(CrioModModItems.URON_SOUL.get())));
	}

	@Test
	void chocolateAndRawMeatInfectOnAQuarterOfBites() {
		for (Item food : List.of(CrioModModItems.CHOCOLATE_HAPPY_HAPPY_HAPPY.get(), CrioModModItems.RAW_CRIO_MEAT.get())) {
			int infected = count(400, game -> {
				use(game, food, 32);
				MobEffectInstance effect = game.player.m_21124_(virus());
				// Counts only a fresh virus at amplifier 1 with its m_19572_ flag false.
				return effect != null && !effect.m_19572_() && effect.m_19564_() == 1;
			});
			// A quarter of 400 is 100, so between 61 and 139 infections passes for each food.
			assertTrue(infected > 60 && infected < 140, food + " infected " + infected);
		}
	}

	@Test
	void cureRemovesTheVirusAndIsUsedUp() {
		Game game = new Game();
		// Amplifier 1 with duration 400. Using the cure once removes the virus and leaves 1 of the
		// 2 cures held.
		game.player.m_7292_(new MobEffectInstance(virus(), 400, 1));
		ItemStack cure = game.hold(CrioModModItems.CRIO_CURE.get(), 2);
		CrioModModItems.CRIO_CURE.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertFalse(game.player.m_21023_(virus()));
		assertEquals(1, cure.m_41613_());
	}

	@Test
	void wornCringotArmourActsEachTick() {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CrioModModItems.CRINGOT_A_ARMOR_CHESTPLATE.get()));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CrioModModItems.CRINGOT_A_ARMOR_LEGGINGS.get()));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(CrioModModItems.CRINGOT_A_ARMOR_BOOTS.get()));
		game.tick(1);
		// Chest, legs and boots alone give each of the three effects a duration of exactly 30
		// after one tick.
		assertEquals(30, game.player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(30, game.player.m_21124_(MobEffects.f_19603_).m_19557_());
		assertEquals(30, game.player.m_21124_(MobEffects.f_19621_).m_19557_());
		// A virus of 100000 ticks would outlast the loop, so it can only be gone through the
		// helmet.
		game.player.m_7292_(new MobEffectInstance(virus(), 100000, 0));
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CrioModModItems.CRINGOT_A_ARMOR_HELMET.get()));
		// Ticks at most 3000 times while the virus lasts.
		for (int i = 0; i < 3000 && game.player.m_21023_(virus()); i++)
			game.tick(1);
		assertFalse(game.player.m_21023_(virus()));
	}

	@Test
	void crioMaskHidesAnActiveVirus() {
		Game game = new Game();
		game.player.m_7292_(new MobEffectInstance(virus(), 5000, 2));
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CrioModModItems.CRIO_MASK_HELMET.get()));
		// Ticks at most 1000 times, until the virus's m_19572_ flag turns false.
		for (int i = 0; i < 1000 && game.player.m_21124_(virus()).m_19572_(); i++)
			game.tick(1);
		MobEffectInstance hidden = game.player.m_21124_(virus());
		assertFalse(hidden.m_19572_());
		assertEquals(2, hidden.m_19564_());
		// Over 3900 left of the 5000 shows the duration was not reset to a small value.
		assertTrue(hidden.m_19557_() > 3900);
	}

	@Test
	void excaliburBoostsThenCoolsDown() {
		Game game = new Game();
		Item sword = CrioModModItems.CRIO_EXCALIBUR.get();
		game.hold(sword, 1);
		sword.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// One use gives f_19609_ for 20 ticks, f_19596_ at amplifier 12, and a cooldown that is
		// over after 200 ticks.
		assertEquals(20, game.player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(12, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(game.player.m_36335_().m_41519_(sword));
		game.tick(200);
		assertFalse(game.player.m_36335_().m_41519_(sword));
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), game.level, tooltip, null);
		// The tooltip gains exactly one line.
		assertEquals(1, tooltip.size());
		// The sword repairs with the blessed ingot but not with the plain cringot.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(CrioModModItems.BLESSED_CRIORE_INGOT.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(CrioModModItems.CRINGOT.get())));
	}

	@Test
	void cringotToolsAndArmourShareTheCringotRepair() {
		ItemStack cringot = new ItemStack(CrioModModItems.CRINGOT.get());
		for (var tool : List.of(CrioModModItems.CRINGOT_B_PICKAXE, CrioModModItems.CRINGOT_B_AXE, CrioModModItems.CRINGOT_B_SWORD, CrioModModItems.CRINGOT_B_SHOVEL, CrioModModItems.CRINGOT_B_HOE,
				CrioModModItems.CRINGOT_A_ARMOR_HELMET, CrioModModItems.CRINGOT_A_ARMOR_BOOTS)) {
			// Each of the seven items repairs with a cringot, and each refuses Items.f_42415_.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), cringot), tool.getId().toString());
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(Items.f_42415_)));
		}
		// The pickaxe and the hoe report the same value from m_43314_.
		assertEquals(((TieredItem) CrioModModItems.CRINGOT_B_PICKAXE.get()).m_43314_(), ((TieredItem) CrioModModItems.CRINGOT_B_HOE.get()).m_43314_());
	}

	@Test
	void whipHurtsOnlyCrioMobs() {
		Game game = new Game();
		game.hold(CrioModModItems.WHIP.get(), 1);
		LivingEntity crio = CrioModModEntities.CRIO.get().m_20615_(game.level);
		ServerPlayer other = new ServerPlayer(game.level);
		game.player.m_5706_(crio);
		game.player.m_5706_(other);
		// Both targets take the same base hit of 1, and the crio mob loses 3 more, from the whip
		// procedure.
		assertEquals(crio.m_21233_() - 1 - 3, crio.m_21223_());
		assertEquals(other.m_21233_() - 1, other.m_21223_());
	}
}
