/*
 * The projectile fired by LASERVISION, built like the gear one. The shooter constructor sets the
 * owner, m_7846_ shows a LASERVISION stack through the thrown-item renderer, and the pickup item
 * is the empty stack.
 */
package net.mcreator.ryguyrockylikemod.entity;

import net.mcreator.ryguyrockylikemod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RedlaserEntity extends AbstractArrow implements ItemSupplier {
	public RedlaserEntity(EntityType<RedlaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The projectile's owner is the player given here; the firing item passes the user.
	 */
	public RedlaserEntity(EntityType<RedlaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RyguyrockylikeModModItems.LASERVISION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
