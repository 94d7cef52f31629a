// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Location unchecked and dropped here.
	 */
	public ResourceLocation(String location) {}
}
