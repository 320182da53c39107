/*
 * Called from CrioExcaliburItem.m_7203_ with the sword's stack. It grants f_19609_ for 20 ticks at
 * amplifier 1 and f_19596_ for 20 ticks at amplifier 12, which shows as level XIII, both with
 * flags false.
 */
package net.mcreator.criomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrioExcaliburRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 12, (false), (false)));
		// Unlike the two grants, this step is not behind the m_5776_ test and only requires a
		// Player. It passes itemstack.m_41720_() and 200 to m_36335_().m_41524_.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
