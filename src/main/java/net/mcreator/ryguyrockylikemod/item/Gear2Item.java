/*
 * A plain item with default properties; gear projectiles display it.
 */
package net.mcreator.ryguyrockylikemod.item;

import net.minecraft.world.item.*;

public class Gear2Item extends Item {
	public Gear2Item() {
		super(new Item.Properties());
	}
}
