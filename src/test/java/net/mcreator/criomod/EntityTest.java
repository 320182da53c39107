/*
 * Tests the mod's entities in a live Game. One run covers every registered spawn egg, with checks
 * on names, health and spawn rules. Other tests cover the virus effect's particles and side
 * effects, mob reactions to being attacked or touched, and projectiles and their explosions. spawn
 * places a mob at x 0.5 and z 0.5, and find collects entities of one class from the level.
 */
package net.mcreator.criomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.criomod.entity.CrioBallEntity;
import net.mcreator.criomod.entity.CrioWalmartEntity;
import net.mcreator.criomod.entity.CrionadeEntity;
import net.mcreator.criomod.entity.CrioperEntity;
import net.mcreator.criomod.entity.MiniCriuronBulletEntity;
import net.mcreator.criomod.init.CrioModModEntities;
import net.mcreator.criomod.init.CrioModModItems;
import net.mcreator.criomod.init.CrioModModMobEffects;
import net.mcreator.criomod.init.CrioModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Creates the entity from its type and adds it to the level at 0.5, y, 0.5.
	 */
	static <T extends Entity> T spawn(Game game, EntityType<T> type, double y) {
		T entity = type.m_20615_(game.level);
		entity.m_6034_(0.5, y, 0.5);
		game.level.m_7967_(entity);
		return entity;
	}

	@Test
	void spawnEggsSpawnTheirMobsWhereTheSpawnRulesAllow() {
		Game game = new Game();
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				game.hold(egg, 1);
				game.useOn(game.ground);
				List<Entity> all = new ArrayList<>();
				game.level.m_8583_().forEach(all::add);
				// The newest entity in the level's list is taken to be the mob the egg just
				// spawned.
				LivingEntity mob = (LivingEntity) all.get(all.size() - 1);
				// An egg's id path must equal the mob type's path plus _spawn_egg; for example, a
				// type path of crio needs crio_spawn_egg.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				// The mob must start at full health.
				assertEquals(mob.m_21233_(), mob.m_21223_());
				// Spawn rules must allow a natural spawn just above the ground block and refuse
				// one at 0 100 0, where the test has set no block below.
				assertTrue(SpawnPlacements.m_217074_(mob.m_6095_(), game.level, MobSpawnType.NATURAL, game.ground.m_121945_(net.minecraft.core.Direction.UP), RandomSource.m_216327_()));
				assertFalse(SpawnPlacements.m_217074_(mob.m_6095_(), game.level, MobSpawnType.NATURAL, new BlockPos(0, 100, 0), RandomSource.m_216327_()));
				eggs++;
			}
		// Exactly 16 spawn eggs must be found across all registered items.
		assertEquals(16, eggs);
		// The mob from CIRO_PRIME is checked separately for a maximum health of 100.
		assertEquals(100, ((LivingEntity) CrioModModEntities.CIRO_PRIME.get().m_20615_(game.level)).m_21233_());
	}

	@Test
	void crioVirusRollsSideEffectsByItsLevelAndSendsParticles() {
		Game game = new Game();
		MobEffect virus = CrioModModMobEffects.CRIO_VIRUS.get();
		// At amplifier 0 with duration 200, 100 ticks leave the virus on the player, add no
		// f_19615_ side effect, and send one particle per tick.
		game.player.m_7292_(new MobEffectInstance(virus, 200, 0));
		game.tick(100);
		assertTrue(game.player.m_21023_(virus));
		assertFalse(game.player.m_21023_(MobEffects.f_19615_));
		assertEquals(100, game.level.sentParticles.size());
		assertSame(CrioModModParticleTypes.NAMI_PARTICLE.get(), game.level.sentParticles.get(0).type());
		// Duration 201 and amplifier 40. After one tick, each of the seven side effects carries
		// duration 100 and the virus's amplifier of 40.
		game.player.m_7292_(new MobEffectInstance(virus, 201, 40));
		game.tick(1);
		for (MobEffect side : List.of(MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19610_, MobEffects.f_19597_)) {
			assertEquals(100, game.player.m_21124_(side).m_19557_());
			assertEquals(40, game.player.m_21124_(side).m_19564_());
		}
	}

	@Test
	void crioBallSometimesResists() {
		Game game = new Game();
		CrioBallEntity ball = spawn(game, CrioModModEntities.CRIO_BALL.get(), 65);
		// Ticks at most 3000 times, stopping as soon as the ball has the effect.
		for (int i = 0; i < 3000 && !ball.m_21023_(MobEffects.f_19606_); i++)
			game.tick(1);
		assertTrue(ball.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void crioWalmartStrikesBackAndRidesThePlayer() {
		// Over 400 trials, the player attacks a new mob. Whether the player gains f_216964_ must
		// match whether the mob gains f_19596_.
		int struck = ItemTest.count(400, game -> {
			CrioWalmartEntity walmart = spawn(game, CrioModModEntities.CRIO_WALMART.get(), 65);
			game.player.m_5706_(walmart);
			assertEquals(game.player.m_21023_(MobEffects.f_216964_), walmart.m_21023_(MobEffects.f_19596_));
			return game.player.m_21023_(MobEffects.f_216964_);
		});
		// About a quarter of 400 is 100, so between 61 and 139 hits passes.
		assertTrue(struck > 60 && struck < 140, "struck " + struck);
		Game game = new Game();
		CrioWalmartEntity walmart = spawn(game, CrioModModEntities.CRIO_WALMART.get(), 65);
		// A touch makes the player ride the mob, while the mob itself rides nothing.
		walmart.m_6123_(game.player);
		assertSame(walmart, game.player.m_20202_());
		assertEquals(null, walmart.m_20202_());
	}

	@Test
	void crioperExplodesTenTicksAfterItIsTouched() {
		Game game = new Game();
		CrioperEntity crioper = spawn(game, CrioModModEntities.CRIOPER.get(), 65);
		// The first touch starts the count. A second touch one tick later must not restart it or
		// add another explosion.
		crioper.m_6123_(game.player);
		game.tick(1);
		crioper.m_6123_(game.player);
		game.tick(8);
		// After 9 ticks there is no explosion. Tick 10 brings exactly one, and tick 11 adds none.
		assertTrue(game.level.explosions.isEmpty());
		game.tick(1);
		assertEquals(1, game.level.explosions.size());
		game.tick(1);
		assertEquals(1, game.level.explosions.size());
		Explosion explosion = game.level.explosions.get(0);
		// The explosion has radius 10, is centred at the mob's height of 65, and the mob is
		// removed.
		assertEquals(10, explosion.radius());
		assertEquals(65, explosion.y());
		assertTrue(crioper.m_213877_());
	}

	@Test
	void projectilesFlyAndTheBombsExplodeWhereTheyHit() {
		Game game = new Game();
		// With pitch set to 90, the crionade lands on the block below. After 3 ticks no crionade
		// remains, and the first explosion's y floors to 64.
		game.player.m_146926_(90);
		game.hold(CrioModModItems.CRIONADE_ITEM.get(), 2);
		CrioModModItems.CRIONADE_ITEM.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		game.tick(3);
		assertEquals(List.of(), find(game, CrionadeEntity.class));
		assertEquals(64, (int) Math.floor(game.level.explosions.get(0).y()));
		game.hold(CrioModModItems.MINI_CRIURON.get(), 1);
		CrioModModItems.MINI_CRIURON.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The bullet reports the launcher as its item.
		assertEquals(CrioModModItems.MINI_CRIURON.get(), find(game, MiniCriuronBulletEntity.class).get(0).m_7846_().m_41720_());
		ThrowableItemProjectile bomb = spawn(game, CrioModModEntities.BOMB.get(), 66);
		// A bomb at y 66 moving down 1 per tick reaches the ground within 2 ticks, bringing the
		// explosion count to 2.
		bomb.m_20256_(new Vec3(0, -1, 0));
		game.tick(2);
		assertEquals(2, game.level.explosions.size());
		assertEquals(Items.f_41996_, bomb.m_7846_().m_41720_());
		// Each spawned bomb and rock reports a fixed item.
		assertEquals(Items.f_41905_, spawn(game, CrioModModEntities.ROCK.get(), 70).m_7846_().m_41720_());
	}

	/**
	 * Walks all entities in the level and keeps those of the given class, in the level's order.
	 */
	static <T> List<T> find(Game game, Class<T> type) {
		List<T> found = new ArrayList<>();
		game.level.m_8583_().forEach(e -> {
			if (type.isInstance(e))
				found.add(type.cast(e));
		});
		return found;
	}
}
