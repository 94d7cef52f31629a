/*
 * Holds the entity-type register for the ryguyrockylike_mod namespace, with redlaser and gear as
 * misc-category types built from each entity's two-argument constructor. The suppliers run only
 * once the register is attached to the mod bus during loading, so REDLASER.get() and GEAR.get()
 * are usable only after that.
 */
package net.mcreator.ryguyrockylikemod.init;

import net.mcreator.ryguyrockylikemod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class RyguyrockylikeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ryguyrockylike_mod");
	public static final RegistryObject<EntityType<RedlaserEntity>> REDLASER = REGISTRY.register("redlaser", () -> EntityType.Builder.<RedlaserEntity>m_20704_(RedlaserEntity::new, MobCategory.MISC).m_20712_("redlaser"));
	public static final RegistryObject<EntityType<GearEntity>> GEAR = REGISTRY.register("gear", () -> EntityType.Builder.<GearEntity>m_20704_(GearEntity::new, MobCategory.MISC).m_20712_("gear"));
}
