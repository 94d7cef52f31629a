// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * Tab key is a string here.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { entries.add(item); }
}
