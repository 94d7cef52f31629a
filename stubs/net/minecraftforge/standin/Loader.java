// Stand-in for Forge's mod loader.
package net.minecraftforge.standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Instantiates mods found by scanning compiled classes and posts registration and client events on
 * one shared bus, then prints the results.
 */
public class Loader {
	public static Map<Object, String> names;
	public static final Map<String, List<Item>> tabs = new HashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		load();
		startGame();
	}

	public static void load() throws Exception {
		if (names != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Registers subscribers whatever their Dist value, where Forge skips classes not
			// marked for the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		names = bus.post(new RegisterEvent()).registered;
		print("registered", names.keySet());
		print("key mappings", bus.post(new RegisterKeyMappingsEvent()).mappings.stream().map(KeyMapping::m_90860_).toList());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		print("renderers for", renderers.renderers.keySet());
		bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		print("screens for", MenuScreens.SCREENS.keySet());
		// Builds only these two tabs, each once, where Forge fires the event for every tab.
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			print("tab " + tab, tabs.computeIfAbsent(tab, key -> bus.post(new BuildCreativeModeTabContentsEvent(key)).entries()));
	}

	public static void startGame() {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer = new ServerPlayer(new Level(false));
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + ":");
		entries.forEach(entry -> System.out.println("  " + names.getOrDefault(entry, entry.toString())));
	}
}
