package net.mcreator.ryguyrockylikemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RyguyrockylikeModModTabs {
	/**
	 * No tabs are registered into this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ryguyrockylike_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the vanilla constants. Items not listed in
		// either branch appear in no creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Call order is the display order inside the tab.
			tabData.m_246326_(RyguyrockylikeModModItems.LASERVISION.get());
			tabData.m_246326_(RyguyrockylikeModModItems.GEARTHROWING.get());
			tabData.m_246326_(RyguyrockylikeModModItems.GEAR_2.get());
			tabData.m_246326_(RyguyrockylikeModModItems.MECHANICALARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RyguyrockylikeModModItems.CLOAKINGDEVICE.get());
			tabData.m_246326_(RyguyrockylikeModModItems.UPGRADEDCLOAKINGDEVICE.get());
		}
	}
}
