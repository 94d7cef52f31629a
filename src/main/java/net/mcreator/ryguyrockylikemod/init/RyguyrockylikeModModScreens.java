/*
 * During client setup this links the WEAPONUPGRADEMENU menu type to WeaponupgrademenuScreen's
 * constructor, so opening that menu on the client builds that screen.
 */
package net.mcreator.ryguyrockylikemod.init;

import net.mcreator.ryguyrockylikemod.client.gui.WeaponupgrademenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RyguyrockylikeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of the parallel setup
		// thread the event handler may run on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RyguyrockylikeModModMenus.WEAPONUPGRADEMENU.get(), WeaponupgrademenuScreen::new);
		});
	}
}
