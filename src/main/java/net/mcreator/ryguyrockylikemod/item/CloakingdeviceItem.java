/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ryguyrockylikemod.item;

import net.minecraft.world.item.*;

public class CloakingdeviceItem extends Item {
	public CloakingdeviceItem() {
		super(new Item.Properties());
	}
}
