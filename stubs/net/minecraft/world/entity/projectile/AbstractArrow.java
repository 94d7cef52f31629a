// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); position = shooter.m_20182_(); owner = shooter; }
	public Entity m_19749_() { return owner; }
	protected abstract ItemStack m_7941_();
	/**
	 * Ignores shooter motion and inaccuracy here; vanilla adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180, horizontal = Math.cos(xRot * toRadians) * velocity;
		deltaMovement = new Vec3(-Math.sin(yRot * toRadians) * horizontal, -Math.sin((xRot + z) * toRadians) * velocity, Math.cos(yRot * toRadians) * horizontal);
	}
}
