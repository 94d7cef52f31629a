/*
 * Declares the mod's menu types in a DeferredRegister under the namespace ryguyrockylike_mod.
 * Entries resolve only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.ryguyrockylikemod.init;

import net.mcreator.ryguyrockylikemod.world.inventory.WeaponupgrademenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RyguyrockylikeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ryguyrockylike_mod");
	/**
	 * IForgeMenuType.create accepts a factory that also receives the extra data buffer, so
	 * WeaponupgrademenuMenu::new must take that buffer.
	 */
	public static final RegistryObject<MenuType<WeaponupgrademenuMenu>> WEAPONUPGRADEMENU = REGISTRY.register("weaponupgrademenu", () -> IForgeMenuType.create(WeaponupgrademenuMenu::new));
}
