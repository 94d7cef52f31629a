// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	protected Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float xRot, yRot;
	public boolean f_19798_;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.f_82479_()), (int) Math.floor(position.f_82480_()), (int) Math.floor(position.f_82481_())); }
	/**
	 * Stored as given; vanilla setRot takes them modulo 360.
	 */
	public void m_19915_(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public boolean m_20069_() { return f_19798_; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
