// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private int x, y;
	/**
	 * Label and press action dropped here.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(); }
	public Button m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
	public Button m_253136_() { return this; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public interface OnPress { void m_93750_(Button button); }
}
