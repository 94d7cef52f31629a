/*
 * Gives a living entity WATERDAMAGING for 60 ticks, about 3 seconds, at amplifier 1 (level II),
 * skipping null or non-living entities and levels where m_5776_() is true.
 */
package net.mcreator.ryguyrockylikemod.procedures;

import net.mcreator.ryguyrockylikemod.init.RyguyrockylikeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechaniteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RyguyrockylikeModModMobEffects.WATERDAMAGING.get(), 60, 1));
	}
}
