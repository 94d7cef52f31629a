/*
 * Runs when the loader builds the mod. It attaches each deferred register (items, entity types,
 * creative tabs, mob effects, menus) to the mod event bus so their entries are created during
 * registration. It then binds the key-press message to the shared network channel.
 */
package net.mcreator.ryguyrockylikemod;

import net.mcreator.ryguyrockylikemod.init.*;
import net.mcreator.ryguyrockylikemod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("ryguyrockylike_mod")
public class RyguyrockylikeModMod {
	/**
	 * Both sides report protocol "1" and accept a peer only if it reports exactly "1", so a client
	 * and server that report other versions refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ryguyrockylike_mod:ryguyrockylike_mod"), () -> "1", "1"::equals, "1"::equals);

	public RyguyrockylikeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RyguyrockylikeModModItems.REGISTRY.register(bus);
		RyguyrockylikeModModEntities.REGISTRY.register(bus);
		RyguyrockylikeModModTabs.REGISTRY.register(bus);
		RyguyrockylikeModModMobEffects.REGISTRY.register(bus);
		RyguyrockylikeModModMenus.REGISTRY.register(bus);
		// Message id 0: buffer encodes it, the byte-buffer constructor decodes it in the same
		// order, and handler runs it on arrival.
		PACKET_HANDLER.registerMessage(0, MMessage.class, MMessage::buffer, MMessage::new, MMessage::handler);
	}
}
