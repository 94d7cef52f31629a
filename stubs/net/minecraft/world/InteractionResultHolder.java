// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both drop their arguments here.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
