/*
 * Declares the mod's item register under the namespace "ryguyrockylike_mod", with one
 * RegistryObject handle per item that other code, such as the creative-tab listener, uses to read
 * the built items. There are ten entries: six standalone items and four armor pieces, each built
 * from a nested class of MechaniteArmorItem.
 */
package net.mcreator.ryguyrockylikemod.init;

import net.mcreator.ryguyrockylikemod.item.CloakingdeviceItem;
import net.mcreator.ryguyrockylikemod.item.Gear2Item;
import net.mcreator.ryguyrockylikemod.item.GearthrowingItem;
import net.mcreator.ryguyrockylikemod.item.LaservisionItem;
import net.mcreator.ryguyrockylikemod.item.MechanicalarmItem;
import net.mcreator.ryguyrockylikemod.item.MechaniteArmorItem;
import net.mcreator.ryguyrockylikemod.item.UpgradedcloakingdeviceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RyguyrockylikeModModItems {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus. Each supplier runs at
	 * registration time, so items are built then, not when this class loads.
	 * Calling get() before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ryguyrockylike_mod");
	/**
	 * Each name passed to register becomes the path of that item's id under the mod namespace, so
	 * renaming one changes the item's id; names must be unique within this register.
	 */
	public static final RegistryObject<Item> LASERVISION = REGISTRY.register("laservision", () -> new LaservisionItem());
	public static final RegistryObject<Item> GEARTHROWING = REGISTRY.register("gearthrowing", () -> new GearthrowingItem());
	public static final RegistryObject<Item> GEAR_2 = REGISTRY.register("gear_2", () -> new Gear2Item());
	public static final RegistryObject<Item> MECHANICALARM = REGISTRY.register("mechanicalarm", () -> new MechanicalarmItem());
	public static final RegistryObject<Item> CLOAKINGDEVICE = REGISTRY.register("cloakingdevice", () -> new CloakingdeviceItem());
	public static final RegistryObject<Item> UPGRADEDCLOAKINGDEVICE = REGISTRY.register("upgradedcloakingdevice", () -> new UpgradedcloakingdeviceItem());
	/**
	 * The four armor pieces share the MechaniteArmorItem type but use separate nested classes, so
	 * each slot is its own item with its own id, and the tab listener adds all four to the same
	 * tab.
	 */
	public static final RegistryObject<Item> MECHANITE_ARMOR_HELMET = REGISTRY.register("mechanite_armor_helmet", () -> new MechaniteArmorItem.Helmet());
	public static final RegistryObject<Item> MECHANITE_ARMOR_CHESTPLATE = REGISTRY.register("mechanite_armor_chestplate", () -> new MechaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MECHANITE_ARMOR_LEGGINGS = REGISTRY.register("mechanite_armor_leggings", () -> new MechaniteArmorItem.Leggings());
	public static final RegistryObject<Item> MECHANITE_ARMOR_BOOTS = REGISTRY.register("mechanite_armor_boots", () -> new MechaniteArmorItem.Boots());
}
