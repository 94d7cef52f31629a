// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 427×240 here; vanilla sizes to the scaled window.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
