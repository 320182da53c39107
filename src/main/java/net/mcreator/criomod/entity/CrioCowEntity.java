/*
 * Ground mob built on PathfinderMob rather than Monster. Spawn checks use Mob::m_217057_ instead
 * of the Monster check, and its attributes start from Mob.m_21552_() with only two values set and
 * no f_22281_.
 */
package net.mcreator.criomod.entity;

import net.mcreator.criomod.init.CrioModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrioCowEntity extends PathfinderMob {
	/**
	 * Ignores the packet; CRIO_COW gives the type and must be registered first.
	 */
	public CrioCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrioModModEntities.CRIO_COW.get(), world);
	}

	public CrioCowEntity(EntityType<CrioCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrioModModEntities.CRIO_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2 is the lowest f_22279_ set anywhere here; UronEntity shares the 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
