/*
 * A key-press message carrying two ints, type and pressedms, written and read in that fixed order.
 * On arrival, handler hands the work to the game thread and marks the packet handled. pressAction
 * then opens the weapon upgrade menu for the sending player at the player's block position, but
 * only for type 0 and a server-side player.
 */
package net.mcreator.ryguyrockylikemod.network;

import java.util.function.*;

import net.mcreator.ryguyrockylikemod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class MMessage {
	int type, pressedms;

	public MMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type first and then pressedms; changing one side alone
	 * swaps the two values.
	 */
	public MMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so pressAction runs on the game thread rather than the network thread.
		// getSender gives null for a message received on the client, and pressAction then does
		// nothing because null fails the instanceof test.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value, or a player that is not a ServerPlayer, falls through with no
		// effect.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// openScreen writes the block position below into the buffer sent to the client, so
			// the client's menu reads x, y, z from it, whereas the server-side menu gets null and
			// keeps 0, 0, 0.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Weapon upgrade menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// With null extraData the constructor skips reading a position.
					return new WeaponupgrademenuMenu(id, inventory, null);
				}
			}, serverPlayer.m_20183_());
		}
	}
}
