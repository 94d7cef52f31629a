// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent {
	/**
	 * One map serves every registry, where Forge fires one event per registry.
	 */
	public final Map<Object, String> registered = new LinkedHashMap<>();
}
