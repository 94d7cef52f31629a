/*
 * Places the mod's items into two vanilla creative tabs. The class is subscribed on the mod event
 * bus, and buildTabContentsVanilla runs once for each tab being built. It adds items only when the
 * tab's key equals one of two CreativeModeTabs constants.
 */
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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ryguyrockylike_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, which works because ResourceKey instances are
		// interned. A tab that matches neither key gets nothing from this listener. Calling get()
		// is fine here because this event fires after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RyguyrockylikeModModItems.LASERVISION.get());
			tabData.m_246326_(RyguyrockylikeModModItems.GEARTHROWING.get());
			tabData.m_246326_(RyguyrockylikeModModItems.GEAR_2.get());
			tabData.m_246326_(RyguyrockylikeModModItems.MECHANICALARM.get());
			tabData.m_246326_(RyguyrockylikeModModItems.MECHANITE_ARMOR_HELMET.get());
			tabData.m_246326_(RyguyrockylikeModModItems.MECHANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RyguyrockylikeModModItems.MECHANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RyguyrockylikeModModItems.MECHANITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The two cloaking devices go only to the second tab and are kept apart from the other
			// six items.
			tabData.m_246326_(RyguyrockylikeModModItems.CLOAKINGDEVICE.get());
			tabData.m_246326_(RyguyrockylikeModModItems.UPGRADEDCLOAKINGDEVICE.get());
		}
	}
}
