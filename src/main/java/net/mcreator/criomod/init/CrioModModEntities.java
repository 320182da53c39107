/*
 * Declares the mod's entity types in one Forge DeferredRegister and wires their setup into two
 * mod-bus events. Each field pairs a registry path with a builder that fixes spawn category,
 * client tracking range, update interval and client factory. The shared register helper finishes
 * that builder only when the registry event runs. Common setup then runs a static init on each mob
 * class on the main thread, and the attribute creation event attaches an attribute set to each mob
 * type. The four MISC types appear in neither step.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.entity.BombEntity;
import net.mcreator.criomod.entity.CiroCousinEntity;
import net.mcreator.criomod.entity.CiroPrimeEntity;
import net.mcreator.criomod.entity.Crio3DEntity;
import net.mcreator.criomod.entity.CrioBagEntity;
import net.mcreator.criomod.entity.CrioBallEntity;
import net.mcreator.criomod.entity.CrioCowEntity;
import net.mcreator.criomod.entity.CrioDadEntity;
import net.mcreator.criomod.entity.CrioEntity;
import net.mcreator.criomod.entity.CrioStareEntity;
import net.mcreator.criomod.entity.CrioWalmartEntity;
import net.mcreator.criomod.entity.CrionadeEntity;
import net.mcreator.criomod.entity.CrioperEntity;
import net.mcreator.criomod.entity.CriovaloEntity;
import net.mcreator.criomod.entity.LarryEntity;
import net.mcreator.criomod.entity.LawrieEntity;
import net.mcreator.criomod.entity.MiniCriuronBulletEntity;
import net.mcreator.criomod.entity.RockEntity;
import net.mcreator.criomod.entity.SkibidiCrioEntity;
import net.mcreator.criomod.entity.UronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrioModModEntities {
	/**
	 * The namespace crio_mod prefixes every path below; for example, crio_dad becomes
	 * crio_mod:crio_dad.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crio_mod");
	/**
	 * Mob types use MONSTER or CREATURE as their category, which groups them for spawn and despawn
	 * limits. Each has a tracking range between 64 and 1024 and an update interval of 3. The
	 * client factory points at the same constructor, so the client can create the entity from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<CrioEntity>> CRIO = register("crio",
			EntityType.Builder.<CrioEntity>m_20704_(CrioEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CrioEntity::new).m_20699_(0.4f, 2.0f));
	public static final RegistryObject<EntityType<CriovaloEntity>> CRIOVALO = register("criovalo",
			EntityType.Builder.<CriovaloEntity>m_20704_(CriovaloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CriovaloEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<CrioCowEntity>> CRIO_COW = register("crio_cow",
			EntityType.Builder.<CrioCowEntity>m_20704_(CrioCowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrioCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type and BOMB, MINI_CRIURON_BULLET and CRIONADE are the MISC types. They use an update
	 * interval of 1 instead of the mobs' 3, so the server sends their movement more often. They
	 * all end with the same builder arguments, 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrioDadEntity>> CRIO_DAD = register("crio_dad",
			EntityType.Builder.<CrioDadEntity>m_20704_(CrioDadEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CrioDadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like LAWRIE, CIRO_PRIME and one later type, this builder adds the m_20719_() call before its
	 * final call. The remaining types do not make that call.
	 */
	public static final RegistryObject<EntityType<CrioperEntity>> CRIOPER = register("crioper",
			EntityType.Builder.<CrioperEntity>m_20704_(CrioperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CrioperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CrioStareEntity>> CRIO_STARE = register("crio_stare",
			EntityType.Builder.<CrioStareEntity>m_20704_(CrioStareEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CrioStareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LarryEntity>> LARRY = register("larry",
			EntityType.Builder.<LarryEntity>m_20704_(LarryEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(LarryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LawrieEntity>> LAWRIE = register("lawrie",
			EntityType.Builder.<LawrieEntity>m_20704_(LawrieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(LawrieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrioBagEntity>> CRIO_BAG = register("crio_bag",
			EntityType.Builder.<CrioBagEntity>m_20704_(CrioBagEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrioBagEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * At 1024, this is the largest tracking range in the file, against 64 to 256 for every other
	 * type.
	 */
	public static final RegistryObject<EntityType<Crio3DEntity>> CRIO_3_D = register("crio_3_d",
			EntityType.Builder.<Crio3DEntity>m_20704_(Crio3DEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(Crio3DEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkibidiCrioEntity>> SKIBIDI_CRIO = register("skibidi_crio",
			EntityType.Builder.<SkibidiCrioEntity>m_20704_(SkibidiCrioEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SkibidiCrioEntity::new)
					.m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<CiroCousinEntity>> CIRO_COUSIN = register("ciro_cousin",
			EntityType.Builder.<CiroCousinEntity>m_20704_(CiroCousinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CiroCousinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UronEntity>> URON = register("uron",
			EntityType.Builder.<UronEntity>m_20704_(UronEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UronEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MiniCriuronBulletEntity>> MINI_CRIURON_BULLET = register("mini_criuron_bullet",
			EntityType.Builder.<MiniCriuronBulletEntity>m_20704_(MiniCriuronBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MiniCriuronBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrionadeEntity>> CRIONADE = register("crionade",
			EntityType.Builder.<CrionadeEntity>m_20704_(CrionadeEntity::new, MobCategory.MISC).setCustomClientFactory(CrionadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CiroPrimeEntity>> CIRO_PRIME = register("ciro_prime",
			EntityType.Builder.<CiroPrimeEntity>m_20704_(CiroPrimeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CiroPrimeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrioWalmartEntity>> CRIO_WALMART = register("crio_walmart",
			EntityType.Builder.<CrioWalmartEntity>m_20704_(CrioWalmartEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CrioWalmartEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrioBallEntity>> CRIO_BALL = register("crio_ball",
			EntityType.Builder.<CrioBallEntity>m_20704_(CrioBallEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CrioBallEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes the already configured builder but defers m_20712_(registryname) into the supplier, so
	 * each EntityType is finished only when the register's event runs. The same string serves as
	 * the registry path and as that call's argument. The lambda captures the builder instance, so
	 * the type is built from the state set in the field initialiser.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup. The init calls are
	 * therefore queued with enqueueWork, which runs them later on the main thread, one after
	 * another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// These are the same sixteen mob classes that get attributes below. The MISC types
			// ROCK, BOMB, MINI_CRIURON_BULLET and CRIONADE have no init call here.
			CrioEntity.init();
			CriovaloEntity.init();
			CrioCowEntity.init();
			CrioDadEntity.init();
			CrioperEntity.init();
			CrioStareEntity.init();
			LarryEntity.init();
			LawrieEntity.init();
			CrioBagEntity.init();
			Crio3DEntity.init();
			SkibidiCrioEntity.init();
			CiroCousinEntity.init();
			UronEntity.init();
			CiroPrimeEntity.init();
			CrioWalmartEntity.init();
			CrioBallEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute set registered through this event, so a mob field
	 * added above must also get a put here. get() resolves at this point because this event fires
	 * after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the builder its class returns, finished by
		// m_22265_(). The result is the attribute set the event stores for that type.
		event.put(CRIO.get(), CrioEntity.createAttributes().m_22265_());
		event.put(CRIOVALO.get(), CriovaloEntity.createAttributes().m_22265_());
		event.put(CRIO_COW.get(), CrioCowEntity.createAttributes().m_22265_());
		event.put(CRIO_DAD.get(), CrioDadEntity.createAttributes().m_22265_());
		// CRIOPER takes its builder from m_32318_() instead of a createAttributes method. As with
		// the others, m_22265_() is applied before the result reaches the event.
		event.put(CRIOPER.get(), CrioperEntity.m_32318_().m_22265_());
		event.put(CRIO_STARE.get(), CrioStareEntity.createAttributes().m_22265_());
		event.put(LARRY.get(), LarryEntity.createAttributes().m_22265_());
		event.put(LAWRIE.get(), LawrieEntity.createAttributes().m_22265_());
		event.put(CRIO_BAG.get(), CrioBagEntity.createAttributes().m_22265_());
		event.put(CRIO_3_D.get(), Crio3DEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_CRIO.get(), SkibidiCrioEntity.createAttributes().m_22265_());
		event.put(CIRO_COUSIN.get(), CiroCousinEntity.createAttributes().m_22265_());
		event.put(URON.get(), UronEntity.createAttributes().m_22265_());
		event.put(CIRO_PRIME.get(), CiroPrimeEntity.createAttributes().m_22265_());
		event.put(CRIO_WALMART.get(), CrioWalmartEntity.createAttributes().m_22265_());
		event.put(CRIO_BALL.get(), CrioBallEntity.createAttributes().m_22265_());
	}
}
