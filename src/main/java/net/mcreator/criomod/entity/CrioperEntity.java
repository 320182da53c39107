/*
 * Creeper subclass that keeps Creeper's own behavior and attributes and adds one procedure after
 * the inherited m_6123_. It is placed with the same Monster spawn check as the other hostile mobs.
 */
package net.mcreator.criomod.entity;

import net.mcreator.criomod.init.CrioModModEntities;
import net.mcreator.criomod.procedures.CrioperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrioperEntity extends Creeper {
	public CrioperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; CRIOPER gives the type.
		this(CrioModModEntities.CRIOPER.get(), world);
	}

	public CrioperEntity(EntityType<CrioperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Passes the level, this mob's three coordinates from m_20185_, m_20186_ and m_20189_, and
		// the mob itself, all read after super has run.
		CrioperPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrioModModEntities.CRIOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Creeper.m_32318_() is returned with no changes, so this mob's values are exactly
		// Creeper's.
		return Creeper.m_32318_();
	}
}
