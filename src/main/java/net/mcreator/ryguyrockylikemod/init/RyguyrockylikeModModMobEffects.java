/*
 * Declares the mod's mob effects in a DeferredRegister under ryguyrockylike_mod. It holds one
 * entry, waterdamaging, built by WaterdamagingMobEffect.
 */
package net.mcreator.ryguyrockylikemod.init;

import net.mcreator.ryguyrockylikemod.potion.WaterdamagingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RyguyrockylikeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ryguyrockylike_mod");
	public static final RegistryObject<MobEffect> WATERDAMAGING = REGISTRY.register("waterdamaging", () -> new WaterdamagingMobEffect());
}
