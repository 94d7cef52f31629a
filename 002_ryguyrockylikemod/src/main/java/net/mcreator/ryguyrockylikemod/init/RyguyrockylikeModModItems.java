package net.mcreator.ryguyrockylikemod.init;

import net.mcreator.ryguyrockylikemod.item.CloakingdeviceItem;
import net.mcreator.ryguyrockylikemod.item.Gear2Item;
import net.mcreator.ryguyrockylikemod.item.GearthrowingItem;
import net.mcreator.ryguyrockylikemod.item.LaservisionItem;
import net.mcreator.ryguyrockylikemod.item.MechanicalarmItem;
import net.mcreator.ryguyrockylikemod.item.UpgradedcloakingdeviceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is created when the class loads. Each supplier runs only when REGISTRY fires on the
 * mod event bus, and calling get() before that throws.
 */
public class RyguyrockylikeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ryguyrockylike_mod");
	/**
	 * Registry names are saved into worlds. Renaming one makes existing stacks of that item
	 * unreadable.
	 */
	public static final RegistryObject<Item> LASERVISION = REGISTRY.register("laservision", () -> new LaservisionItem());
	public static final RegistryObject<Item> GEARTHROWING = REGISTRY.register("gearthrowing", () -> new GearthrowingItem());
	public static final RegistryObject<Item> GEAR_2 = REGISTRY.register("gear_2", () -> new Gear2Item());
	public static final RegistryObject<Item> MECHANICALARM = REGISTRY.register("mechanicalarm", () -> new MechanicalarmItem());
	public static final RegistryObject<Item> CLOAKINGDEVICE = REGISTRY.register("cloakingdevice", () -> new CloakingdeviceItem());
	public static final RegistryObject<Item> UPGRADEDCLOAKINGDEVICE = REGISTRY.register("upgradedcloakingdevice", () -> new UpgradedcloakingdeviceItem());
}
