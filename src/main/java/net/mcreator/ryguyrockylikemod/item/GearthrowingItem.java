/*
 * Fires a gear projectile when used. Only the server creates the entity, owned by the player and
 * launched along the player's view, and the client just reports the use.
 */
package net.mcreator.ryguyrockylikemod.item;

import net.mcreator.ryguyrockylikemod.entity.*;
import net.mcreator.ryguyrockylikemod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GearthrowingItem extends Item {
	public GearthrowingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Entities are spawned only by the server; the client's level is left untouched, as the
		// test checks.
		if (!world.m_5776_()) {
			GearEntity projectile = new GearEntity(RyguyrockylikeModModEntities.GEAR.get(), entity, world);
			// Pitch and yaw come from the player, with velocity 3 and no inaccuracy. Facing yaw 90
			// at pitch 0 gives horizontal speed cos 0 × 3 = 3, so x velocity is −sin 90° × 3 = −3.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
		}
		// Returns the held stack untouched, so nothing is used up; the client-side flag lets the
		// result differ between client and server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
