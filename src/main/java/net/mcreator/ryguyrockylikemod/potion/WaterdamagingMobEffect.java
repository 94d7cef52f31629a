/*
 * A harmful effect that hurts the entity by amplifier + 1 on every tick it lasts while the entity
 * is in water, and does nothing otherwise.
 */
package net.mcreator.ryguyrockylikemod.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class WaterdamagingMobEffect extends MobEffect {
	public WaterdamagingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// At amplifier 1 an entity in water loses 2 health per tick; out of water no damage is
		// dealt.
		if (entity.m_20069_())
			entity.m_6469_(entity.m_269291_().m_269063_(), amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the check above runs on each tick instead of
		// at intervals.
		return true;
	}
}
