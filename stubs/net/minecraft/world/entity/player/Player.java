// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here; vanilla falls back to inventoryMenu.
	 */
	public void m_6915_() { f_36096_ = null; if (m_9236_().m_5776_()) Minecraft.m_91087_().m_91152_(null); }
}
