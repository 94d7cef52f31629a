/*
 * Registers nothing itself; it is a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ryguyrockylikemod.item;

import net.minecraft.world.item.*;

public class MechanicalarmItem extends Item {
	public MechanicalarmItem() {
		super(new Item.Properties());
	}
}
