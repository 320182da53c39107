/*
 * Hostile ground mob that hooks two procedures, one before the inherited m_6469_ and one after the
 * inherited m_6123_. Its spawn rule and attributes follow the usual Monster pattern, with 50 and 4
 * for f_22276_ and f_22281_.
 */
package net.mcreator.criomod.entity;

import net.mcreator.criomod.init.CrioModModEntities;
import net.mcreator.criomod.procedures.CrioWalmartEntityIsHurtProcedure;
import net.mcreator.criomod.procedures.CrioWalmartPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrioWalmartEntity extends Monster {
	/**
	 * The packet is unused; CRIO_WALMART supplies the type.
	 */
	public CrioWalmartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrioModModEntities.CRIO_WALMART.get(), world);
	}

	public CrioWalmartEntity(EntityType<CrioWalmartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure gets this mob and damagesource.m_7639_() and runs before super, so it runs
		// even when super then returns false. The value returned is always super's, untouched.
		CrioWalmartEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super runs first, then the procedure gets this mob and the player, so the inherited
		// handling has already happened when it runs.
		super.m_6123_(sourceentity);
		CrioWalmartPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrioModModEntities.CRIO_WALMART.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 4);
	}
}
